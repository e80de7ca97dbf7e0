/*
 * Declares a single operation that takes and returns a DemoObject.
 */
package com.zalmevik.hiatmp.demo.service;

import com.zalmevik.hiatmp.demo.model.DemoObject;

/** 
* @ClassName: IDemoService 
* @Description: DEMO服务层接口
*/
public interface IDemoService {
	
	public DemoObject demo(DemoObject demoObject);
}
