package com.zalmevik.hiatmp.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalmevik.hiatmp.common.utils.file.FileFtpOperator;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FtpTest {

    static FtpServer server;
    static int port;

    @BeforeAll
    static void startServer(@TempDir Path home) throws Exception {
        Files.createDirectories(home.resolve("pic"));
        Files.write(home.resolve("pic/a.jpg"), "image-bytes".getBytes(StandardCharsets.UTF_8));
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

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @Test
    void ftpUtilStreamsAFile() throws IOException {
        FtpUtil ftp = new FtpUtil();
        ftp.connectServer("127.0.0.1", port, "ftp", "pw", "pic");
        try (InputStream in = ftp.downFile("a.jpg")) {
            assertEquals("image-bytes", UtilRulesTest.readAll(in));
        }
        ftp.closeServer();

        ftp.connectServer("127.0.0.1", port, "ftp", "pw", "");
        assertNull(ftp.downFile("missing.jpg"));
        ftp.closeServer();
        assertThrows(IOException.class, () -> ftp.connectServer("127.0.0.1", port, "ftp", "wrong", ""));
    }

    @Test
    void fileFtpOperatorDownloads() throws IOException {
        FileFtpOperator operator = new FileFtpOperator();
        operator.setFtpClient(new FTPClient());
        operator.connectServer("127.0.0.1", String.valueOf(port), "ftp", "pw", "/pic");
        operator.setFileType(FileFtpOperator.BINARY_FILE_TYPE);
        assertArrayEquals("image-bytes".getBytes(StandardCharsets.UTF_8), operator.download("a.jpg"));
        assertEquals(0, operator.download("missing.jpg").length);
        operator.closeServer();
    }
}
