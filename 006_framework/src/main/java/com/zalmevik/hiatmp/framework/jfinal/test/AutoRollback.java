/*
 * Runtime marker on a test method or class that the test runner reads to choose rollback (true) or
 * commit (false).
 */
package com.zalmevik.hiatmp.framework.jfinal.test;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 是否自动回滚注解
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.TYPE, ElementType.METHOD })
public @interface AutoRollback {

	boolean value();
}
