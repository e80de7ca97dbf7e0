/*
 * Static entry point that forwards getService and exportService to one IRemoteService. The
 * implementation is chosen by the remoteservice.type property: simple, dubbo or webservice,
 * matched ignoring case. An empty property selects simple.
 */
package com.zalmevik.hiatmp.framework.remoteservice;

import com.zalmevik.hiatmp.core.util.ChkKit;
import com.zalmevik.hiatmp.framework.remoteservice.impls.DubboRemoteService;
import com.zalmevik.hiatmp.framework.remoteservice.impls.SimpleRemoteService;
import com.zalmevik.hiatmp.framework.remoteservice.impls.WebserviceRemoteService;
import com.jfinal.kit.PropKit;

public final class RemoteService {
	private static IRemoteService instance = null;

	public static <T> T getService(Class<T> type) {
		return getInstance().getService(type);
	}

	public static void exportService(Class<?> type, Object instance) {
		getInstance().exportService(type, instance);
	}

	/**
	 * Synchronized so concurrent first calls create only one instance; the choice then stays
	 * fixed.
	 */
	public static synchronized IRemoteService getInstance() {
		if (instance == null) {
			instance = createInstance();
		}

		return instance;
	}
 
	private static IRemoteService createInstance() {
		String remoteServiceType = PropKit.get("remoteservice.type");

		if (ChkKit.isEmpty(remoteServiceType)) {
			System.out.println("Not specifed [remoteservice.type], use default:simple");
			remoteServiceType = "simple";
		}

		IRemoteService rs = null;
		if ("simple".equalsIgnoreCase(remoteServiceType)) {
			rs = new SimpleRemoteService();
		} else if ("dubbo".equalsIgnoreCase(remoteServiceType)) {
			rs = new DubboRemoteService();
		} else if ("webservice".equalsIgnoreCase(remoteServiceType)) {
			rs = new WebserviceRemoteService();
		} else {
			// Since instance stays null after this throw, every later call retries and throws
			// again.
			throw new IllegalArgumentException("[remoteservice.type] can't be instance for type " + remoteServiceType);
		}

		return rs;
	}

}
