/*
 * Passes every request to nextHandler unchanged when one is set, and otherwise does nothing.
 */
package com.zalmevik.hiatmp.framework.jfinal.web;

import com.jfinal.handler.Handler;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RightHandler extends Handler {
	@Override
	public void handle(String target, HttpServletRequest request, HttpServletResponse response, boolean[] isHandled) {
		if(nextHandler != null) {
			nextHandler.handle(target, request, response, isHandled);
		}
	}
}
