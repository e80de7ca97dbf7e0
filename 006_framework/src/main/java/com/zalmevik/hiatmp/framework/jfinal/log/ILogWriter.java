package com.zalmevik.hiatmp.framework.jfinal.log;

/**
 * 日志写入接口
 *
 */
public interface ILogWriter {

}
