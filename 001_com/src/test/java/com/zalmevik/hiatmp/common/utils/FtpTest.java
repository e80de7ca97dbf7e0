/*
 * Runs FtpUtil and FileFtpOperator against a local FtpTestServer. The server's home holds
 * pic/a.jpg and is shared by both tests. The tests check file contents, null for missing files,
 * and a failed login.
 */
package com.zalmevik.hiatmp.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalmevik.hiatmp.common.utils.file.FileFtpOperator;
import com.zalmevik.hiatmp.core.util.FtpTestServer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.net.ftp.FTPClient;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FtpTest {

    static FtpTestServer server;
    static int port;

    /**
     * Runs once before the tests: it writes the fixture file into a JUnit temp directory and
     * serves it on the port the server reports.
     */
    @BeforeAll
    static void startServer(@TempDir Path home) throws Exception {
        Files.createDirectories(home.resolve("pic"));
        Files.write(home.resolve("pic/a.jpg"), "image-bytes".getBytes(StandardCharsets.UTF_8));
        server = new FtpTestServer(home);
        port = server.port;
    }

    @AfterAll
    static void stopServer() {
        server.close();
    }

    @Test
    void ftpUtilStreamsAFile() throws IOException {
        FtpUtil ftp = new FtpUtil();
        // Changing into "pic" at login lets downFile take the bare file name.
        ftp.connectServer("127.0.0.1", port, "ftp", "pw", "pic");
        try (InputStream in = ftp.downFile("a.jpg")) {
            assertEquals("image-bytes", UtilRulesTest.readAll(in));
        }
        ftp.closeServer();

        ftp.connectServer("127.0.0.1", port, "ftp", "pw", "");
        // A missing file gives null rather than an exception, and a second connectServer on the
        // same instance works after closeServer.
        assertNull(ftp.downFile("missing.jpg"));
        ftp.closeServer();
        // A wrong password must surface as IOException from connectServer itself.
        assertThrows(IOException.class, () -> ftp.connectServer("127.0.0.1", port, "ftp", "wrong", ""));
    }

    @Test
    void fileFtpOperatorDownloads() throws IOException {
        FileFtpOperator operator = new FileFtpOperator();
        // FileFtpOperator needs its FTPClient injected before connecting. It takes the port as a
        // string and here uses an absolute directory.
        operator.setFtpClient(new FTPClient());
        operator.connectServer("127.0.0.1", String.valueOf(port), "ftp", "pw", "/pic");
        operator.setFileType(FileFtpOperator.BINARY_FILE_TYPE);
        // download returns the whole file as a byte array, and null for a missing file.
        assertArrayEquals("image-bytes".getBytes(StandardCharsets.UTF_8), operator.download("a.jpg"));
        assertNull(operator.download("missing.jpg"));
        operator.closeServer();
    }
}
