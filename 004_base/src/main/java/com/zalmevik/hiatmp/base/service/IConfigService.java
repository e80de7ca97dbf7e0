/*
 * Declares a single, unfiltered lookup returning all ModuleCustomConfig entries as a list.
 */
package com.zalmevik.hiatmp.base.service;

import com.zalmevik.hiatmp.base.model.ModuleCustomConfig;

import java.util.List;

public interface IConfigService {

    List<ModuleCustomConfig> getModuleCustomConfigList();
}
