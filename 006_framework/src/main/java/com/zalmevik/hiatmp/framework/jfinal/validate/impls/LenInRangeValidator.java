package com.zalmevik.hiatmp.framework.jfinal.validate.impls;

import com.zalmevik.hiatmp.core.util.ResKit;
import com.zalmevik.hiatmp.framework.jfinal.validate.AbstractValidator;

/**
 * 校验数据长度是否在范围内
 */
public class LenInRangeValidator extends AbstractValidator {
	/**
	 * 最小长度
	 */
	private int minLen = -1;
	/**
	 * 最大长度
	 */
	private int maxLen;

	/**
	 * 构造方法
	 * 
	 * @param key
	 *            数据key
	 * @param name
	 *            数据显示字符
	 * @param minLen
	 *            最小长度
	 * @param maxLen
	 *            最大长度
	 */
	public LenInRangeValidator(String key, String name, int minLen, int maxLen) {
		// Both bounds are set explicitly.
		super(key, name);
		this.minLen = minLen;
		this.maxLen = maxLen;
	}

	/**
	 * 构造方法
	 * 
	 * @param key
	 *            数据key
	 * @param name
	 *            数据显示字符
	 * @param maxLen
	 *            最大长度
	 */
	public LenInRangeValidator(String key, String name, int maxLen) {
		// minLen keeps its default of -1 here.
		super(key, name);
		this.maxLen = maxLen;
	}

	@Override
	public boolean check(Object value, Object... otherValues) {
		// The length is that of the value's text; minLen counts only when it was set (>= 0).
		int len = String.valueOf(value).length();
		return len <= maxLen && (minLen < 0 || len >= minLen);
	}

	@Override
	public String getErrorStr() {
		if (minLen >= 0) {
			return ResKit.getStr("fw", "%1$s长度必须在%2$s到%3$s之间", new String[] { name, String.valueOf(minLen), String.valueOf(maxLen) });
		}
		return ResKit.getStr("fw", "%1$s长度不能超过%2$s", new String[] { name, String.valueOf(maxLen) });
	}

}
