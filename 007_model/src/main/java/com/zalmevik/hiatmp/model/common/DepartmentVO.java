/*
 * Carries Department's basic columns flat, with no tree fields, alongside the paging state
 * inherited from PageVO.
 */
package com.zalmevik.hiatmp.model.common;

import lombok.Data;

/**
 * 部门
 */
@Data
public class DepartmentVO extends PageVO {

    private String cdepartmentid;
    private String cdepartmentcode;
    private String parentdepartment;
    private String cdepartmentname;
    private String nlevel;
    private String departmentflag;
    private String deptshortname;
}
