/*
 * Validator for landline numbers: an optional area code of 0 plus two or three digits and an
 * optional hyphen, then seven or eight digits, then an optional hyphen and extension of one to six
 * digits.
 */
package com.zalmevik.hiatmp.framework.jfinal.validate.impls;

import com.zalmevik.hiatmp.core.util.ResKit;
import com.zalmevik.hiatmp.framework.jfinal.validate.AbstractValidator;

/**
 * 电话校验器
 */
public class PhoneValidator extends AbstractValidator {

	public PhoneValidator(String key, String name) {
		super(key, name);
	}

	@Override
	public String getErrorStr() {
		return ResKit.getStr("fw", "%1$s不是有效的电话号码", new String[] { name });
	}

	@Override
	public boolean check(Object value, Object... otherValues) {
		return String.valueOf(value).matches("^(0\\d{2,3}-?)?\\d{7,8}(-\\d{1,6})?$");
	}

}
