/*
 * Declares three no-argument lookups: two returning lists of strings and one returning an
 * OperatorVO.
 */
package com.zalmevik.hiatmp.bsp.auth.service;

import com.zalmevik.hiatmp.bsp.user.model.OperatorVO;

import java.util.List;

public interface IAuthService {
	
	public List<String> getResourceAuthConditions();
	public List<String> getResourceAuthCollection();
	public OperatorVO getCurrentAuthInfo();
}
