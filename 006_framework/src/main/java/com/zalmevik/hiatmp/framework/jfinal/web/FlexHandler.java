/*
 * Routes Flex AMF remoting requests to registered controller classes and passes every other
 * request down the JFinal handler chain. Services are registered up front, keyed by simple class
 * name. Each AMF request gets its own pair of message processors, which share that map, the
 * current request and response, and the handler's interceptors. The AMF0 envelope is decoded, the
 * AMF0 processor hands each inner AMF3 message to the AMF3 processor, and the reply is encoded
 * back onto the response.
 */
package com.zalmevik.hiatmp.framework.jfinal.web;

import com.exadel.flamingo.flex.amf.AMF0Message;
import com.exadel.flamingo.flex.messaging.amf.io.AMF0Deserializer;
import com.exadel.flamingo.flex.messaging.amf.io.AMF0Serializer;
import com.jfinal.aop.Interceptor;
import com.jfinal.handler.Handler;
import com.jfinal.render.RenderFactory;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FlexHandler extends Handler {
	private static final Logger log = LoggerFactory.getLogger(FlexHandler.class);
    private static final RenderFactory renderFactory = RenderFactory.me();
    
    /**
     * Maps a simple class name to its service class; a remoting message's source or destination
     * must equal one of these keys.
     */
    private Map<String, Class<?>> serviceMap = new HashMap<String, Class<?>>();

	public FlexHandler(Class<?>[] flexServices) {
		super();
		addFlexServices(flexServices);
	}
	
	private Interceptor[] interceptors = null;
	public void setInterceptors(Interceptor[] interceptors) {
		this.interceptors = interceptors;
	}

	public void addFlexServices(Class<?>... flexServices) {
		if(flexServices != null) {
			String key = null;
			Class<?> superCls = null;
			boolean isCommonController = false;
			// Two classes with the same simple name from different packages clash here, and so
			// does one class registered twice. A class qualifies only if HiatmpController appears
			// in its superclass chain, direct parent included.
			for(Class<?> cls : flexServices) {
				key = cls.getSimpleName();
				if(serviceMap.containsKey(key)) {
					throw new IllegalArgumentException("Class key already exists (" + key + "-" + serviceMap.get(key) + ")");
				}
				
				isCommonController = false;
				superCls = cls.getSuperclass();
				while(superCls != Object.class) {
					if(superCls == HiatmpController.class) {
						isCommonController = true;
						break;
					}
					superCls = superCls.getSuperclass();
				}
				if(!isCommonController) {
					throw new IllegalArgumentException("Class <" + cls + ">must be child of class<" + HiatmpController.class + ">");
				}
				serviceMap.put(key, cls);
			}
		}
	}

	@Override
	public void handle(String target, HttpServletRequest req, HttpServletResponse res, boolean[] isHandled) {
		// Only targets ending in one of these two paths are treated as AMF. A failure in decode,
		// dispatch or encode is logged and answered with a 500 error render, and the request is
		// marked handled either way.
		if(target.endsWith("/flamingo/amf") || target.endsWith("/messagebroker/amf")) {
			try {
				AMF0Deserializer deserializer = new AMF0Deserializer(new DataInputStream(req.getInputStream()));
				AMF0Message amf0Request = deserializer.getAMFMessage();
				
				HiatmpAMF3MessageProcessor amf3MessageProcessor = new HiatmpAMF3MessageProcessor(serviceMap, req, res);
				amf3MessageProcessor.setInterceptors(interceptors);
				HiatmpAMF0MessageProcessor amf0MessageProcessor = new HiatmpAMF0MessageProcessor(amf3MessageProcessor);
				AMF0Message amf0Response = amf0MessageProcessor.process(amf0Request);
				
				res.setContentType("application/x-amf");
				AMF0Serializer serializer = new AMF0Serializer(new DataOutputStream(res.getOutputStream()));
				serializer.serializeMessage(amf0Response);
			} catch (Throwable e) {
				log.error("", e);
				renderFactory.getErrorRender(500).setContext(req, res, target).render();
			}
			isHandled[0] = true;
		} else {
			if (next != null) next.handle(target, req, res, isHandled);
		}
	}

}
