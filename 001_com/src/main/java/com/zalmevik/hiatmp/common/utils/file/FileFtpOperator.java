/*
 * Wraps a commons-net FTPClient that must be injected through setFtpClient before any other call,
 * since every method reads that field. A session runs connectServer, optionally setFileType and
 * changeDir, then download calls, then closeServer. All of these act on the same client and its
 * connection state.
 */
package com.zalmevik.hiatmp.common.utils.file;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.SocketException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileFtpOperator {
    private static final Logger LOGGER = LoggerFactory.getLogger(FileFtpOperator.class);

    public FTPClient ftpClient;
    public static final int BINARY_FILE_TYPE = FTP.BINARY_FILE_TYPE;
    public static final int ASCII_FILE_TYPE = FTP.ASCII_FILE_TYPE;

    /* =====1 连接FTP服务器===== */
    public void connectServer(String server, int port, String user, String password, String path)
            throws SocketException, IOException {
        // Connects, then logs in; a failed login throws IOException but leaves the connection
        // open, so callers still need closeServer. A non-empty path becomes the working directory,
        // but the change is not checked, and path must not be null.
        getFtpClient().connect(server, port);
        if (!getFtpClient().login(user, password)) {
            throw new IOException("登录FTP服务器失败");
        }
        if (path.length() != 0)
            getFtpClient().changeWorkingDirectory(path);
    }

    /* =====1 连接FTP服务器===== */
    public void connectServer(String server, String port, String user, String password, String path)
            throws SocketException, IOException {
        // Parses port first, so a non-numeric string throws NumberFormatException before any
        // connection is made.
        getFtpClient().connect(server, Integer.parseInt(port));
        if (getFtpClient().login(user, password)) {
            LOGGER.info(">>>>>>>>>>>>登录FTP服务器成功");
        } else {
            LOGGER.info(">>>>>>>>>>>>登录FTP服务器失败");
            throw new IOException("登录FTP服务器失败");
        }
        if (path.length() != 0)
            getFtpClient().changeWorkingDirectory(path);

    }

    public void changeDir(String dir) {
        try {
            // A false result is only logged; only thrown exceptions become RuntimeException.
            boolean isChanged = ftpClient.changeWorkingDirectory(dir);
            LOGGER.info("=================Directory " + dir + " isChanged : " + isChanged);
        } catch(Exception e) {
            LOGGER.error("ftp切换目录异常", e);
            throw new RuntimeException("ftp切换目录异常");
        }

    }

    public void setFileType(int type) throws IOException {
        getFtpClient().setFileType(type);
    }

    /* ===2关闭与FTP服务器的连接=== */
    public void closeServer() throws IOException {
        if (getFtpClient().isConnected()) {
            getFtpClient().disconnect();
        }
    }

    public byte[] download(String remoteFileName) throws IOException {
        ByteArrayOutputStream oStream = null;
        byte[] data = null;
        try {
            oStream = new ByteArrayOutputStream();
            LOGGER.info(">>>>>>>>>>>>>>>>>remoteFileName===" + remoteFileName);
            // Sets a 5000 ms data timeout and passive mode before each transfer. The whole file is
            // held in memory, and a failed retrieve returns null instead of throwing.
            getFtpClient().setDataTimeout(5000);
            getFtpClient().enterLocalPassiveMode();
            if (!getFtpClient().retrieveFile(remoteFileName, oStream)) {
                return null;
            }
            data = oStream.toByteArray();
            LOGGER.info(">>>>>>>>>>>>>>>>>data.length====" + data.length);
        } catch(IOException e) {
            LOGGER.error("ftp下载异常", e);
            throw e;
        } finally {
            oStream.close();
        }

        return data;
    }

    public FTPClient getFtpClient() {
        return ftpClient;
    }

    public void setFtpClient(FTPClient ftpClient) {
        this.ftpClient = ftpClient;
    }
}
