/*
 * Exposes one POST endpoint, /config/getModuleCustomConfigList, which hands the request straight
 * to IConfigService and wraps its list in an ok ServerResponse. There is no error branch, so
 * whatever the service returns, empty or not, goes out as a success.
 */
package com.zalmevik.hiatmp.base.controller;

import com.zalmevik.hiatmp.base.model.ModuleCustomConfig;
import com.zalmevik.hiatmp.base.service.IConfigService;
import com.zalmevik.hiatmp.common.controller.HiatmpController;
import com.zalmevik.hiatmp.model.common.ServerResponse;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/config")
public class ConfigController extends HiatmpController {

    @Autowired
    private IConfigService configService;
    
    @RequestMapping(value = "/getModuleCustomConfigList", method = RequestMethod.POST)
    public ServerResponse<List<ModuleCustomConfig>> getModuleCustomConfigList() {
        return ServerResponse.ok(configService.getModuleCustomConfigList());
    }
    
}
