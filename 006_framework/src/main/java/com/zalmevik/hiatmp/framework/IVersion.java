/*
 * Declares the contract for objects that report the system's version string.
 */
package com.zalmevik.hiatmp.framework;

/**
 * 版本号 ，用于检查系统版本
 *
 */
public interface IVersion {

    public String getVersion();
}
