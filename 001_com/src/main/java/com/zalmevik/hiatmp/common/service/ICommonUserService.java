/*
 * Declares lookups keyed by user, department or area id: the operator record, a single department,
 * role and operation id lists, and department lists. getAllDeptIdsById also takes the database
 * type, and getMaxDepts takes no argument.
 */
package com.zalmevik.hiatmp.common.service;

import com.zalmevik.hiatmp.model.common.Department;
import com.zalmevik.hiatmp.model.common.Operator;

import java.util.List;

/**
 * 当前用户、部门及权限查询
 */
public interface ICommonUserService {

    Operator getCurrentUser(String userId);

    Department getDeptById(String deptId);

    List<String> getRoleIdList(String userId);

    List<String> getOperationList(String userId);

    /**
     * 区域下的部门id
     */
    List<String> getDeptByAreaId(String areaId);

    /**
     * 部门及其所有下级部门
     * @param dataBase 数据库类型，见Constant.DB_*
     */
    List<Department> getAllDeptIdsById(String deptId, String dataBase);

    /**
     * 顶级部门
     */
    List<Department> getMaxDepts();
}
