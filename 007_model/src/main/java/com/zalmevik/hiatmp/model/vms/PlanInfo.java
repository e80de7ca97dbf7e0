/*
 * Holds one publishing plan as a mutable bean: name, a publish date range kept as text, creation
 * and modification timestamps, a deletion flag, a content link, a publish type, a time-list string
 * and a duration. Every field passes through a plain getter and setter with no checks, so callers
 * decide which values are allowed.
 */
package com.zalmevik.hiatmp.model.vms;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every field, so two plans that differ only in a timestamp
 * or duration are unequal, and changing any field of an instance held in a hash set changes its
 * hash.
 */
@EqualsAndHashCode
@ToString
public class PlanInfo {
	/**
	 * Neither this id nor any other field is required; a new instance starts with all references
	 * null.
	 */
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
	 * 播放的插播链接
	 */
	private String insertContent;
	
	/**
	 * 是否是轮播或临时发布
	 */
	private String pubType;
	
	/**
	 * 绑定的时间段
	 */
	private String timeListStr;

	/**
	 * 发布轮播的时长
	 */
	private int duration;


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

    public String getInsertContent() {
        return this.insertContent;
    }

    public String getPubType() {
        return this.pubType;
    }

    public String getTimeListStr() {
        return this.timeListStr;
    }

    /**
     * Returns 0 when duration was never set, since an int field starts at zero; a zero set on
     * purpose looks the same.
     */
    public int getDuration() {
        return this.duration;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    /**
     * The text is stored as given; nothing here checks the yyyy-MM-dd form or that it comes before
     * the end date.
     */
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

    public void setInsertContent(final String insertContent) {
        this.insertContent = insertContent;
    }

    public void setPubType(final String pubType) {
        this.pubType = pubType;
    }

    public void setTimeListStr(final String timeListStr) {
        this.timeListStr = timeListStr;
    }

    public void setDuration(final int duration) {
        this.duration = duration;
    }
}
