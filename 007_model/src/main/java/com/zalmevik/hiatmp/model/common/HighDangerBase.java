/*
 * Holds one hazard record as flat String fields mapped by MyBatis-Plus, with nid as the table id
 * under IdType.AUTO, so the database assigns it on insert. Times, counts and flags are all plain
 * Strings, so any parsing, ordering or arithmetic on them happens outside this class; each stage
 * keeps its own start and end time pair.
 */
package com.zalmevik.hiatmp.model.common;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all values match, not just nid.
 */
@Data
public class HighDangerBase implements Serializable {

    /**
     * A fixed serial version lets serialized instances stay readable after compatible field
     * changes; change it only to reject older serialized data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(type = IdType.AUTO)
    private String nid;


    /**
     * 编号
     */
    private String businessId;

    /**
     * 名称
     */
    private String name;

    /**
     * 类型
     */
    private String type;

    /**
     * 来源
     */
    private String source;

    /**
     * 发现方式
     */
    private String findWay;

    /**
     * 责任区域
     */
    private String area;

    /**
     * 状态
     */
    private String status;

    /**
     * 发现时间
     */
    private String findTime;

    /**
     * 创建人
     */
    private String operator;

    /**
     * 创建时间(上报时间)
     */
    private String insertTime;

    /**
     * 排查 时间
     */
    private String pcStartTime;

    /**
     * 完成时间
     */
    private String pcEndTime;

    /**
     * 整改 时间
     */
    private String zlStartTime;

    /**
     * 完成时间
     */
    private String zlEndTime;

    /**
     * 关闭 时间
     */
    private String gzStartTime;

    /**
     * 完成时间
     */
    private String gzEndTime;


    /**
     * 隶属部门
     */
    private String reportDept;

    /**
     * 处置部门
     */
    private String handleDept;

    /**
     * 是否延期
     */
    private String delayStatus;

    /**
     * 延期次数
     */
    private String delayCount;

    /**
     * 延期天数
     */
    private String delayDay;

    /**
     * 排查次数
     */
    private String pcCount;

    /**
     * 迭代id
     */
    private String splitId;

    /**
     * 风险描述
     */
    private String riskHdDesc;

    /**
     * 道路状况
     */
    private String roadCondition;

    /**
     * 验证开始时间
     */
    private String faStartTime;

    /**
     * 验证结束时间
     */
    private String faEndTime;

    /**
     * 审批状态
     */
    private String approveStatus;

    /**
     * 最后一次变更时间
     */
    private String lastModDate;
}
