package com.zalmevik.hiatmp.core.util;

import java.nio.file.Path;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * An FTP server for the tests of every module: a free port on 127.0.0.1, user ftp with password pw
 * (who may write) at the given home.
 */
public final class FtpTestServer implements AutoCloseable {
    public final int port;
    private final FtpServer server;

    public FtpTestServer(Path home) throws FtpException {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(0);
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("ftp");
        user.setPassword("pw");
        user.setHomeDirectory(home.toString());
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        factory.setUserManager(new PropertiesUserManagerFactory().createUserManager());
        factory.getUserManager().save(user);
        server = factory.createServer();
        server.start();
        port = factory.getListener("default").getPort();
    }

    /** Waits up to five seconds for every client to have gone, and answers how many are still connected. */
    public int connectionsLeft() throws InterruptedException {
        for (int i = 0; i < 50 && current() > 0; i++) {
            Thread.sleep(100);
        }
        return current();
    }

    private int current() {
        return ((DefaultFtpServer) server).getServerContext().getFtpStatistics().getCurrentConnectionNumber();
    }

    @Override
    public void close() {
        server.stop();
    }
}
