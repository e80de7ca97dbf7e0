/*
 * Holds the Redis key prefix for cached sub-department lists.
 */
package com.zalmevik.hiatmp.common.constant;

public class AppConstant {
	public static String USER_CACHE_PREFIX = "common:getAllDeptIdsById";
}
