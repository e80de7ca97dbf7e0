/*
 * Checks two framework pieces against the started demo server. RemoteService picks its
 * implementation from the remoteservice.type property and caches it. ActiveMQ topics hand each
 * message only to the receivers of that topic. The first test clears the cached instance through
 * reflection to force a fresh lookup, then restores both the property and the instance so later
 * tests in this JVM see the original. The second test runs an in-memory broker and always stops it
 * in a finally block.
 */
package com.zalmevik.hiatmp.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jfinal.kit.PropKit;
import com.zalmevik.hiatmp.demo.service.IDemoService;
import com.zalmevik.hiatmp.framework.jms.impls.ActiveMQ;
import com.zalmevik.hiatmp.framework.remoteservice.IRemoteService;
import com.zalmevik.hiatmp.framework.remoteservice.RemoteService;
import com.zalmevik.hiatmp.framework.remoteservice.impls.SimpleRemoteService;

import java.lang.reflect.Field;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.TextMessage;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Remote services chosen by remoteservice.type, and JMS topics through ActiveMQ.
 */
public class RemoteServiceAndMqTest {

    @BeforeClass
    public static void start() throws Exception {
        // Runs before any test here, so the services exported at start are there for getService to
        // find.
        DemoServer.start();
    }

    @Test
    public void simpleServicesAreTheOnesExportedAtStart() throws Exception {
        IRemoteService instance = RemoteService.getInstance();
        assertTrue(instance instanceof SimpleRemoteService);
        IDemoService service = RemoteService.getService(IDemoService.class);
        // The lookup gives back the local implementation object, not a proxy, so its class name is
        // DemoService.
        assertTrue(service.getClass().getSimpleName().equals("DemoService"));
        // An interface with no exported service yields null rather than an exception.
        assertNull(RemoteService.getService(Runnable.class));

        // RemoteService keeps its implementation in a private static field named instance.
        // Clearing it makes the next getInstance read remoteservice.type again.
        Field cached = RemoteService.class.getDeclaredField("instance");
        cached.setAccessible(true);
        // The current value is saved so the finally block can put it back.
        String type = PropKit.get("remoteservice.type");
        PropKit.getProp().getProperties().setProperty("remoteservice.type", "corba");
        // The field is static, so the target object passed to set is null.
        cached.set(null, null);
        try {
            RemoteService.getInstance();
            fail("unknown remoteservice.type");
        } catch (IllegalArgumentException expected) {
            // The error must name the rejected type.
            assertTrue(expected.getMessage().contains("corba"));
        } finally {
            // Both the property and the cached instance are restored. Without this, every later
            // getService call in this JVM would meet the unknown type.
            PropKit.getProp().getProperties().setProperty("remoteservice.type", type);
            cached.set(null, instance);
        }
        // Because the very same instance was put back, the very same service object comes back.
        assertSame(service, RemoteService.getService(IDemoService.class));
    }

    @Test
    public void topicsDeliverToTheirOwnReceivers() throws Exception {
        ActiveMQ mq = new ActiveMQ();
        mq.init("vm://test-broker?broker.persistent=false&broker.useJmx=false", null, null);
        mq.start();
        try {
            BlockingQueue<String> alarms = new LinkedBlockingQueue<>();
            BlockingQueue<String> events = new LinkedBlockingQueue<>();
            // receive reports true once the subscription is in place.
            assertTrue(mq.receive("HIATMP.TEST.ALARM", m -> alarms.add(text(m))));
            assertTrue(mq.receive("HIATMP.TEST.EVENT", m -> events.add(text(m))));
            mq.send("HIATMP.TEST.ALARM", "a1");
            mq.send("HIATMP.TEST.EVENT", "e1");
            mq.send("HIATMP.TEST.ALARM", "a2");
            // The order holds within a topic: a1 comes before a2 on ALARM, while e1 went only to
            // the EVENT queue.
            assertEquals("a1", alarms.poll(5, TimeUnit.SECONDS));
            assertEquals("a2", alarms.poll(5, TimeUnit.SECONDS));
            assertEquals("e1", events.poll(5, TimeUnit.SECONDS));
            // A short wait confirms that no ALARM message leaked into the EVENT receiver.
            assertNull(events.poll(200, TimeUnit.MILLISECONDS));
            // A null topic is accepted, and the send still reports true without throwing.
            assertTrue(mq.send(null, "ignored"));

            // After a stop and a start on the same object, a receiver is registered again and must
            // still get new messages.
            mq.stop();
            mq.start();
            assertTrue(mq.receive("HIATMP.TEST.ALARM", m -> alarms.add(text(m))));
            mq.send("HIATMP.TEST.ALARM", "after restart");
            assertEquals("after restart", alarms.poll(5, TimeUnit.SECONDS));
        } finally {
            mq.stop();
        }
    }

    /**
     * Every message sent here is a TextMessage. The checked JMSException is wrapped so the
     * receiver lambdas can call this helper.
     */
    private static String text(javax.jms.Message message) {
        try {
            return ((TextMessage) message).getText();
        } catch (javax.jms.JMSException e) {
            throw new IllegalStateException(e);
        }
    }
}
