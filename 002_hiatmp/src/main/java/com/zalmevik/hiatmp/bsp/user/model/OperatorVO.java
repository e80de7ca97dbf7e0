/*
 * Serializable holder of the current operator's id, name, department id and role ids.
 */
package com.zalmevik.hiatmp.bsp.user.model;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：当前操作员的鉴权信息
 */
public class OperatorVO implements Serializable {

    /**
     * Fixed so that serialized copies stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String userid;
    private String username;
    private String departmentid;
    /**
     * Kept and returned as the list that was given, with no copy made.
     */
    private List<String> roleIdList;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDepartmentid() {
        return departmentid;
    }

    public void setDepartmentid(String departmentid) {
        this.departmentid = departmentid;
    }

    public List<String> getRoleIdList() {
        return roleIdList;
    }

    public void setRoleIdList(List<String> roleIdList) {
        this.roleIdList = roleIdList;
    }
}
