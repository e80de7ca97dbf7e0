package com.zalmevik.hiatmp.demo.service.impl;

import com.zalmevik.hiatmp.core.util.ChkKit;
import com.zalmevik.hiatmp.demo.model.DemoObject;
import com.zalmevik.hiatmp.demo.service.IDemoService;
import com.zalmevik.hiatmp.framework.jfinal.service.HiatmpService;

/**
 * DEMO服务：保存DemoObject（无id时新增，有id时更新）并返回
 */
public class DemoService extends HiatmpService<DemoObject> implements IDemoService {

	@Override
	public DemoObject demo(DemoObject demoObject) {
		if (ChkKit.isEmpty(demoObject.getId())) {
			demoObject.setId(demoObject.randomUUID());
			save(demoObject);
		} else {
			update(demoObject);
		}
		return demoObject;
	}
}
