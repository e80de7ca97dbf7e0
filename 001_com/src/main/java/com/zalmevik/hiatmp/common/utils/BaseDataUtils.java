/*
 * Static helper that picks a request's client address from proxy headers and falls back to the
 * connection's remote address.
 */
package com.zalmevik.hiatmp.common.utils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

/**
 * 请求相关基础数据
 */
public final class BaseDataUtils {

    /**
     * The headers are tried in this order, and the first one that is not blank and not "unknown"
     * wins, so X-Forwarded-For beats X-Real-IP.
     */
    private static final String[] IP_HEADERS = {"X-Forwarded-For", "Proxy-Client-IP", "WL-Proxy-Client-IP",
            "HTTP_CLIENT_IP", "HTTP_X_FORWARDED_FOR", "X-Real-IP"};

    private BaseDataUtils() {
    }

    /**
     * 取客户端IP：代理转发时取转发头中的第一个地址，否则取连接地址
     */
    public static String getClientIP(HttpServletRequest request) {
        for (String header : IP_HEADERS) {
            String ip = request.getHeader(header);
            if (StringUtils.isNotBlank(ip) && !"unknown".equalsIgnoreCase(ip)) {
                // A header value of "x, y" yields "x", the first address in the chain.
                return ip.split(",")[0].trim();
            }
        }
        return request.getRemoteAddr();
    }
}
