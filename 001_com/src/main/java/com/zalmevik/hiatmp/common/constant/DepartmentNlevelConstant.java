/*
 * String codes for department levels one to three; compare them with equals.
 */
package com.zalmevik.hiatmp.common.constant;

/**
 * 部门层级常量
 */
public final class DepartmentNlevelConstant {

    public static final String NELVEL_ONE = "1";

    public static final String NELVEL_TWO = "2";

    public static final String NELVEL_THREE = "3";
}
