package com.zalmevik.hiatmp.bsp.log.service;

import com.zalmevik.hiatmp.bsp.log.model.Log;

/**
 * 接口描述：日志业务
 *
 */
public interface ILogService {

    /**
     * 描述：写入日志
     */
    void writeLog(Log log);
}
