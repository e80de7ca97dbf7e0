package com.zalmevik.hiatmp.framework.jfinal.service;

import com.zalmevik.hiatmp.framework.jfinal.log.ILogWriter;

/**
 * 框架Service接口
 */
public interface IFrameworkService {

	/**
	 * 获取日志记录器
	 */
	ILogWriter getLogWriter();

}
