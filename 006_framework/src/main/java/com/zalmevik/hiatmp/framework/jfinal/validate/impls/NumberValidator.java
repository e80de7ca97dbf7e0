/*
 * Validator accepting an optional sign, digits, and an optional fraction with digits after the
 * dot. For example, -12 and +3.5 pass, while .5, 1. and 1e3 fail.
 */
package com.zalmevik.hiatmp.framework.jfinal.validate.impls;

import com.zalmevik.hiatmp.core.util.ResKit;
import com.zalmevik.hiatmp.framework.jfinal.validate.AbstractValidator;

/**
 * 数字校验器
 */
public class NumberValidator extends AbstractValidator {

	public NumberValidator(String key, String name) {
		super(key, name);
	}

	@Override
	public String getErrorStr() {
		return ResKit.getStr("fw", "%1$s必须是数字", new String[] { name });
	}

	@Override
	public boolean check(Object value, Object... otherValues) {
		return String.valueOf(value).matches("^[-+]?\\d+(\\.\\d+)?$");
	}

}
