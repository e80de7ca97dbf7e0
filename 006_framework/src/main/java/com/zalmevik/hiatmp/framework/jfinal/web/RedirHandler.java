/*
 * Logs each request with its session id and target, then passes it on unchanged. At construction
 * it collects module entries from the loaded properties.
 */
package com.zalmevik.hiatmp.framework.jfinal.web;

import com.jfinal.handler.Handler;
import com.jfinal.kit.Prop;
import com.jfinal.kit.PropKit;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RedirHandler extends Handler {
	Map<String, String> redirMap = new HashMap<String, String>();
	
	public RedirHandler() {
		String realKey = null;
		String value = null;
		Prop prop = PropKit.getProp();
		// A property "module.X" with a non-empty value is stored under both upper- and lower-case
		// X, so "module.Gis=/gis" adds the keys "GIS" and "gis".
		for(Map.Entry<Object, Object> entry : prop.getProperties().entrySet()) {
			realKey = entry.getKey().toString();
			if(realKey.startsWith("module.")) {
				realKey = realKey.substring(7);
				value = entry.getValue().toString();
				if(!"".equals(value)) {
					redirMap.put(realKey.toUpperCase(), value);
					redirMap.put(realKey.toLowerCase(), value);
				}
			}
		}
		
		System.out.println("loaded");
	}
	
	@Override
	public void handle(String target, HttpServletRequest request, HttpServletResponse response, boolean[] isHandled) {
		String oldTarget = target;
		
		// request.getSession() creates a session when the request has none, so this logging can
		// start one.
		if(!target.equals(oldTarget) ) {
			System.out.println("SessionID:[" + request.getSession().getId() + "] Request redir: from [" + oldTarget + "] to [" + target + "]");
		} else {
			System.out.println("SessionID:[" + request.getSession().getId() + "] Request:[" + target + "]");
		}
		
		if (next != null) {
			next.handle(target, request, response, isHandled);
		}
	}

}
