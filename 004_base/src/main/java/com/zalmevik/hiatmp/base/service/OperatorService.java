/*
 * Declares one lookup that maps a userId string to its Operator, with no other methods.
 */
package com.zalmevik.hiatmp.base.service;

import com.zalmevik.hiatmp.model.common.Operator;

import org.springframework.stereotype.Service;

/**
 * 用户service
 */
@Service
public interface OperatorService {

    Operator getOperatorById(String userId);

}
