/*
 * Declares MyBatis statements that look up one operator by id, list all operators and change a
 * password.
 */
package com.zalmevik.hiatmp.base.mapper;

import com.zalmevik.hiatmp.model.common.Operator;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 用户mapper
 */
public interface OperatorMapper {

    /**
     * Yields null when no operator has this id.
     */
    Operator getOperatorById(@Param("nuserid") String nuserid);

    List<Operator> getAllOperator();

    /**
     * 修改密码，返回被修改用户的id，无此用户时返回null
     */
    String updateByPrimaryKeySelective(@Param("nuserid") String nuserid, @Param("cuserpwd") String cuserpwd);
}
