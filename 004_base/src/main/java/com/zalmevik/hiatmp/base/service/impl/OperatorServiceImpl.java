package com.zalmevik.hiatmp.base.service.impl;

import com.zalmevik.hiatmp.base.mapper.OperatorMapper;
import com.zalmevik.hiatmp.base.service.OperatorService;
import com.zalmevik.hiatmp.model.common.Operator;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OperatorServiceImpl implements OperatorService {

    @Resource
    private OperatorMapper operatorMapper;

    @Override
    public Operator getOperatorById(String userId) {
        return operatorMapper.getOperatorById(userId);
    }
}
