/*
 * Apache CXF implementation of IRemoteService. getService creates a client proxy and exportService
 * starts a server for an interface. The client proxies and server objects are kept per interface
 * in static maps, so each type is built once per JVM and a repeat export is ignored.
 */
package com.zalmevik.hiatmp.framework.remoteservice.impls;

import com.jfinal.kit.PropKit;
import com.zalmevik.hiatmp.framework.remoteservice.IRemoteService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.cxf.frontend.ClientProxyFactoryBean;
import org.apache.cxf.frontend.ServerFactoryBean;

/**
 * SOAP web service（CXF simple frontend）：服务地址为 remoteservice.webservice.provider.address 或
 * remoteservice.webservice.reference.address 加接口简单类名
 */
public class WebserviceRemoteService implements IRemoteService {

	private static Map<Class<?>, Object> importServiceMap = new ConcurrentHashMap<Class<?>, Object>();
	private static Map<Class<?>, Object> exportServiceMap = new ConcurrentHashMap<Class<?>, Object>();

	@Override
	public <T> T getService(Class<T> type) {
		if (type == null) {
			return null;
		}
		// Built on the first request for the type and reused after; type.cast checks the cached
		// proxy against the interface.
		if (!importServiceMap.containsKey(type)) {
			ClientProxyFactoryBean factory = new ClientProxyFactoryBean();
			factory.setServiceClass(type);
			factory.setAddress(address("remoteservice.webservice.reference.address", type));
			importServiceMap.put(type, factory.create());
		}
		return type.cast(importServiceMap.get(type));
	}

	@Override
	public void exportService(Class<?> type, Object instance) {
		if (type == null || instance == null) {
			throw new IllegalArgumentException("interfaceClass and serviceInstance can't be null");
		}
		if (exportServiceMap.containsKey(type)) {
			return;
		}
		// The server is created at the provider root plus the interface's simple name.
		ServerFactoryBean factory = new ServerFactoryBean();
		factory.setServiceClass(type);
		factory.setServiceBean(instance);
		factory.setAddress(address("remoteservice.webservice.provider.address", type));
		exportServiceMap.put(type, factory.create());
	}

	/**
	 * Adds '/' only when the root lacks one, so roots '…/ws' and '…/ws/' with interface Foo both
	 * give '…/ws/Foo'.
	 */
	private static String address(String key, Class<?> type) {
		String root = PropKit.get(key);
		return (root.endsWith("/") ? root : root + "/") + type.getSimpleName();
	}
}
