/*
 * Runs the demo module in-process for tests and calls its flex services over AMF. start binds the
 * module once to a free port; callRaw builds an AMF0 message that wraps an AMF3 RemotingMessage,
 * posts it and returns the reply bytes; call decodes those bytes into a Message. The tests call
 * start or callRaw first so the database and services exist.
 */
package com.zalmevik.hiatmp.demo;

import com.exadel.flamingo.flex.amf.AMF0Body;
import com.exadel.flamingo.flex.amf.AMF0Message;
import com.exadel.flamingo.flex.amf.AMF3Object;
import com.exadel.flamingo.flex.messaging.amf.io.AMF0Deserializer;
import com.exadel.flamingo.flex.messaging.amf.io.AMF0Serializer;
import com.jfinal.core.JFinal;

import flex.messaging.messages.Message;
import flex.messaging.messages.RemotingMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Starts the demo module once a test JVM, as HiatmpConfig.main does (WebRoot, web.xml, DemoConfig),
 * on a free port, and calls its flex services over AMF.
 */
public final class DemoServer {
    /**
     * Zero means the module has not been started; once set, it never changes.
     */
    private static int port;

    private DemoServer() {
    }

    /**
     * Synchronized, so concurrent first callers start the module only once.
     */
    public static synchronized int start() throws Exception {
        if (port == 0) {
            // Binding port 0 reveals a free port, and the socket is closed before JFinal binds it.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            // JFinal.start blocks, so it runs on its own thread. Making that thread a daemon lets
            // the test JVM exit without stopping the server.
            Thread server = new Thread(() -> JFinal.start("WebRoot", port, "/", 0), "demo-server");
            server.setDaemon(true);
            server.start();
            // Polls for up to 300 × 100 ms, about 30 seconds. If the port never opens, start still
            // returns it and the first request fails.
            for (int i = 0; i < 300; i++) {
                try (Socket ignored = new Socket("127.0.0.1", port)) {
                    break;
                } catch (java.io.IOException notYet) {
                    Thread.sleep(100);
                }
            }
        }
        return port;
    }

    /** One RemotingMessage to the flex service, answered by an AcknowledgeMessage. */
    public static Message call(String path, String destination, String operation, Object... args) throws Exception {
        byte[] answer = callRaw(path, destination, operation, args);
        // Takes the first body of the reply and unwraps an AMF3Object, if present, to reach the
        // Message.
        Object value = new AMF0Deserializer(new DataInputStream(new ByteArrayInputStream(answer))).getAMFMessage().getBody(0).getValue();
        return (Message) (value instanceof AMF3Object ? ((AMF3Object) value).getValue() : value);
    }

    /**
     * The AMF answer as bytes: an ErrorMessage carries its Throwable, whose stack trace the flamingo
     * deserializer cannot rebuild on this JDK, so error answers are read as text.
     */
    public static byte[] callRaw(String path, String destination, String operation, Object... args) throws Exception {
        RemotingMessage request = new RemotingMessage();
        request.setMessageId(UUID.randomUUID().toString());
        request.setDestination(destination);
        request.setOperation(operation);
        // The operation's arguments go in as the body array.
        request.setBody(args);
        AMF0Message amf = new AMF0Message();
        // Version 3 announces AMF3 content inside the AMF0 envelope.
        amf.setVersion(3);
        List<Object> body = new ArrayList<>();
        body.add(new AMF3Object(request));
        // Response URI "/1" makes the server answer to "/1/onResult" or "/1/onStatus", which
        // AmfRemotingTest looks for.
        amf.addBody("null", "/1", body, AMF0Body.DATA_TYPE_ARRAY);

        // start() makes sure the module is up before each request.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + start() + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/x-amf");
        // Closing the output stream finishes the request body before the reply is read.
        try (DataOutputStream out = new DataOutputStream(connection.getOutputStream())) {
            new AMF0Serializer(out).serializeMessage(amf);
        }
        // HttpURLConnection throws here on an error HTTP status, so error answers surface as
        // exceptions.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) != -1; ) {
                bytes.write(buf, 0, n);
            }
            return bytes.toByteArray();
        }
    }
}
