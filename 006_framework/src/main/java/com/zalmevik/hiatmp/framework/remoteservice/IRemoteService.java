/*
 * Contract to get a service proxy by interface, or to publish an implementation.
 */
package com.zalmevik.hiatmp.framework.remoteservice;

public interface IRemoteService {
	
	<T> T getService(Class<T> type);
	
	void exportService(Class<?> type, Object instance);
}
