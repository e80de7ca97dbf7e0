/*
 * Maps each row of the LOG_DATA table to an object through MyBatis-Plus, with each field bound to
 * the upper-case column named in its annotation and described for the Swagger API docs. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, and @Accessors(chain = true)
 * makes each setter return this, so a record can be built as new
 * LogData().setNid(...).setLogtype(...). Every column, including the time, is held as a plain
 * string, so no parsing or format check happens here.
 */
package com.zalmevik.hiatmp.model.log;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.experimental.Accessors;

/**
* LogData对象
*
*/
@TableName("LOG_DATA")
@ApiModel(value = "LogData对象", description = "")
@Data
@Getter
@Accessors(chain = true)
public class LogData implements Serializable {

    @ApiModelProperty(value = "唯一编号")
    @TableId("NID")
    private String nid;

    @ApiModelProperty(value = "日志类型")
    @TableField("LOGTYPE")
    private String logtype;

    @ApiModelProperty(value = "警员号/系统标识")
    @TableField("USERID")
    private String userid;

    @ApiModelProperty(value = "身份证号码")
    @TableField("CARDID")
    private String cardid;

    @ApiModelProperty(value = "用户/系统名称")
    @TableField("USERNAME")
    private String username;

    @ApiModelProperty(value = "单位名称")
    @TableField("DEPARTMENTNAME")
    private String departmentname;

    @ApiModelProperty(value = "单位机构代码")
    @TableField("DEPARTMENTID")
    private String departmentid;

    /**
     * Kept as a String, so the time format is whatever the writer supplies, and Java-side
     * comparisons of it compare text, not instants.
     */
    @ApiModelProperty(value = "操作时间")
    @TableField("LOGTIME")
    private String logtime;

    @ApiModelProperty(value = "终端ip")
    @TableField("CLIENTIP")
    private String clientip;

    @ApiModelProperty(value = "终端标识")
    @TableField("CLIENTID")
    private String clientid;

    @ApiModelProperty(value = "操作类型")
    @TableField("OPERATETYPE")
    private String operatetype;

    @ApiModelProperty(value = "失败原因代码")
    @TableField("FAILCODE")
    private String failcode;

    @ApiModelProperty(value = "操作对象")
    @TableField("OPERATETARGET")
    private String operatetarget;

    @ApiModelProperty(value = "操作内容")
    @TableField("OPERATECONTENT")
    private String operatecontent;

    @ApiModelProperty(value = "系统标识")
    @TableField("SYSTEMID")
    private String systemid;

    @ApiModelProperty(value = "一级菜单标识")
    @TableField("FIRSTMENUID")
    private String firstmenuid;

    @ApiModelProperty(value = "二级菜单标识")
    @TableField("SECONDMENUID")
    private String secondmenuid;

    @ApiModelProperty(value = "按钮/超链接功能标识")
    @TableField("FUNCTIONID")
    private String functionid;

    @ApiModelProperty(value = "功能名称")
    @TableField("FUNCTIONNAME")
    private String functionname;

}
