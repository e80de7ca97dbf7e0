/*
 * Carries a plan together with its related rows: the same plan fields as PlanInfo plus a single
 * device id, the list of plan-to-device links and a list of PresetElementMenuRel records. Unlike
 * PlanInfo it has no time-list or duration field, so a copy from PlanInfo into this class cannot
 * keep those values. Getters and setters pass values straight through with no checks.
 */
package com.zalmevik.hiatmp.model.vms;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality also covers both lists, so two views with the same plan fields but link lists in a
 * different order are unequal.
 */
@EqualsAndHashCode
@ToString
public class PlanInfoVO {
	private String id;
	/**
	 * 方案名称
	 */
	private String planName;
	/**
	 * 开始日期  yyyy-MM-dd
	 */
	private String pubStartDate;
	/**
	 * 结束日期  yyyy-MM-dd
	 */
	private String pubEndDate;
	/**
	 * 发布时间
	 */
	private Date createTime;
	/**
	 * 发布作废时间
	 */
	private Date modifiedTime;
	/**
	 * 是否删除，0未删除，1删除
	 */
	private String isDel;
	/**
	 * 发布的设备的id
	 */
	private  String vmsId;
	/**
	 * 播放的插播链接
	 */
	private String insertContent;
	/**
	 * 是否是轮播或临时发布
	 */
	private String pubType;
	/**
	 * Each entry names a plan id and a device id; nothing here keeps those plan ids in step with
	 * id or with vmsId.
	 */
	private List<PlanInfoDeviceRel> planInfoDeviceRelList;


    private List<PresetElementMenuRel> planElementMenuRelList;

    public String getId() {
        return this.id;
    }

    public String getPlanName() {
        return this.planName;
    }

    public String getPubStartDate() {
        return this.pubStartDate;
    }

    public String getPubEndDate() {
        return this.pubEndDate;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getModifiedTime() {
        return this.modifiedTime;
    }

    public String getIsDel() {
        return this.isDel;
    }

    public String getVmsId() {
        return this.vmsId;
    }

    public String getInsertContent() {
        return this.insertContent;
    }

    public String getPubType() {
        return this.pubType;
    }

    /**
     * Returns null when no list was ever set.
     */
    public List<PlanInfoDeviceRel> getPlanInfoDeviceRelList() {
        return this.planInfoDeviceRelList;
    }

    public List<PresetElementMenuRel> getPlanElementMenuRelList() {
        return this.planElementMenuRelList;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setPubStartDate(final String pubStartDate) {
        this.pubStartDate = pubStartDate;
    }

    public void setPubEndDate(final String pubEndDate) {
        this.pubEndDate = pubEndDate;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setModifiedTime(final Date modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setIsDel(final String isDel) {
        this.isDel = isDel;
    }

    public void setVmsId(final String vmsId) {
        this.vmsId = vmsId;
    }

    public void setInsertContent(final String insertContent) {
        this.insertContent = insertContent;
    }

    public void setPubType(final String pubType) {
        this.pubType = pubType;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through the
     * getter and in equals.
     */
    public void setPlanInfoDeviceRelList(final List<PlanInfoDeviceRel> planInfoDeviceRelList) {
        this.planInfoDeviceRelList = planInfoDeviceRelList;
    }

    public void setPlanElementMenuRelList(final List<PresetElementMenuRel> planElementMenuRelList) {
        this.planElementMenuRelList = planElementMenuRelList;
    }
}
