/*
 * Offers read-only operator lookups under /operator, each delegating to OperatorMapper and turning
 * a null result into an error message. Two mappings return the full operator list; the one with a
 * path variable never reads it.
 */
package com.zalmevik.hiatmp.base.controller;

import com.zalmevik.hiatmp.base.mapper.OperatorMapper;
import com.zalmevik.hiatmp.model.common.Operator;
import com.zalmevik.hiatmp.model.common.ServerResponse;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/operator")
public class OperatorController {
	
    @Autowired
    OperatorMapper operatorMapper;
    
    /**
     * 查询单个operator
     * @param nuserid
     * */
    @GetMapping("/getOperatorById/{nuserid}")
    public ServerResponse<?> getOperatorById(@PathVariable String nuserid) {
        Operator operatorById = operatorMapper.getOperatorById(nuserid);
        // A null result means no operator has this id, which becomes the not-found error.
        if (operatorById != null) {
			return ServerResponse.ok(operatorById);
		}
        return ServerResponse.error("未查询到用户信息");
    }
    
    /**
     * 查询所有operator
     * */
    @GetMapping("/getAllOperator")
    public ServerResponse<?> getAllOperator() {
        List<Operator> allOperator = operatorMapper.getAllOperator();
        // Only null triggers the error branch; an empty list is still returned as ok.
        if (allOperator != null) {
			return ServerResponse.ok(allOperator);
		}
        return ServerResponse.error("未查询到用户信息");
    }
    
    /**
     * 查询所有operator，路径中的nuserid未使用
     * */
    @GetMapping("/getAllOperator/{nuserid}")
    public ServerResponse<?> getAllOperatorForUser() {
        // The {nuserid} path segment is not bound to any parameter, so every id gets the same full
        // list.
        List<Operator> allOperator = operatorMapper.getAllOperator();
        if (allOperator != null) {
			return ServerResponse.ok(allOperator);
		}
        return ServerResponse.error("未查询到用户信息");
    }
}
