/*
 * Required-field validator that overrides validate, because the base version lets empty values
 * pass. Both a null model and an empty value under key fail with the cannot-be-empty message.
 */
package com.zalmevik.hiatmp.framework.jfinal.validate.impls;

import com.zalmevik.hiatmp.core.util.ChkKit;
import com.zalmevik.hiatmp.core.util.ResKit;
import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;
import com.zalmevik.hiatmp.framework.jfinal.validate.AbstractValidator;

/**
 * 判空校验器
 */
public class NotEmptyValidator extends AbstractValidator {

	public NotEmptyValidator(String key, String name) {
		super(key, name);
	}

	@Override
	public String getErrorStr() {
		return ResKit.getStr("fw", "%1$s不能为空", new String[] { name });
	}

	@Override
	public boolean check(Object value, Object... otherValues) {
		// validate does not route through this method, so it matters only when called directly.
		return !ChkKit.isEmpty(value);
	}

	@Override
	public String validate(HiatmpModel model) {
		if (model == null) {
			return getErrorStr();
		}

		if (ChkKit.isEmpty(model.get(key))) {
			return getErrorStr();
		}

		return null;
	}

}
