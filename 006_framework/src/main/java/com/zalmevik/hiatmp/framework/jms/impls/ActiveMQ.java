/*
 * ActiveMQ implementation of IMQ over one connection and one non-transacted session. init only
 * configures the factory, and start connects and opens the session; send and receive use that
 * session, so both need start first. Producers are made lazily per topic name, set to persistent
 * delivery, and reused from a map. stop closes the connection and clears the session and that map.
 */
package com.zalmevik.hiatmp.framework.jms.impls;

import com.zalmevik.hiatmp.framework.jms.IMQ;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jms.Connection;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.Topic;

import org.apache.activemq.ActiveMQConnectionFactory;

public class ActiveMQ implements IMQ {
	private Map<String, MessageProducer> producerMap = new ConcurrentHashMap<String, MessageProducer>();
	private ActiveMQConnectionFactory connectionFactory; //Connection工厂
	public Connection connection = null; //Connection
	public Session session = null;//会话 接受或者发送消息的线程

	@Override
	public boolean init(String broker, String userName, String password) {
		//初始化
		connectionFactory = new ActiveMQConnectionFactory(broker);
		connectionFactory.setUserName(userName);
		connectionFactory.setPassword(password);
		return true;
	}

	@Override
	public boolean send(String topicName, String msg) throws JMSException {
		// A null topic or message sends nothing and still returns true.
		if (topicName == null || msg == null) {
			return true;
		}
		
		if (producerMap.containsKey(topicName)) {
			//发送消息
			producerMap.get(topicName).send(session.createTextMessage(msg));
		} else {
			Topic destination = session.createTopic(topicName);
			MessageProducer producer = session.createProducer(destination);
			//持久化
			producer.setDeliveryMode(DeliveryMode.PERSISTENT);
			producerMap.put(topicName, producer);
			//发送消息
			producer.send(session.createTextMessage(msg));
		}
		
		return true;
	}

	@Override
	public boolean receive(String topicName, MessageListener listener) throws JMSException {
		// Each call adds a new consumer, even for a topic that already has one.
		session.createConsumer(session.createTopic(topicName)).setMessageListener(listener);
		return true;
	}

	@Override
	public boolean start() throws JMSException {
		if (connectionFactory == null) {
			throw new IllegalStateException("not called init() method");
		}
		// The connection is reused across start calls until stop resets it to null; each start
		// opens a new session.
		if (connection == null) {
			connection = connectionFactory.createConnection();
		}
		connection.start();  
		session = connection.createSession(Boolean.FALSE, Session.CLIENT_ACKNOWLEDGE);
		return true;
	}

	@Override
	public boolean stop() {
		if (connection != null) {
			 //关闭Connection连接
			try {
				connection.close();
			} catch (JMSException e) {
				e.printStackTrace();
			}  		
			connection = null;  
			session = null;
			producerMap.clear();
		}
		return false;
	}

}
