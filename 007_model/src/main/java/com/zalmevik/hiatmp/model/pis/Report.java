/*
 * Holds one report record as plain string fields, plus a nested list of further reports; Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zalmevik.hiatmp.model.pis;

import java.util.List;

import lombok.Data;

/**
 * 情报表(Report)实体类
 */
@Data
public class Report {
    //情报id
    private String reportId;
    private String infoId;
    //情报编号
    private String reportCode;
    //上报时间
    private String reportTime;
    //上报单位
    private String reportDeptid;
    private String reportDeptidName;
    //事件类型
    private String infoType;
    //接报时间
    private String receiveTime;
    //接报大队值班员
    private String receiveBrigadeUser;
    //审核人
    private String approveUser;
    //上报人
    private String reportUser;
    //接报中队
    private String receiveDetachUser;
    /**
     * Counts are kept as strings, so the generated setters accept any text without numeric checks.
     */
    private String deathNum;
    private String injuredNum;
    private String reportContent;
    //编辑人
    private String editor;
    private String handleState;
    private String handleContent;
    //情报状态
    private String reportState;
    //创建时间
    private String createTime;
    private String checkdraft;
    private String sign;
    private String infoAddress;

    /**
     * equals, hashCode and toString include this list, so they walk every nested report.
     */
    private List<Report> reportList;

}
