/*
 * Holds one feedback record for a work order as a Lombok bean with generated accessors, equality
 * and toString, and no logic of its own.
 */
package com.zalmevik.hiatmp.model.pis;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * 指令反馈信息表
 */
@Data
public class OrderCirculation {

    private String feedbackId;//反馈编号
    private String orderId;//工单编号
    private String feedbacker;//反馈人员
    private String feedbackPost;//反馈人岗位
    private String feedbackTime;//反馈时间
    private String feedbackContent;//反馈
    private String caseId;//案件id
    private String feedbackOrderType;//反馈工单类型
    /**
     * Jackson reads and writes this Date as a text string in this pattern at GMT+8, whereas
     * feedbackTime is a String with no format checked.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;//创建时间
    private String feedbackerDeptId;//反馈人所属部门ID
    private String vmsUrl;//信息发布屏URL
    private String vmsName;//信息发布屏名称
    private String orderType;//预案类型
}
