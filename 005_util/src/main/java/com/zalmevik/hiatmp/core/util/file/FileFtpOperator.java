/*
 * Wraps an FTPClient that is supplied through setFtpClient: connect and log in, optionally set the
 * file type or working directory, download files into memory, then close. The client must be set
 * before any other call, because every method reads it through getFtpClient or the field.
 */
package com.zalmevik.hiatmp.core.util.file;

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
    /**
     * A failed login throws IOException. The result of changing directory is ignored, and an empty
     * ftpPath leaves the login directory unchanged.
     */
    public void connectServer(String ip, int port, String userName, String pwd,
            String ftpPath) throws SocketException, IOException {
        getFtpClient().connect(ip, port);
        if (!getFtpClient().login(userName, pwd)) {
            throw new IOException("登录FTP服务器失败");
        }
        if (ftpPath.length() != 0) {
            getFtpClient().changeWorkingDirectory(ftpPath);
        }
    }
    /**
     * Same as the int-port version, except the port is parsed from text, so a non-numeric port
     * throws NumberFormatException. Both login outcomes are logged.
     */
    public void connectServer(String ip, String port,String ftpUser, String ftpPwd,String ftpPath) throws SocketException,IOException {
          getFtpClient().connect(ip, Integer.parseInt(port));
          if(getFtpClient().login(ftpUser, ftpPwd))
          {
        	  LOGGER.info(">>>>>>>>>>>>登录FTP服务器成功");
          }else{
        	  LOGGER.info(">>>>>>>>>>>>登录FTP服务器失败");
        	  throw new IOException("登录FTP服务器失败");
        	  }
        	  
            if (ftpPath.length() != 0) {
                getFtpClient().changeWorkingDirectory(ftpPath);
            }
        
       
    }
    /**
     * A false result from the server is only logged; exceptions are wrapped in an unchecked
     * RuntimeException.
     */
    public void changeDir(String dirPath) {
    	try {
    		boolean isChanged = ftpClient.changeWorkingDirectory(dirPath);
    		LOGGER.info("=================Directory " + dirPath + " isChanged : " + isChanged);
		} catch (Exception e) {
			LOGGER.error("ftp切换目录异常", e);
			throw new RuntimeException("ftp切换目录异常");
		}
		
    }

    public void setFileType(int fileType) throws IOException {
        getFtpClient().setFileType(fileType);
    }

    public void closeServer() throws IOException {
        if (getFtpClient().isConnected()) {
            getFtpClient().disconnect();
        }
    }
    /**
     * Uses a 5-second data timeout (5000 ms) and passive mode, then reads the whole file into
     * memory. It returns null when the server reports that the transfer failed; I/O errors are
     * logged and rethrown.
     */
    public byte[] download(String remoteFileName) throws IOException {
    	
    	ByteArrayOutputStream oStream = null; 
    	byte[] data = null;
    	try {
			oStream = new ByteArrayOutputStream();
			LOGGER.info(">>>>>>>>>>>>>>>>>remoteFileName===" + remoteFileName);
			getFtpClient().setDataTimeout(5000);
			getFtpClient().enterLocalPassiveMode();
			if (!getFtpClient().retrieveFile(remoteFileName, oStream)) {
				return null;
			}
			data = oStream.toByteArray();
			LOGGER.info(">>>>>>>>>>>>>>>>>data.length====" + data.length);
		} catch (IOException e) {
			LOGGER.error("ftp下载异常", e);
			throw e;
		}finally{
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
