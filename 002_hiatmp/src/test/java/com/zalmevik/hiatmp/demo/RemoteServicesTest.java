/*
 * Calls IDemoService from this JVM through RemoteService, while a second JVM running
 * RemoteProvider serves it, for the webservice and the dubbo types. provider starts that JVM with
 * key=value property arguments and blocks until it prints exported. callThrough then overrides the
 * client-side properties and the cached RemoteService instance, restoring both in finally. Each
 * test destroys the provider process at the end. The dubbo test also runs an embedded ZooKeeper
 * server as the registry and shuts it down afterwards.
 */
package com.zalmevik.hiatmp.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.dubbo.config.ProtocolConfig;
import com.jfinal.kit.PropKit;
import com.zalmevik.hiatmp.demo.model.DemoObject;
import com.zalmevik.hiatmp.demo.service.IDemoService;
import com.zalmevik.hiatmp.framework.remoteservice.IRemoteService;
import com.zalmevik.hiatmp.framework.remoteservice.RemoteService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.zookeeper.server.NIOServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A service exported by another process is called here through RemoteService.getService, for the
 * webservice and dubbo types.
 */
public class RemoteServicesTest {

    @BeforeClass
    public static void start() throws Exception {
        DemoServer.start();
    }

    /**
     * Binding port 0 lets the operating system choose a free port. The socket is closed before
     * returning, so the port is only likely, not certain, to be free when it is used.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static Process provider(String... properties) throws Exception {
        // Uses the same java executable and classpath as this JVM. The add-opens flags let
        // unnamed-module code in the child use reflection on java.lang and java.util.
        List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "--add-opens", "java.base/java.lang=ALL-UNNAMED", "--add-opens", "java.base/java.util=ALL-UNNAMED",
                "-cp", System.getProperty("java.class.path"), RemoteProvider.class.getName()));
        command.addAll(Arrays.asList(properties));
        // stderr is merged into stdout, so one reader sees all output, including stack traces, for
        // the failure message.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
        StringBuilder seen = new StringBuilder();
        // If the child exits before printing exported, readLine returns null and everything
        // collected goes into the AssertionError.
        for (String line; (line = out.readLine()) != null; ) {
            seen.append(line).append('\n');
            if (line.equals("exported")) {
                // The provider keeps writing after export. This thread keeps reading so the pipe
                // buffer cannot fill up and block the child. As a daemon, it does not keep this
                // JVM alive.
                Thread drain = new Thread(() -> {
                    try {
                        while (out.readLine() != null) {
                            // keeps the provider's output flowing
                        }
                    } catch (java.io.IOException ignored) {
                        // the provider has ended
                    }
                });
                drain.setDaemon(true);
                drain.start();
                return process;
            }
        }
        throw new AssertionError("provider did not export:\n" + seen);
    }

    /** Calls IDemoService through RemoteService as configured by the given properties. */
    private static DemoObject callThrough(Map<String, String> properties) throws Exception {
        // callThrough first saves the cached instance and the old value of every overridden key,
        // which is null when the key was absent. It then sets the new values and clears the cache,
        // so getService builds a client of the requested type.
        Field cached = RemoteService.class.getDeclaredField("instance");
        cached.setAccessible(true);
        IRemoteService previous = RemoteService.getInstance();
        Map<String, String> old = new HashMap<>();
        // All old values are read in a separate pass before anything is set.
        properties.forEach((k, v) -> old.put(k, PropKit.get(k)));
        properties.forEach((k, v) -> PropKit.getProp().getProperties().setProperty(k, v));
        cached.set(null, null);
        try {
            DemoObject demo = new DemoObject();
            demo.setName("远程");
            demo.setEmail("remote@example.com");
            // The demo call runs in the provider process, and the returned DemoObject comes back
            // over the wire.
            return RemoteService.getService(IDemoService.class).demo(demo);
        } finally {
            old.forEach((k, v) -> {
                // Keys that had no value are removed rather than set, since Properties rejects
                // null values.
                if (v == null) {
                    PropKit.getProp().getProperties().remove(k);
                } else {
                    PropKit.getProp().getProperties().setProperty(k, v);
                }
            });
            // Put back even when the call fails, so other tests still get the instance created at
            // start.
            cached.set(null, previous);
        }
    }

    @Test
    public void webservice() throws Exception {
        // The same address goes to both sides: the provider publishes there and the client
        // references it.
        String address = "http://127.0.0.1:" + freePort() + "/services";
        Process provider = provider("remoteservice.type=webservice", "remoteservice.webservice.provider.address=" + address);
        try {
            Map<String, String> client = new HashMap<>();
            client.put("remoteservice.type", "webservice");
            client.put("remoteservice.webservice.reference.address", address);
            DemoObject saved = callThrough(client);
            assertEquals("远程", saved.getName());
            // A 32-character id shows the object was processed by the provider and returned.
            assertEquals(32, saved.getId().length());
        } finally {
            provider.destroy();
        }
    }

    @Test
    public void dubboThroughZooKeeper() throws Exception {
        File data = Files.createTempDirectory("zk").toFile();
        // The snapshot and log directories are the same temporary directory, and the tick time is
        // 2000 ms.
        ZooKeeperServer zooKeeper = new ZooKeeperServer(data, data, 2000);
        NIOServerCnxnFactory factory = new NIOServerCnxnFactory();
        // Listens on loopback and accepts at most 20 client connections.
        factory.configure(new InetSocketAddress("127.0.0.1", freePort()), 20);
        factory.startup(zooKeeper);
        // Uses the port actually bound, which the client and provider both receive as the
        // registry.
        String registry = "127.0.0.1:" + factory.getLocalPort();
        Process provider = provider("remoteservice.type=dubbo", "remoteservice.dubbo.register.address=" + registry,
                "remoteservice.dubbo.provider.port=" + freePort());
        try {
            Map<String, String> client = new HashMap<>();
            client.put("remoteservice.type", "dubbo");
            client.put("remoteservice.dubbo.register.address", registry);
            DemoObject saved = callThrough(client);
            assertEquals("远程", saved.getName());
            assertTrue(saved.getId().length() == 32);
        } finally {
            provider.destroy();
            // Shuts down the dubbo protocols opened in this JVM by the client call, before the
            // registry is stopped.
            ProtocolConfig.destroyAll();
            factory.shutdown();
        }
    }
}
