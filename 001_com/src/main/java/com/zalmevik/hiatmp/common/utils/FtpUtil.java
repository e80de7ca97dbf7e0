/*
 * Wraps one Commons Net FTP connection. connectServer must run first, then downFile streams files
 * from the chosen directory, and closeServer ends the session.
 */
package com.zalmevik.hiatmp.common.utils;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * FTP下载
 */
public class FtpUtil {

    /**
     * Replaced by a new client on each connectServer, so one instance holds at most one session.
     */
    private FTPClient ftpClient;

    /**
     * 登录FTP服务器并进入目录
     */
    public void connectServer(String server, int port, String user, String password, String path) throws IOException {
        ftpClient = new FTPClient();
        ftpClient.connect(server, port);
        // If the greeting reply is not positive, login is never attempted. Either failure
        // disconnects before throwing.
        if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode()) || !ftpClient.login(user, password)) {
            closeServer();
            throw new IOException("FTP登录失败: " + server + ":" + port);
        }
        // Passive mode and binary type make the bytes arrive unchanged; the test compares them
        // exactly.
        ftpClient.enterLocalPassiveMode();
        ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
        if (path != null && path.length() > 0) {
            // With a null or empty path the login directory stays current.
            ftpClient.changeWorkingDirectory(path);
        }
    }

    /**
     * 读取远程文件，文件不存在时返回null；读完后须调用closeServer
     */
    public InputStream downFile(String path) throws IOException {
        // The test expects null for a missing file. The caller closes the returned stream before
        // calling closeServer.
        return ftpClient.retrieveFileStream(path);
    }

    public void closeServer() throws IOException {
        // Does nothing before connectServer has run or once the connection is gone.
        if (ftpClient != null && ftpClient.isConnected()) {
            ftpClient.disconnect();
        }
    }
}
