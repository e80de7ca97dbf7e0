package com.zalmevik.hiatmp.framework.jfinal.validate;

import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;

/**
 * 数据校验器接口
 * 
 */
public interface IValidator {

	/**
	 * 校验器的执行逻辑，用来做验证的
	 * 
	 * @param model
	 *            需要验证的模型对象
	 * @return 返回null表示通过了验证；否则为错误消息
	 */
	public abstract String validate(HiatmpModel model);

	/**
	 * 校验单个值是否合法
	 * 
	 * @param value
	 *            要校验的值
	 * @param otherValues
	 *            校验用的其他值
	 */
	public abstract boolean check(Object value, Object... otherValues);

	/**
	 * The interceptor uses this key to report at most one error per attribute.
	 */
	public abstract String getKey();

}
