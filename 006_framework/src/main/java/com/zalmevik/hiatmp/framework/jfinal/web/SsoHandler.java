/*
 * Single sign-on gate in front of the JFinal handler chain. A request carrying serviceticket is
 * checked against the validate URL. On success the handler writes a random UUID cookie, stores the
 * returned ssoCookieId in the session under that UUID, and records the session in a static map
 * keyed by ssoCookieId. A logoutfromcas callback uses that map to find and invalidate the session.
 * Any other request must find its session user before reaching the next handler; otherwise it gets
 * a JSON error if sent by XMLHttpRequest, or a redirect to the login URL.
 */
package com.zalmevik.hiatmp.framework.jfinal.web;

import com.zalmevik.hiatmp.core.util.StringUtil;
import com.zalmevik.hiatmp.framework.util.CookieUtils;
import com.jfinal.handler.Handler;
import com.jfinal.json.FastJson;
import com.jfinal.kit.HttpKit;
import com.jfinal.kit.JsonKit;
import com.jfinal.kit.PropKit;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SsoHandler extends Handler {
	private String hiatis_cas_context_path = null; 
	private String hiatis_cas_login_url = null; 
	private String hiatis_cas_validate_url = null; 
	private String hiatis_cas_logout_url = null; 
	
	private String hiatis_cas_cookie_key = null; 
	/**
	 * Stays -1 when sso.cookie-max-age is not set; handed to CookieUtils.addCookie for each login
	 * cookie.
	 */
	private int hiatis_cas_cookie_max_age = -1; 
	// 各ssoCookieId登录所在的会话，供认证中心注销时使其失效
	private static final Map<String, HttpSession> ssoSessions = new ConcurrentHashMap<String, HttpSession>();

	public SsoHandler() {
		hiatis_cas_context_path = PropKit.get("sso.root-url");
		hiatis_cas_login_url = PropKit.get("sso.login-url");
		hiatis_cas_validate_url = PropKit.get("sso.validate-url");
		hiatis_cas_logout_url = PropKit.get("sso.logout-url");
		hiatis_cas_cookie_key = PropKit.get("sso.cookie-key");
		hiatis_cas_cookie_max_age = PropKit.getInt("sso.cookie-max-age", -1);
	}

	@Override
	public void handle(String target, HttpServletRequest request, HttpServletResponse response, boolean[] isHandled) {
		// 携带 serviceticket 时，向认证中心校验票据
		String serviceTicket = request.getParameter("serviceticket");
		if (StringUtil.isNotBlank(serviceTicket)) {
			
			// Stays empty only if UTF-8 encoding failed, which the JVM's required charsets rule
			// out.
			String param = "";
			try {
				// service is the encoded full URL of this request, built by getFullPath the same
				// way as for the login redirect below.
				param = new StringBuilder("service=").append(getFullPath(hiatis_cas_context_path, request, true))
						.append("&serviceticket=").append(URLEncoder.encode(serviceTicket, "UTF-8")).toString();
			} catch (UnsupportedEncodingException e1) {
				e1.printStackTrace();
			}
			
			String entityBody = HttpKit.get(hiatis_cas_validate_url + "?" + param);
			
			// Any body containing errorCode ends the request here; the redirect to the root
			// happens only when the parsed BaseVO has a non-blank error code.
			if (entityBody.contains("errorCode")) {

				BaseVO error = FastJson.getJson().parse(entityBody, BaseVO.class);
				if (error != null && StringUtil.isNotBlank(error.getErrorCode())) {
					// 认证失败
					try {
						response.sendRedirect(hiatis_cas_context_path);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				return ;
			}

			// A null parse result ends the request with no redirect and no call to the next
			// handler.
			SsoUserDTO userVO = FastJson.getJson().parse(entityBody, SsoUserDTO.class);
			if (userVO != null) {
				setSessionUserVO(userVO, request, response);
				
				// The query string is dropped, so the serviceticket is not carried into the new
				// URL; e.g. root '…/app/' with servlet path '/list' gives '…/app/list'.
				String redirectUrl = hiatis_cas_context_path + request.getServletPath();
				if (hiatis_cas_context_path.endsWith("/")) {
					redirectUrl = hiatis_cas_context_path + request.getServletPath().substring(1);
				}
				
				// 认证成功
				try {
					response.sendRedirect(redirectUrl);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			return;
			
		} else {
			String logoutfromcas = request.getParameter("logoutfromcas");
			if (StringUtil.isNotBlank(logoutfromcas) && logoutfromcas.equals("HiATIS-CAS")) {
				// 认证中心注销：使该ssocookieid登录的会话失效
				HttpSession session = ssoSessions.remove(String.valueOf(request.getParameter("ssocookieid")));
				// The lookup above uses String.valueOf because ConcurrentHashMap rejects a null
				// key, so a missing ssocookieid becomes the text "null".
				if (session != null) {
					try {
						session.invalidate();
					} catch (IllegalStateException alreadyInvalid) {
						// 会话已超时失效
					}
				}
				return;
			}
		}
		
		// Null when the cookie's UUID names no attribute in this session, including after the
		// logout callback invalidated it.
		String username = getSessionUserUsername(request);
		if (username == null) {
			if (isAjaxRequest(request)) {
				BaseVO vo = new BaseVO("SYS_1001", "会话超时或您没有访问权限，请刷新页面，并重新登录！");
				response.setStatus(200);
				response.setContentType("application/json");
				response.setCharacterEncoding("utf-8");
				try {
					response.getOutputStream().write(JsonKit.toJson(vo).getBytes("utf-8"));
					response.flushBuffer();
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else {
				try {
					// The encoded return URL is appended to sso.login-url with no separator added.
					String redirectUrl = hiatis_cas_login_url + getFullPath(hiatis_cas_context_path, request, true);
					response.sendRedirect(redirectUrl);
				} catch (Exception e) {
					e.printStackTrace();
				}	
			}
			return;
		}
		
		if (next != null) {
			next.handle(target, request, response, isHandled);
		}
	}
	
	/**
	 * True only when X-Requested-With is exactly XMLHttpRequest, compared case-sensitively.
	 */
	public static boolean isAjaxRequest(HttpServletRequest request) {
        String requestedWith = request.getHeader("X-Requested-With");
        return requestedWith == null ? false : "XMLHttpRequest".equals(requestedWith);
    }

	/**
	 * The attribute named by the cookie value holds the ssoCookieId stored by setSessionUserVO.
	 */
	private String getSessionUserUsername(HttpServletRequest request) {
		String hiatiscasCookieValue = CookieUtils.getCookieValueByName(request, hiatis_cas_cookie_key);
		return (String) request.getSession().getAttribute(hiatiscasCookieValue);
	}

	/**
	 * Each login gets a fresh UUID as cookie value and attribute name. Under the Servlet API,
	 * setAttribute with a null ssoCookieId stores nothing, so such a login leaves no session user
	 * and is not registered for logout.
	 */
	private void setSessionUserVO(SsoUserDTO userVO, HttpServletRequest request, HttpServletResponse response) {
		String ssoCookieId = userVO.getSsoCookieId();
		String cookieValue = UUID.randomUUID().toString();
		CookieUtils.addCookie(response, hiatis_cas_cookie_key, cookieValue, "/", hiatis_cas_cookie_max_age);
		request.getSession().setAttribute(cookieValue, ssoCookieId);
		if (ssoCookieId != null) {
			ssoSessions.put(ssoCookieId, request.getSession());
		}
	}
	
	/**
	 * Builds root + servlet path + optional '?query' from the configured root, trimming the path's
	 * leading '/' when the root ends in '/'. When encoded is true it URL-encodes the whole, e.g.
	 * '…/app/list?x=1' becomes '…%2Fapp%2Flist%3Fx%3D1'.
	 */
	private String getFullPath(String contextPath, HttpServletRequest request, boolean encoded) throws UnsupportedEncodingException {
		String fullPath = null;
		String servletPath = request.getServletPath();
		String queryString = request.getQueryString();
		
		if (hiatis_cas_context_path.endsWith("/")) {
			servletPath = servletPath.substring(1);
		}
		
		if (StringUtil.isBlank(queryString)) {
			fullPath = new StringBuilder(hiatis_cas_context_path).append(servletPath).toString(); 
		} else {
			fullPath = new StringBuilder(hiatis_cas_context_path).append(servletPath).append("?")
					.append(queryString).toString();
		}

		if (encoded) {
			return URLEncoder.encode(fullPath, "UTF-8");
		} else {
			return fullPath;
		}
	}

}
