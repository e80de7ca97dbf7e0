/*
 * Validator accepting exactly eleven digits that begin with 1 and then a digit from 3 to 9. For
 * example, 13912345678 passes and 12912345678 fails.
 */
package com.zalmevik.hiatmp.framework.jfinal.validate.impls;

import com.zalmevik.hiatmp.core.util.ResKit;
import com.zalmevik.hiatmp.framework.jfinal.validate.AbstractValidator;

/**
 * 手机号码校验器
 */
public class MobilePhoneValidator extends AbstractValidator {

	public MobilePhoneValidator(String key, String name) {
		super(key, name);
	}

	@Override
	public String getErrorStr() {
		return ResKit.getStr("fw", "%1$s不是有效的手机号码", new String[] { name });
	}

	@Override
	public boolean check(Object value, Object... otherValues) {
		return String.valueOf(value).matches("^1[3-9]\\d{9}$");
	}

}
