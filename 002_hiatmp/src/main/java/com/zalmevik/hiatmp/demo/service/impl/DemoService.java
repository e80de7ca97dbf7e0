/*
 * Gives the object a fresh id from randomUUID, inserts it with save, and returns the same
 * instance.
 */
package com.zalmevik.hiatmp.demo.service.impl;

import com.zalmevik.hiatmp.demo.model.DemoObject;
import com.zalmevik.hiatmp.demo.service.IDemoService;
import com.zalmevik.hiatmp.framework.jfinal.service.HiatmpService;

/**
 * DEMO服务：把DemoObject保存为新记录（新id）并返回
 */
public class DemoService extends HiatmpService<DemoObject> implements IDemoService {

	@Override
	public DemoObject demo(DemoObject demoObject) {
		// Any id the caller set is overwritten, so each call creates a new row.
		demoObject.setId(demoObject.randomUUID());
		save(demoObject);
		return demoObject;
	}
}
