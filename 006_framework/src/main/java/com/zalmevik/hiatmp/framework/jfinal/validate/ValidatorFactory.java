package com.zalmevik.hiatmp.framework.jfinal.validate;

import com.zalmevik.hiatmp.framework.jfinal.validate.impls.ExistsInDbValidator;
import com.zalmevik.hiatmp.framework.jfinal.validate.impls.LenInRangeValidator;
import com.zalmevik.hiatmp.framework.jfinal.validate.impls.NotEmptyValidator;

/**
 * 验证器工厂，通过该工厂，可以获取一些特定的验证器
 */
public final class ValidatorFactory {

	/**
	 * Static factory only; not meant to be instantiated.
	 */
	private ValidatorFactory() {
	}

	/**
	 * 创建一个判空数据校验器
	 * 
	 * @param key
	 *            数据key
	 * @param name
	 *            数据显示字符
	 */
	public static IValidator createNotEmptyValidator(String key, String name) {
		// Only this validator rejects empty or missing values.
		return new NotEmptyValidator(key, name);
	}

	/**
	 * 创建一个长度范围验证
	 * 
	 * @param key
	 *            数据key
	 * @param name
	 *            数据显示字符
	 * @param maxLen
	 *            最大长度
	 */
	public static IValidator createLenInRangeValidator(String key, String name,
			int maxLen) {
		// Sets only the maximum; the minimum keeps its default of -1.
		return new LenInRangeValidator(key, name, maxLen);
	}

	/**
	 * 创建一个长度范围验证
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
	public static IValidator createLenInRangeValidator(String key, String name,
			int minLen, int maxLen) {
		// Sets both the minimum and the maximum length.
		return new LenInRangeValidator(key, name, minLen, maxLen);
	}

	/**
	 * 创建一个数据存在性验证对象
	 * 
	 * @param key
	 *            数据key
	 * @param name
	 *            数据显示字符
	 */
	public static IValidator createExistsInDbValidator(String key, String name) {
		// Fails when the value already exists in the database.
		return new ExistsInDbValidator(key, name);
	}

}
