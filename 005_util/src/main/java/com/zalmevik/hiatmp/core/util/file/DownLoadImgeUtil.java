/*
 * Downloads a list of image URLs into a subfolder of a "passtempimg" folder under the web
 * application root, then zips that subfolder into a sibling ".zip" file. Each public download
 * method first checks the subfolder name with checkFolderName, then resolves the root with getPath
 * and creates the folder. It fetches every entry through java.net URL streams or
 * commons-httpclient and writes it to disk. A failure on one entry is printed and that entry is
 * skipped, so the remaining images are still tried. The result is 1 when the folder holds at least
 * one file and was zipped. It is -1 when the folder is empty or a caught error ended the run. The
 * methods other than downLoadImge return 0 when the list is null or empty.
 */
package com.zalmevik.hiatmp.core.util.file;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.io.FileUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class DownLoadImgeUtil {
	
	private static final Log log = LogFactory.getLog(DownLoadImgeUtil.class);
	
    /**
     * Derives the folder from this class's resource path by cutting it just before "WEB-INF", so
     * it only works when the class is loaded from below a WEB-INF directory; for example
     * "/app/WEB-INF/classes/com/.../file/" becomes "/app/passtempimg". Without "WEB-INF" in the
     * path, indexOf gives -1 and substring throws.
     */
    public static String getPath() throws Exception {
        int len = DownLoadImgeUtil.class.getResource("").getPath().indexOf("WEB-INF");
        
        String filepath = DownLoadImgeUtil.class.getResource("").
                getPath().substring(0, len) + "passtempimg";
        FileOperater fo = new FileOperater();
        // The resource path keeps spaces encoded as %20, so they are turned back into spaces
        // before the folder is created; other percent escapes are left as they are.
        filepath = filepath.replaceAll("%20"," ");
        fo.newFolder(filepath);
        return filepath;
    }

    /**
     * Fetches each URL fully into memory with getUrlFile and writes it as a numbered .jpg. It then
     * zips the folder and deletes the unzipped folder, so only the .zip remains. Only
     * HttpException and IOException are turned into -1; other exceptions, such as a null list or a
     * non-String entry, propagate to the caller.
     */
    public static int downLoadImge(String fileimgpath, List imageList)
            throws Exception {
        checkFolderName(fileimgpath);

        String filerootpath = getPath();
        FileOperater fileOperater = new FileOperater();
        // Joins the parts with a literal backslash instead of File.separator, so this path only
        // splits into folders where backslash is the separator.
        String filepath = filerootpath + "\\" + fileimgpath;
        fileOperater.newFolder(filepath);
        String filename = "";
        try {
            for (int i = 0; i < imageList.size(); i++) {
                String strurl = (String) imageList.get(i);
                
                strurl=strurl.replace("\\", "/");
                // Names come from the 1-based list position, not from the URL, so the third entry
                // is always "3.jpg". A skipped entry leaves a gap in the numbering.
                filename = (i + 1) + ".jpg";
                
                byte b[] = getUrlFile(strurl);
                // A null result means the fetch failed and nothing is written. An empty array
                // still creates an empty file, because only the write itself is guarded.
                if (b == null) {
                    continue;
                }
                String serverfile = filepath + "\\" + filename;
                OutputStream serverout = new FileOutputStream(serverfile);
                if (b != null && b.length > 0) {
                    serverout.write(b);
                }
                serverout.flush();
                serverout.close();
            }
            // The zip is built only if at least one file exists in the folder; otherwise the
            // folder is left in place and -1 is returned.
            if (fileOperater.getAllFileNameList(filepath).size() > 0) {
                ZipUtil zipUtil = new ZipUtil();
                zipUtil.zip(filepath + ".zip", filepath);
                fileOperater.delFolder(filepath);
                System.out.println("============图片服务器端下载和压缩成功========");
                return 1;
            } else {
                return -1;
            }

        } catch (HttpException e) {
            System.out.println("Please check your provided http address!");
            log.error("----DownLoadImgeUtil----downLoadImge HttpException:"+e.toString());
            e.printStackTrace();
            return -1;

        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }

    }

    /**
     * Reads the whole response into memory in 1000-byte chunks and returns it. Any protocol that
     * java.net.URL handles works here, and no timeout is set. A malformed URL or any I/O error is
     * logged and yields null instead of an exception, which is what downLoadImge relies on to skip
     * an entry.
     */
    public static byte[] getUrlFile(String urlString) {
        URL url = null;
        URLConnection conn = null;
        InputStream input = null;
        ByteArrayOutputStream out = null;
        try {
            url = new URL(urlString);
            conn = url.openConnection();
            input = conn.getInputStream();
            out = new ByteArrayOutputStream(1000);
            byte[] b = new byte[1000];
            int len;
            while ((len = input.read(b)) != -1) {
                out.write(b, 0, len);
            }
            return out.toByteArray();

        } catch (MalformedURLException e) {
            log.error("Unable to connect to URL: " + urlString);
            System.out.println("Unable to connect to URL: " + urlString);
        } catch (IOException e) {
            log.error("IOException when connecting to URL: " + urlString);
            System.out.println("IOException when connecting to URL: " + urlString);
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
                if (out != null) {
                    out.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
    /**
     * Clears any files left in the target folder, then streams each entry to disk with
     * downloadFile. Each file is named after the last path segment of its URL, so two URLs ending
     * in the same name overwrite each other. The unzipped folder is kept after zipping.
     */
    public static int downloadImgByFtp(String fileimgpath, List imageList)
    throws Exception {
    	checkFolderName(fileimgpath);
    	int returnValue = 0;
    	
    	String filerootpath = getPath();
		FileOperater fileOperater = new FileOperater();
		String filepath = filerootpath + File.separator + fileimgpath;
		fileOperater.delAllFile(filepath+File.separator);
		fileOperater.newFolder(filepath);
		
		FTPClient ftpClient = null;
		HashMap<String, FTPClient> ftpMp = null;
    	
    	try{
    		String filename = "";
    	    String strFtpUser = null;
			String strPicturePath = null;
			
			File outfile = null;
			OutputStream oStream = null;
			int d, index;
			
			String fileName = "";
			
			if(imageList!=null && imageList.size()>0){
				ftpMp = new HashMap<String, FTPClient>();
				for(int i=0; i<imageList.size(); i++){
					String strurl = (String)imageList.get(i);
					
	                d = strurl.lastIndexOf("?");
	                    if (d > 0) {
	                    	strurl = strurl.substring(0, d);
	                    }

	                 String s2 = strurl.replaceAll("\\\\", "/");
	                 index = s2.lastIndexOf("/");

	                 System.out.println("路径："+s2);
					
					
					// index was found in s2 but is applied to strurl; this works because replacing
					// each backslash with one slash keeps every position the same.
					fileName = strurl.substring(index+1);
					
					File localFile = new File(filepath + File.separator + fileName);
					// The per-entry try keeps one failed image from ending the loop.
					try{
						
						downloadFile(s2, localFile);
						
					}catch(Exception e){
						e.printStackTrace();
					}
					
					
				}
				if(fileOperater.getAllFileNameList(filepath).size() > 0 ){
					ZipUtil zipUtil = new ZipUtil();
				    zipUtil.zip(filepath + ".zip", filepath);
					returnValue = 1;
				}else{
					returnValue = -1;
				}
			}
    	}catch(Exception e){
		   e.printStackTrace();
		   returnValue = -1;
		}
		return returnValue;
    	
    }
    
    
    /**
     * Parsing through URI first means the text must be valid URI syntax, or a URISyntaxException
     * is thrown. toASCIIString percent-encodes non-ASCII characters before the URL is built. The
     * local file is opened before the remote stream, so a failed remote open still leaves an empty
     * file, and that file counts toward the zip. Read and write errors are printed rather than
     * thrown; only parsing errors and close errors reach the caller.
     */
    public static void  downloadFile(String ftpUrl,File localFile) throws IOException, URISyntaxException { 
    	 URI uri = new URI(ftpUrl);
    	 URL url = new URL(uri.toASCIIString());    	 
        
    	OutputStream out=null;
    	InputStream in = null;
    	try{
    		out = new FileOutputStream(localFile);
            in=url.openStream();
            byte[] buffer=new byte[1024];
            int readBytes;
            while((readBytes= in.read(buffer))!=-1)
            {
                out.write(buffer,0,readBytes);
            }
            out.flush();
    	}catch (FileNotFoundException e) {
	            e.printStackTrace();
	    } catch (IOException e) {
	            e.printStackTrace();
	    } finally {
	           if (out != null) {
	                out.close();
	            }

	            if (in != null) {
	                in.close();
	            }
	        }
       
    }  
    /**
     * Works like getUrlFile, but first turns backslashes into slashes and sets a 10-second connect
     * timeout (10 * 1000 ms); no read timeout is set. Failures are logged at info level and yield
     * null.
     */
    public static byte[] getFtpAndHttpUrlFile(String urlString) {
    	urlString = urlString.replaceAll("\\\\", "/");
    	
        URL url = null;
        URLConnection conn = null;
        InputStream input = null;
        ByteArrayOutputStream out = null;
        try {
            url = new URL(urlString);
            conn = url.openConnection();
            conn.setConnectTimeout(10 * 1000);
            input = conn.getInputStream();
            out = new ByteArrayOutputStream(1000);
            byte[] b = new byte[1000];
            int len;
            while ((len = input.read(b)) != -1) {
                out.write(b, 0, len);
            }
            
            return out.toByteArray();

        } catch (MalformedURLException e) {
        	log.info("无法连接到: "+ urlString);
        } catch (IOException e) {
        	log.info("读取文件时发生错误: "+ urlString);
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
                if (out != null) {
                    out.close();
                }

            } catch (IOException e) {
            	log.info("解析文件时发生错误(finally): " + urlString);
            	log.info(e.getMessage());
                e.printStackTrace();
            }
        }
        return null;
    }
    /**
     * Skips entries that are null, empty or contain "null" or "FlexApp" anywhere. Entries without
     * "http" are streamed with downloadFile and named after their last path segment. The others
     * are fetched with a commons-httpclient GET and given timestamp names. Only IOException
     * becomes -1 here; other exceptions propagate after the finally block runs.
     */
    public static int downloadImgByFtpAndHttp(String fileimgpath, List imageList)
    throws Exception {
    	checkFolderName(fileimgpath);
    	int returnValue = 0;
    	
    	String filerootpath = getPath();
		FileOperater fileOperater = new FileOperater();
		String filepath = filerootpath + File.separator + fileimgpath;
		fileOperater.delAllFile(filepath+File.separator);
		fileOperater.newFolder(filepath);
		
		FTPClient ftpClient = null;
		HashMap<String, FTPClient> ftpMp = null;
    	
    	try{
    		String filename = "";
    	    String strFtpUser = null;
    	    String password = null;
			String strPicturePath = null;
			
			File outfile = null;
			int d, index;
			
			if(imageList!=null && imageList.size()>0){
				ftpMp = new HashMap<String, FTPClient>();
				for(int i=0; i<imageList.size(); i++){
					String strurl = (String)imageList.get(i);
					
					if(strurl != null && !"".equals(strurl) && !"null".equals(strurl) 
							&& !strurl.contains("null") && !strurl.contains("FlexApp")){
					// The test is a substring match, so "https" URLs and any path containing
					// "http" take the HTTP branch.
					if(!strurl.contains("http")) {
						try{
							if(strurl != null){
				                d = strurl.lastIndexOf("?");
				                    if (d > 0) {
				                    	strurl = strurl.substring(0, d);
				                    }

				                 String s2 = strurl.replaceAll("\\\\", "/");
				                 index = s2.lastIndexOf("/");

				                 System.out.println("路径："+s2);
								
								filename = strurl.substring(index+1);
								outfile = new File(filepath + File.separator + filename);
								
								downloadFile(s2,outfile);
							}
							
						}catch(Exception e){
							e.printStackTrace();
						}
					}else{
						HttpClient httpClient = new HttpClient();
						GetMethod getMethod = null;
						FileOutputStream output = null;
						try{
							getMethod = new GetMethod(strurl);
							// Responses other than 200 are skipped without writing a file; the
							// finally block still releases the connection.
							if (httpClient.executeMethod(getMethod) != HttpStatus.SC_OK) {
								continue;
							}
							// Names have millisecond precision, so two images saved in the same
							// millisecond get the same name and the second overwrites the first.
							String name = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
							outfile = new File(filepath + File.separator + name + ".jpg");
							output = new FileOutputStream(outfile);
							output.write(getMethod.getResponseBody());
							output.close();
							// Setting output to null after closing it keeps the finally block from
							// closing it a second time.
							output = null;
							getMethod.releaseConnection();
						}catch(Exception e){
							e.printStackTrace();
						}finally{
							if(output != null){
								output.close();
							}
							// A new HttpClient created with the default constructor uses a
							// SimpleHttpConnectionManager, which makes the cast hold. Closing idle
							// connections with a timeout of 0 drops the socket for this entry
							// right away.
							if(getMethod!=null){
								getMethod.releaseConnection();
								((SimpleHttpConnectionManager) httpClient.getHttpConnectionManager()).closeIdleConnections(0);
							}
						}
					}
					}
				}
				
				Iterator iterator = ftpMp.keySet().iterator();
				while(iterator.hasNext()){
					String key = (String)iterator.next();
					ftpClient = ftpMp.get(key);
					if(ftpClient!=null && ftpClient.isConnected()){
						ftpClient.logout();
					}
				}
				
				if(fileOperater.getAllFileNameList(filepath).size() > 0 ){
					ZipUtil zipUtil = new ZipUtil();
				    zipUtil.zip(filepath + ".zip", filepath);
					returnValue = 1;
				}else{
					returnValue = -1;
				}
			}
    	}catch(IOException e){
		   e.printStackTrace();
		   returnValue = -1;
		}finally{
			if(ftpMp!=null && ftpMp.size()>0){
				Iterator iterator = ftpMp.keySet().iterator();
				while(iterator.hasNext()){
					String key = (String)iterator.next();
					ftpClient = ftpMp.get(key);
					if(ftpClient!=null && ftpClient.isConnected()){
						try{
							ftpClient.disconnect();
						}catch(IOException e){
							e.printStackTrace();
						}
					}	
				}
			}
		}
		return returnValue;
    	
    }

    
    // Rejects folder names that would lead out of the temporary image folder
    private static void checkFolderName(String name) throws IOException {
        // A null name is allowed through.
        if (name == null) {
            return;
        }
        // Splits on both slash and backslash and rejects any segment that is ".." after trimming.
        // For example "a/../b" throws, while "a..b" passes.
        for (String part : name.split("[\\\\/]")) {
            if ("..".equals(part.trim())) {
                throw new IOException("Invalid folder name: " + name);
            }
        }
    }

    // Parses ftp://[user:password@]host[:port]/path and opens a logged-in client
    private static FTPClient getFTPClient(String url) throws NumberFormatException, SocketException, IOException {

        FTPClient client = null;
        String  ipAndPort = url.substring(url.indexOf("@")+1, url.indexOf("/", "ftp://".length()));
        String ip;
        String port;
        if(ipAndPort.indexOf(":")!=-1){
        	ip = ipAndPort.substring(0, ipAndPort.indexOf(":"));
        	port = ipAndPort.substring(ipAndPort.indexOf(":")+1);
        }else{
        	ip = ipAndPort;
        	port = "21";
        }
        String user;
        String password;
        if(url.indexOf("@")!=-1){
        	user = url.substring("ftp://".length(), url.indexOf(":", "ftp://".length()));
        	password = url.substring( url.indexOf(":","ftp://".length())+1, url.indexOf("@"));
        }else{
        	user = "anonymous";
        	password = "";
        }
        
        client = new FTPClient();
        client.connect(ip, Integer.parseInt(port));
       
        int reply = client.getReplyCode();
        // On a rejected connection or login the client is disconnected but still returned, so
        // callers have to check isConnected.
        if (FTPReply.isPositiveCompletion(reply)) {
            if (!client.login(user, password)) {
                client.logout();
                client.disconnect();
            }
        } else {
            client.disconnect();
            
        }

      
        return client;
    }
    
    /**
     * Fetches every entry into memory with getFtpAndHttpUrlFile and writes it with commons-io.
     * Each file is named after the URL's last path segment plus ".jpg", so "a.jpg" is saved as
     * "a.jpg.jpg". A null result from a failed fetch makes the write throw inside the inner try,
     * and that entry is skipped.
     */
    public static int downloadImgByFtpAndHttp1(String fileimgpath, List imageList)
    throws Exception {
    	checkFolderName(fileimgpath);
    	int returnValue = 0;
    	
    	String filerootpath = getPath();
		FileOperater fileOperater = new FileOperater();
		
		String filepath = filerootpath + File.separator + fileimgpath;
		fileOperater.delAllFile(filepath+File.separator);
		fileOperater.newFolder(filepath);
    	
    	try{
    		if(imageList!=null && imageList.size()>0){
    			log.info("取得远程图片到本地.....");
    		    long start = System.currentTimeMillis();
				for(int i=0; i<imageList.size(); i++){
					String strurl = (String)imageList.get(i);
					byte[] aBytes = null;
					try{
	            		aBytes = getFtpAndHttpUrlFile(strurl);
					}catch (Exception e) {
						e.printStackTrace();
						continue;
					}
					try{
						SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
						String  localFilename = "";
		                int d = strurl.lastIndexOf("?");
		                    if (d > 0) {
		                    	strurl = strurl.substring(0, d);
		                    }

		                 String s2 = strurl.replaceAll("\\\\", "/");
		                 int index = s2.lastIndexOf("/");

		                 System.out.println("路径："+s2);
		                 localFilename = filepath + File.separator + strurl.substring(index+1)+".jpg";
						
						FileUtils.writeByteArrayToFile(new File(localFilename),
								aBytes);
						
					}catch (Exception e) {
						e.printStackTrace();
					}
				}
				// Logs how long the whole fetch-and-write loop took, in milliseconds.
				log.info("写入本地用时" + (System.currentTimeMillis() - start)
						+ "ms");
				if(fileOperater.getAllFileNameList(filepath).size() > 0 ){
					ZipUtil zipUtil = new ZipUtil();
				    zipUtil.zip(filepath + ".zip", filepath);
					returnValue = 1;
				}else{
					returnValue = -1;
				}
			}
    	}catch (Exception e) {
			e.printStackTrace();
			returnValue = -1;
		}
		return returnValue;
    	
    }
}
