/*
 * Reads and writes servlet cookies by name.
 */
package com.zalmevik.hiatmp.framework.util;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Cookie读写
 */
public final class CookieUtils {
	private CookieUtils() {
	}

	/**
	 * 按名称取cookie的值，没有时返回null
	 */
	public static String getCookieValueByName(HttpServletRequest request, String name) {
		Cookie[] cookies = request.getCookies();
		// The servlet API returns null, not an empty array, when the request has no cookies.
		if (cookies != null) {
			for (Cookie cookie : cookies) {
				// If several cookies share the name, the first one wins.
				if (cookie.getName().equals(name)) {
					return cookie.getValue();
				}
			}
		}
		return null;
	}

	public static void addCookie(HttpServletResponse response, String name, String value, String path, int maxAge) {
		Cookie cookie = new Cookie(name, value);
		cookie.setPath(path);
		// By the servlet rules, 0 deletes the cookie and a negative value keeps it only for the
		// browser session.
		cookie.setMaxAge(maxAge);
		response.addCookie(cookie);
	}
}
