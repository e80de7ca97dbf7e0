/*
 * Carries one road or road-section record and its owning department as plain strings, with
 * Lombok-generated accessors.
 */
package com.zalmevik.hiatmp.model.riskpoint;

import lombok.Data;

@Data
public class Road {
    //道路、路段代码
    private String dldm;
    //道路、路段名称
    private String dlmc;
    //部门代码
    private String bmdm;
    //部门名称
    private String cdepartmentName;
    //部门简称
    private String deptshortName;
    //所属部门ID
    private String cdepartmentId;
}
