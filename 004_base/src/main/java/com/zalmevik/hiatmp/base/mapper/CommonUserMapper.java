/*
 * Declares MyBatis statements for the current user, a department by id, the user's role and
 * operation ids, and department lists; CommonUserServiceImpl forwards each call unchanged.
 */
package com.zalmevik.hiatmp.base.mapper;

import com.zalmevik.hiatmp.model.common.Department;
import com.zalmevik.hiatmp.model.common.Operator;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 当前用户、部门及权限mapper
 */
public interface CommonUserMapper {

    Operator getCurrentUser(@Param("userId") String userId);

    Department getDeptById(@Param("deptId") String deptId);

    List<String> getRoleIdList(@Param("userId") String userId);

    List<String> getOperationList(@Param("userId") String userId);

    List<String> getDeptByAreaId(@Param("areaId") String areaId);

    List<Department> getAllDeptIdsById(@Param("deptId") String deptId);

    List<Department> getMaxDepts();
}
