/*
 * Declares a Feign client for the service registered as hiatmp-log. Calling writeLog POSTs the
 * LogData as the request body to /HiatmpPro/log/writeLog and decodes the reply into a
 * ServerResponse.
 */
package com.zalmevik.hiatmp.base.feign;

import com.zalmevik.hiatmp.model.common.ServerResponse;
import com.zalmevik.hiatmp.model.log.LogData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "hiatmp-log")
public interface LogFeign {
    @RequestMapping(value = "/HiatmpPro/log/writeLog", method = RequestMethod.POST)
    ServerResponse<String> writeLog(@RequestBody LogData logData);
}
