/*
 * Holds one operation-log record as a serializable bean. It has nineteen private fields, mostly
 * strings plus one Date timestamp, each with a hand-written getter and setter, and Swagger
 * annotations describe every field in the generated API docs. Lombok builds toString, equals and
 * hashCode from all of these fields, so two records are equal only when every field matches, not
 * just the id.
 */
package com.zalmevik.hiatmp.base.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's equals and hashCode read every non-static field, so calling any setter on an instance
 * already held in a HashSet, or used as a HashMap key, changes its hash and leaves it unreachable
 * there.
 */
@ToString
@EqualsAndHashCode
@ApiModel(value = "日志实体类")
public class LogDataDTO implements Serializable{

    /**
     * Fixed serialization version: changing it makes streams written with the old value fail with
     * InvalidClassException, while adding or removing fields under the same value stays readable
     * by default.
     */
    private static final long serialVersionUID = 6490169213874794549L;

    @ApiModelProperty(value = "id")
    private String nid;
    @ApiModelProperty(value = "日志类型")
    private String logtype;
    /**
     * By its annotation this one field carries either an officer number or a system identifier, so
     * this class alone does not tell which kind a value is; systemid is held separately.
     */
    @ApiModelProperty(value = "警员号/系统标识")
    private String userid;
    @ApiModelProperty(value = "身份证号码")
    private String cardid;
    @ApiModelProperty(value = "用户/系统名称")
    private String username;
    @ApiModelProperty(value = "单位名称")
    private String departmentname;
    @ApiModelProperty(value = "单位名称")
    private String departmentid;
    @ApiModelProperty(value = "操作时间")
    private Date logtime;
    @ApiModelProperty(value = "终端ip")
    private String clientip;
    @ApiModelProperty(value = "终端标识")
    private String  clientid;
    @ApiModelProperty(value = "操作类型")
    private String  operatetype;
    @ApiModelProperty(value = "失败原因代码")
    private String  failcode;
    @ApiModelProperty(value = "操作对象")
    private String  operatetarget;
    @ApiModelProperty(value = "操作内容")
    private String operatecontent;
    @ApiModelProperty(value = "系统标识")
    private String  systemid;
    /**
     * Together with secondmenuid and functionid, this narrows down where in the UI the logged
     * action started, from first-level menu down to a single button or link.
     */
    @ApiModelProperty(value = "一级菜单标识")
    private String firstmenuid;
    @ApiModelProperty(value = "二级菜单标识")
    private String secondmenuid;
    @ApiModelProperty(value = "按钮/超链接功能标识")
    private String functionid;
    @ApiModelProperty(value = "功能名称")
    private String functionname;


    public String getNid() {
        return nid;
    }

    public String getLogtype() {
        return logtype;
    }

    public String getUserid() {
        return userid;
    }

    public String getCardid() {
        return cardid;
    }

    public String getUsername() {
        return username;
    }

    public String getDepartmentname() {
        return departmentname;
    }

    public String getDepartmentid() {
        return departmentid;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
     * changes this record and its hashCode.
     */
    public Date getLogtime() {
        return logtime;
    }

    public String getClientip() {
        return clientip;
    }

    public String getClientid() {
        return clientid;
    }

    public String getOperatetype() {
        return operatetype;
    }

    public String getFailcode() {
        return failcode;
    }

    public String getOperatetarget() {
        return operatetarget;
    }

    public String getOperatecontent() {
        return operatecontent;
    }

    public String getSystemid() {
        return systemid;
    }

    public String getFirstmenuid() {
        return firstmenuid;
    }

    public String getSecondmenuid() {
        return secondmenuid;
    }

    public String getFunctionid() {
        return functionid;
    }

    public String getFunctionname() {
        return functionname;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public void setLogtype(String logtype) {
        this.logtype = logtype;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setCardid(String cardid) {
        this.cardid = cardid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setDepartmentname(String departmentname) {
        this.departmentname = departmentname;
    }

    public void setDepartmentid(String departmentid) {
        this.departmentid = departmentid;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * in this record.
     */
    public void setLogtime(Date logtime) {
        this.logtime = logtime;
    }

    public void setClientip(String clientip) {
        this.clientip = clientip;
    }

    public void setClientid(String clientid) {
        this.clientid = clientid;
    }

    public void setOperatetype(String operatetype) {
        this.operatetype = operatetype;
    }

    public void setFailcode(String failcode) {
        this.failcode = failcode;
    }

    public void setOperatetarget(String operatetarget) {
        this.operatetarget = operatetarget;
    }

    public void setOperatecontent(String operatecontent) {
        this.operatecontent = operatecontent;
    }

    public void setSystemid(String systemid) {
        this.systemid = systemid;
    }

    public void setFirstmenuid(String firstmenuid) {
        this.firstmenuid = firstmenuid;
    }

    public void setSecondmenuid(String secondmenuid) {
        this.secondmenuid = secondmenuid;
    }

    public void setFunctionid(String functionid) {
        this.functionid = functionid;
    }

    public void setFunctionname(String functionname) {
        this.functionname = functionname;
    }
}
