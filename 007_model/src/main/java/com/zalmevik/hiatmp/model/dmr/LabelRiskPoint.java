/*
 * Carries one risk point record with its name, type, guarded position, coordinate, source,
 * crossing code, description and department.
 */
package com.zalmevik.hiatmp.model.dmr;

import java.util.Date;

import lombok.Data;

/**
 * Lombok supplies getters, setters, equals, hashCode and toString.
 */
@Data
public class LabelRiskPoint {
    private String id;                      //--ID
    private String riskPointName;           //--风险点名称
    private String riskPointType;           //--风险点类型,数据字典配置项
    private String position;                //--守护位置
    private String dimensionType;           //--守护维度,数据字典配置项
    /**
     * This is the only field that is not a string.
     */
    private Date createtime;                //--创建时间
    private String coordinate;              //--坐标点
    private String createType;              //--隐患来源(人工录入、数据挖掘)
    private String crossingCode;            //--所属路口编号
    private String despriction;             //--关联隐患描述
    private String departmentid;            //--部门ID

}
