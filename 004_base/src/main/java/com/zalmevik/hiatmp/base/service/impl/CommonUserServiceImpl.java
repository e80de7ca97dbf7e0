/*
 * Implements ICommonUserService by forwarding each call unchanged to CommonUserMapper. Results,
 * nulls and empty lists come straight from the mapped SQL, with no caching or post-processing.
 * CommonServiceImpl reaches the user, department, role and operation lookups through this
 * interface.
 */
package com.zalmevik.hiatmp.base.service.impl;

import com.zalmevik.hiatmp.base.mapper.CommonUserMapper;
import com.zalmevik.hiatmp.common.service.ICommonUserService;
import com.zalmevik.hiatmp.model.common.Department;
import com.zalmevik.hiatmp.model.common.Operator;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 当前用户、部门及权限查询（PostgreSQL）
 */
@Service
public class CommonUserServiceImpl implements ICommonUserService {

    @Resource
    private CommonUserMapper commonUserMapper;

    @Override
    public Operator getCurrentUser(String userId) {
        // Returns whatever the mapper yields for the id, which is null when no user row matches.
        return commonUserMapper.getCurrentUser(userId);
    }

    @Override
    public Department getDeptById(String deptId) {
        return commonUserMapper.getDeptById(deptId);
    }

    @Override
    public List<String> getRoleIdList(String userId) {
        return commonUserMapper.getRoleIdList(userId);
    }

    @Override
    public List<String> getOperationList(String userId) {
        return commonUserMapper.getOperationList(userId);
    }

    @Override
    public List<String> getDeptByAreaId(String areaId) {
        return commonUserMapper.getDeptByAreaId(areaId);
    }

    @Override
    public List<Department> getAllDeptIdsById(String deptId, String dataBase) {
        return commonUserMapper.getAllDeptIdsById(deptId);
    }

    @Override
    public List<Department> getMaxDepts() {
        return commonUserMapper.getMaxDepts();
    }
}
