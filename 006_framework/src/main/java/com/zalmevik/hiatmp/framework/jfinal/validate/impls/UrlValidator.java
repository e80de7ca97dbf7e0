package com.zalmevik.hiatmp.framework.jfinal.validate.impls;

import com.zalmevik.hiatmp.core.util.ResKit;
import com.zalmevik.hiatmp.framework.jfinal.validate.AbstractValidator;

/**
 * URL校验器
 */
public class UrlValidator extends AbstractValidator {

	/**
	 * key is the model attribute; name appears in messages.
	 */
	public UrlValidator(String key, String name) {
		super(key, name);
	}

	@Override
	public String getErrorStr() {
		return ResKit.getStr("fw", "%1$s不是有效的URL", new String[] { name });
	}

	@Override
	public boolean check(Object value, Object... otherValues) {
		return String.valueOf(value).matches("^(https?|ftp)://[^\\s/?#]+[^\\s]*$");
	}

}
