/*
 * Flex service over DEMO_OBJECT. save runs the rules registered in initValidators and then
 * delegates to the remote IDemoService; list returns pages ordered by name.
 */
package com.zalmevik.hiatmp.demo.controller;

import com.jfinal.plugin.activerecord.Page;
import com.zalmevik.hiatmp.demo.model.DemoObject;
import com.zalmevik.hiatmp.demo.service.IDemoService;
import com.zalmevik.hiatmp.framework.jfinal.validate.ValidatorFactory;
import com.zalmevik.hiatmp.framework.jfinal.validate.impls.EMailValidator;
import com.zalmevik.hiatmp.framework.jfinal.web.HiatmpController;
import com.zalmevik.hiatmp.framework.remoteservice.RemoteService;

/**
 * DEMO的flex服务
 */
public class DemoController extends HiatmpController {

	@Override
	public void initValidators() {
		// AmfRemotingTest expects an empty name to fail with "名称不能为空".
		addValidators("save", DemoObject.COL_NAME, "名称", true, true, 64, false);
		addValidators("save", DemoObject.COL_EMAIL, "邮箱", true, false, 0, true);
		// The email additionally gets a format check and a length of 6 to 128. A bad address
		// yields "邮箱不是有效的电子邮件地址", which the test expects after the name message, separated by
		// CRLF.
		addValidators("save", new EMailValidator(DemoObject.COL_EMAIL, "邮箱"),
				ValidatorFactory.createLenInRangeValidator(DemoObject.COL_EMAIL, "邮箱", 6, 128));
	}

	/**
	 * 保存DemoObject
	 */
	public DemoObject save(DemoObject demoObject) {
		return RemoteService.getService(IDemoService.class).demo(demoObject);
	}

	/**
	 * 分页查询（页号从0开始）
	 */
	public Page<DemoObject> list(Integer pageNumber, Integer pageSize) {
		// AmfRemotingTest asks for page 0 and gets pageNumber 1 back.
		return DemoObject.me.paginate(pageNumber, pageSize, "select *", "from " + DemoObject.TABLE_NAME + " order by " + DemoObject.COL_NAME);
	}
}
