/*
 * Uniqueness validator that overrides the base flow. It fails with the already-exists message
 * whenever the model's isExists(key) returns true, whatever the field's value.
 */
package com.zalmevik.hiatmp.framework.jfinal.validate.impls;

import com.zalmevik.hiatmp.core.util.ResKit;
import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;
import com.zalmevik.hiatmp.framework.jfinal.validate.AbstractValidator;

/**
 * 数据存在性验证对象，发现数据库中已经有数据了，验证失败；否则通过验证
 */
public class ExistsInDbValidator extends AbstractValidator {

	public ExistsInDbValidator(String key, String name) {
		super(key, name);
	}

	@Override
	public String validate(HiatmpModel model) {
		if (model != null && model.isExists(key)) {
			return getErrorStr();
		}
		return null;
	}

	/**
	 * The overridden validate never calls this, and it always reports failure.
	 */
	@Override
	public boolean check(Object value, Object... otherValues) {
		return false;
	}

	@Override
	public String getErrorStr() {
		return ResKit.getStr("fw", "%1$s已经存在", new String[] { name });
	}

}
