/*
 * Dubbo implementation of IRemoteService. getService builds a ReferenceConfig against a registry
 * set from the remoteservice.dubbo.register.* properties and caches the proxy it returns.
 * exportService publishes an implementation through a ServiceConfig, using the protocol, port and
 * thread count from remoteservice.dubbo.provider.*. Both sides fix the version at 1.0.0, so
 * references and exports made here agree on it. The application config and both caches are static
 * and shared by every instance.
 */
package com.zalmevik.hiatmp.framework.remoteservice.impls;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.zalmevik.hiatmp.framework.jfinal.HiatmpConfig;
import com.zalmevik.hiatmp.framework.remoteservice.IRemoteService;
import com.jfinal.kit.PropKit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DubboRemoteService implements IRemoteService {

	/**
	 * Named from the module name with commas replaced by underscores, e.g. 'a,b' becomes 'a_b'.
	 */
	private static ApplicationConfig application = new ApplicationConfig();

	private static Map<Class<?>, Object> importServiceMap;
	private static Map<Class<?>, ServiceConfig<?>> exportServiceMap;
	static {
		application.setName(HiatmpConfig.getModuleName().replaceAll(",", "_"));

		importServiceMap = new ConcurrentHashMap<Class<?>, Object>();
		exportServiceMap = new ConcurrentHashMap<Class<?>, ServiceConfig<?>>();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getService(Class<T> type) {
		if (type == null) {
			return null;
		}

		// Cached per interface, so the heavy ReferenceConfig is built once per type and its proxy
		// reused.
		if (importServiceMap.containsKey(type)) {
			return (T) importServiceMap.get(type);
		}

		RegistryConfig registry = createRegistry();

		// 注意：ReferenceConfig为重对象，内部封装了与注册中心的连接，以及与服务提供方的连接

		// 引用远程服务
		ReferenceConfig<T> reference = new ReferenceConfig<T>(); // 此实例很重，封装了与注册中心的连接以及与提供者的连接，请自行缓存，否则可能造成内存和连接泄漏

		reference.setApplication(application);
		reference.setRegistry(registry);
		reference.setInterface(type);
		reference.setVersion("1.0.0");
		// Decides whether get() requires an available provider when the reference is created.
		reference.setCheck(PropKit.getBoolean("remoteservice.dubbo.reference.check"));

		T t = reference.get();

		importServiceMap.put(type, t);
		return t;
	}

	/**
	 * A new RegistryConfig on each call, built from the same four properties.
	 */
	private RegistryConfig createRegistry() {
		RegistryConfig registry = new RegistryConfig();

		registry.setProtocol(PropKit.get("remoteservice.dubbo.register.protocol"));
		registry.setAddress(PropKit.get("remoteservice.dubbo.register.address"));
		registry.setUsername(PropKit.get("remoteservice.dubbo.register.username"));
		registry.setPassword(PropKit.get("remoteservice.dubbo.register.password"));

		return registry;
	}

	@Override
	public void exportService(Class<?> type, Object instance) {
		if (type == null || instance == null) {
			throw new IllegalArgumentException("interfaceClass and serviceInstance can't be null");
		}

		// A type already exported is skipped, even when a different instance is passed.
		if (exportServiceMap.containsKey(type)) {
			return;
		}

		RegistryConfig registry = createRegistry();

		// 协议
		ProtocolConfig protocol = new ProtocolConfig();
		protocol.setName(PropKit.get("remoteservice.dubbo.provider.protocol"));
		// 服务端口
		protocol.setPort(PropKit.getInt("remoteservice.dubbo.provider.port"));
		protocol.setThreads(PropKit.getInt("remoteservice.dubbo.provider.threads"));

		ServiceConfig<Object> service = new ServiceConfig<Object>(); // 此实例很重，封装了与注册中心的连接，请自行缓存，否则可能造成内存和连接泄漏
		service.setApplication(application);
		service.setRegistry(registry); // 多个注册中心可以用setRegistries()
		service.setProtocol(protocol); // 多个协议可以用setProtocols()
		service.setInterface(type);
		service.setRef(instance);
		service.setVersion("1.0.0");

		// 暴露及注册服务
		service.export();

		// Recorded only after export() returns, so a failed export leaves the type open to a later
		// attempt.
		exportServiceMap.put(type, service);
	}
}
