/*
 * IRemoteService whose getService always returns null and whose exportService does nothing;
 * RemoteService never selects it.
 */
package com.zalmevik.hiatmp.framework.remoteservice.impls;

import com.zalmevik.hiatmp.framework.remoteservice.IRemoteService;

public class RESTfulRemoteService implements IRemoteService {
	
	@Override
	public <T> T getService(Class<T> type) {
		// TODO
		return null;
	}

	@Override
	public void exportService(Class<?> type, Object instance) {
		// TODO
	}

}
