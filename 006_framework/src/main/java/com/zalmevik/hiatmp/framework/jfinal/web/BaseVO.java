/*
 * Holds an error code and an error message, both strings and both mutable; the no-argument
 * constructor leaves them null.
 */
package com.zalmevik.hiatmp.framework.jfinal.web;

/**
 * 错误码与错误信息
 */
public class BaseVO {
	private String errorCode;
	private String errorMsg;

	public BaseVO() {
	}

	public BaseVO(String errorCode, String errorMsg) {
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
