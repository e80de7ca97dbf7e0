package com.zalmevik.hiatmp.model.pis;

import java.util.Date;

import javax.persistence.Transient;

import lombok.Data;

/**
 * @Description: 所属数据表:import_reason  重点信息理由实体
 */

@Data
public class ImportReason {
    /**
     * 所属数据表：import_reason
     * 说明：重点信息ID
     */
    private String importId;

    /**
     * 所属数据表：import_reason
     * 说明：重点信息类型
     * 0是车辆重点理由  1是人员重点理由  2是企业重点理由
     */
    private String type;

    /**
     * 所属数据表：import_reason
     * 说明：第一层，重点信息理由编码
     */
    private String reason;

    /**
     * 所属数据表：import_reason
     * 说明：警情ID
     */
    private String caseId;

    /**
     * 所属数据表：import_reason
     * 说明：重要程度，0一般，1重点，2重要，3 重要涉案
     */
    private int imp;

    /**
     * 所属数据表：import_reason
     * 说明：创建时间
     */
    private Date createTime;

    /**
     * 所属数据表：import_reason
     * 说明：标签顺序
     */
    private String labelOrder;

    /**
     * 预留字段，非数据库字段，第一层，关注信息理由名称
     */
    @Transient
    private String reasonName;

    /**
     * 所属数据表：import_reason
     * 说明：第一层 关注信息理由描述
     */
    private String reasonDesc;

    /**
     * 所属数据表：import_reason
     * 说明：操作类型
     * 0：新增 1：更新   2：归档
     */
    private String operateType;

}
