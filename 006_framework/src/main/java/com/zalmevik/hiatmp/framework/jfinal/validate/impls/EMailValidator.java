package com.zalmevik.hiatmp.framework.jfinal.validate.impls;

import com.zalmevik.hiatmp.core.util.ResKit;
import com.zalmevik.hiatmp.framework.jfinal.validate.AbstractValidator;

/**
 * EMail校验器
 */
public class EMailValidator extends AbstractValidator {

	/**
	 * key is the model attribute; name appears in messages.
	 */
	public EMailValidator(String key, String name) {
		super(key, name);
	}

	@Override
	public String getErrorStr() {
		return ResKit.getStr("fw", "%1$s不是有效的电子邮件地址", new String[] { name });
	}

	@Override
	public boolean check(Object value, Object... otherValues) {
		return String.valueOf(value).matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
	}

}
