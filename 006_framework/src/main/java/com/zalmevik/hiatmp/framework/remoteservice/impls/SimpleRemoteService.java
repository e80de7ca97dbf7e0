/*
 * In-process IRemoteService. Exported instances sit in a map keyed by interface, and getService
 * returns the stored one or null. Exporting a type again replaces the earlier instance.
 */
package com.zalmevik.hiatmp.framework.remoteservice.impls;

import com.zalmevik.hiatmp.framework.remoteservice.IRemoteService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleRemoteService implements IRemoteService {

	/**
	 * 本进程内导出的服务
	 */
	private final Map<Class<?>, Object> services = new ConcurrentHashMap<Class<?>, Object>();

	@Override
	public <T> T getService(Class<T> type) {
		return type.cast(services.get(type));
	}

	@Override
	public void exportService(Class<?> type, Object instance) {
		services.put(type, instance);
	}

}
