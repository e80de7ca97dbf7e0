/*
 * MyBatis-Plus entity for rows of himc_model_param, one parameter tied to a model, a process and a
 * filter. Lombok @Data generates the accessors. Most fields are mapped explicitly to lowercase
 * column names. Two fields are marked runtime-only and never touch the table.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;
import org.apache.ibatis.type.JdbcType;

@Data
@TableName("himc_model_param")
public class McModelParam {
    /**
     * IdType.UUID lets MyBatis-Plus fill a null id with a generated UUID string on insert, so
     * callers need not set it.
     */
    @TableId(value = "modelparamid", type = IdType.UUID)
    @TableField(jdbcType = JdbcType.VARCHAR)
    private String modelParamId;

    @TableField("paramcode")
    private String paramCode;

    @TableField("paramtype")
    private String paramType;

    @TableField("defaultvalue")
    private String defaultValue;

    @TableField("valuetype")
    private String valueType;

    @TableField("processid")
    private String processId;

    @TableField("modelid")
    private String modelId;

    @TableField("paramname")
    private String paramName;

    @TableField("filterid")
    private String filterId;

    @TableField("updatetime")
    private Date updateTime;

    /**
     * exist = false keeps this value out of every generated SQL statement, so it only lives in
     * memory after loading.
     */
    @TableField(exist = false)
    private String currentValue;

    @TableField(exist = false)
    private String paramLogic;
    /**
     * These fields carry no exist = false, so MyBatis-Plus treats them as table columns under its
     * default field-to-column naming.
     */
    private String filterUuid;
    private boolean ifGlobal;
    private String globalFunctionKey;
    private String globalKey;
    private String globalOperator;
    private int globalParam;
    private int globalUnit;
    private String selectJson;

}
