/*
 * Runtime-visible field annotation that attaches a description and a recoverable flag, false by
 * default, for reflective lookup.
 */
package com.zalmevik.hiatmp.common.exception;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ErrorDefinition {

    /**
     * 错误代码的含义
     */
    String comment();

    /**
     * true=可恢复错误
     * false=（默认值）不可恢复错误
     */
    boolean recoverable() default false;
}
