/*
 * Loads every module custom configuration row for ConfigServiceImpl and takes no parameters.
 */
package com.zalmevik.hiatmp.base.mapper;

import com.zalmevik.hiatmp.base.model.ModuleCustomConfig;

import java.util.List;

/**
 * 定制配置mapper
 */
public interface ConfigMapper {

    List<ModuleCustomConfig> getModuleCustomConfigList();
}
