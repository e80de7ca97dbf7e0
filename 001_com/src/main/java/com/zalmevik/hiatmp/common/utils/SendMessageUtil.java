/*
 * Posts a JSON message to the given URL and reports whether a response came back and was read.
 * Each call builds its own HTTP client, closed when the call ends, and logs the response body
 * together with the message.
 */
package com.zalmevik.hiatmp.common.utils;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 发送信息通用方法
 */
public final class SendMessageUtil {
    private static final Logger log = LoggerFactory.getLogger(SendMessageUtil.class);

    public static boolean sendMessage(JSONObject msg,String msgUrl) {
        boolean flag=false;
        HttpClient client = HttpClients.createDefault();
        HttpPost post = new HttpPost(msgUrl);
        post.setHeader("content-types","application/json");
        post.setHeader("accept","application/json;charset=UTF-8");
        try {
            // The JSON text is sent as a UTF-8 body marked application/json.
            StringEntity se = new StringEntity(msg.toJSONString(),"UTF-8");
            se.setContentType("application/json");
            post.setEntity(se);
            HttpResponse response = client.execute(post);
            System.out.println("R~" + response);
            // The body is read fully as UTF-8 before the flag is set, so a failure while reading
            // still returns false.
            String sendresult=EntityUtils.toString(response.getEntity(), "UTF-8");
            // True means only that a response arrived and was read; the HTTP status code is not
            // checked, so an error status also yields true.
            flag=true;
            log.info("发送结果："+sendresult + "， 短信内容:" + msg + "");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            log.error("短信发送失败！" + e.getMessage(), e);
        } catch (IOException e) {
            e.printStackTrace();
            log.error("短信发送失败！" + e.getMessage(), e);
        } finally {
            HttpClientUtils.closeQuietly(client);
        }
        return flag;
    }
}
