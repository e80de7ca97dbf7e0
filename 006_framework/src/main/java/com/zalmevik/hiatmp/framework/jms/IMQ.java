/*
 * Contract for a topic messaging client: init sets broker and credentials, start opens it, then
 * send publishes text and receive registers listeners.
 */
package com.zalmevik.hiatmp.framework.jms;

import javax.jms.JMSException;
import javax.jms.MessageListener;

public interface IMQ {
	boolean init(String broker, String userName, String password);
	
	boolean start() throws JMSException;
	
	boolean stop();
	
	boolean send(String topicName, String msg) throws JMSException;
	
	boolean receive(String topicName, MessageListener listener) throws JMSException;
	
}
