package com.zalmevik.hiatmp.framework.jfinal.validate.impls;

import com.zalmevik.hiatmp.framework.jfinal.validate.AbstractValidator;

/**
 * 电话校验器
 */
public class PhoneValidator extends AbstractValidator {

	/**
	 * key is the model attribute; name appears in messages.
	 */
	public PhoneValidator(String key, String name) {
		super(key, name);
	}

	@Override
	public String getErrorStr() {
		return null;
	}

	@Override
	public boolean check(Object value, Object... otherValues) {
		return false;
	}

}
