/*
 * MyBatis-Plus entity for HIMC_MODEL_PROCESS rows, one processing step of a model. Its calcId,
 * calcParam and calcMapping fields hold what the step computes. Two transient fields,
 * tableviewList and checkFlag, are not persisted. A public clone gives callers a shallow copy of a
 * step.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.List;

import lombok.Data;

@TableName("HIMC_MODEL_PROCESS")
@Data
public class McModelProcess  implements Cloneable {
    @TableField("modelid")
    private String modelId;

    @TableId(value = "processid", type = IdType.UUID)
    private String processId;

    @TableField("processname")
    private String processName;

    /**
     * The order is stored as a String, so sorting on it is textual: "10" sorts before "2".
     */
    @TableField("processorder")
    private String processOrder;

    @TableField("calcid")
    private String calcId;

    @TableField("calcparam")
    private String calcParam;

    @TableField("calcmapping")
    private String calcMapping;

    @TableField("logic")
    private String logic;

    @TableField("iconid")
    private String iconId;

    @TableField("description")
    private String description;

    @TableField("type")
    private String type;


    /**
     * Not a column, so it is empty after a plain select until code fills it.
     */
    @TableField(exist = false)
    private List<McTableview> tableviewList;

    @TableField(exist = false)
    private String checkFlag;

    //计算类型
    @TableField("computeType")
    private String computeType;


    /**
     * super.clone copies field references, so the copy and the original share the same
     * tableviewList instance.
     */
    @Override
    public McModelProcess clone() throws CloneNotSupportedException {
        return (McModelProcess) super.clone();
    }
}
