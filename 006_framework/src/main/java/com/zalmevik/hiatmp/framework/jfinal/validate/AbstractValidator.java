/*
 * Base for field validators: validate reads the model value under key and hands it to the
 * subclass's check only when it is non-empty. A failed check returns getErrorStr, and null means
 * the value passed.
 */
package com.zalmevik.hiatmp.framework.jfinal.validate;

import com.zalmevik.hiatmp.core.util.ChkKit;
import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;

/**
 * 抽象校验器，所有校验器都需要继承于本类
 * 
 */
public abstract class AbstractValidator implements IValidator {

	/**
	 * 当校验失败的时候，应该返回的错误信息
	 */
	public abstract String getErrorStr();

	/**
	 * 校验的属性Key
	 */
	protected String key = null;
	/**
	 * 校验的字段名称，仅仅用来做错误信息提示的，比如该属性是密码，那么这里就可以写 “密码”
	 */
	protected String name = null;

	/**
	 * 构造方法
	 * 
	 * @param key
	 *            校验的属性Key
	 * @param name
	 *            校验的字段名称
	 */
	public AbstractValidator(String key, String name) {
		this.key = key;
		this.name = name;
	}

	@Override
	public String validate(HiatmpModel model) {
		// A null model or an empty value always passes here, so validators that must reject empty
		// input override validate.
		if (model == null) {
			return null;
		}

		if (!ChkKit.isEmpty(model.get(key))) {
			if (!check(model.get(key))) {
				return getErrorStr();
			}
		}

		return null;
	}

	@Override
	public String getKey() {
		return key;
	}

}
