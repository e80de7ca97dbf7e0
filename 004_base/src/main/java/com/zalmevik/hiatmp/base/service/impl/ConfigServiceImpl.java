/*
 * Returns every module custom configuration row straight from ConfigMapper, with no parameters,
 * filtering or caching; the list is empty when no rows exist.
 */
package com.zalmevik.hiatmp.base.service.impl;

import com.zalmevik.hiatmp.base.mapper.ConfigMapper;
import com.zalmevik.hiatmp.base.model.ModuleCustomConfig;
import com.zalmevik.hiatmp.base.service.IConfigService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ConfigServiceImpl implements IConfigService {

    @Resource
    private ConfigMapper configMapper;

    @Override
    public List<ModuleCustomConfig> getModuleCustomConfigList() {
        return configMapper.getModuleCustomConfigList();
    }
}
