/*
 * Represents one row of an IP whitelist, keeping each column value in the inherited model under a
 * COL_ column-name key. The constructors and the getter and setter pairs all read and write
 * through those same keys, so within this class each column name is spelled once. The passSearch
 * value is the exception: it sits in an ordinary field.
 */
package com.zalmevik.hiatmp.bsp.whitelist.model;

import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;

import java.io.Serializable;
import java.util.Date;

/** 
* @ClassName: IpWhiteList 
* @Description: ip白名单数据操作实体类
*/
@SuppressWarnings("deprecation")
public class IpWhiteList extends HiatmpModel<IpWhiteList> implements Serializable {
	
	/** 
	* @Fields serialVersionUID : 序列化版本ID 
	*/
	private static final long serialVersionUID = 6953246102531506207L;

	//静态对象，用于表级操作方法
	public final static IpWhiteList me = new IpWhiteList();
	
	//IP白名单表字段定义
	public static final String COL_PKID = "PKID";//主键
	public static final String COL_SEGMENT_NAME = "SEGMENT_NAME";//网段名
	public static final String COL_START_ADDRESS = "START_ADDRESS";//起始地址
	public static final String COL_END_ADDRESS = "END_ADDRESS";//结束地址
	public static final String COL_USER_ID = "USER_ID";//用户ID
	public static final String COL_OPERATING_TIME = "OPERATING_TIME";//操作时间
	public static final String COL_REMARK = "REMARK";//备注
	
	//查询条件
	private String passSearch;

	/**
	 * Leaves every column unset, for callers that fill the record later through the setters.
	 */
	public IpWhiteList() {
		
	}
	
	/**
	 * Sets only the primary key and the start and end addresses, leaving the name, user, time and
	 * remark columns unset.
	 */
	public IpWhiteList(Long pkid, String start, String end) {
		set(COL_PKID, pkid);
		set(COL_START_ADDRESS, start);
		set(COL_END_ADDRESS, end);
	}
	
	/**
	 * Sets all seven columns in one call, taking them in the same order as the column constants.
	 */
	public IpWhiteList(Long pkid, String name, String start, String end, String userId, Date time, String remark) {
		set(COL_PKID, pkid);
		set(COL_SEGMENT_NAME, name);
		set(COL_START_ADDRESS, start);
		set(COL_END_ADDRESS, end);
		set(COL_USER_ID, userId);
		set(COL_OPERATING_TIME, time);
		set(COL_REMARK, remark);
	}
	
	/**
	 * PKID is the one numeric column and is read through getLong; the text columns use getStr and
	 * the operating time uses getDate.
	 */
	public Long getPkid() {
		return getLong(COL_PKID);
	}
	public void setPkid(Long pkid) {
		set(COL_PKID, pkid);
	}
	
	public String getSegmentName() {
		return getStr(COL_SEGMENT_NAME);
	}
	public void setSegmentName(String segmentName) {
		set(COL_SEGMENT_NAME, segmentName);
	}
	
	public String getStartAddress() {
		return getStr(COL_START_ADDRESS);
	}
	public void setStartAddress(String startAddress) {
		set(COL_START_ADDRESS, startAddress);
	}
	
	public String getEndAddress() {
		return getStr(COL_END_ADDRESS);
	}
	public void setEndAddress(String endAddress) {
		set(COL_END_ADDRESS, endAddress);
	}
	
	public String getUserId() {
		return getStr(COL_USER_ID);
	}
	public void setUserId(String userId) {
		set(COL_USER_ID, userId);
	}
	
	public Date getOperatingTime() {
		return getDate(COL_OPERATING_TIME);
	}
	public void setOperatingTime(Date operatingTime) {
		set(COL_OPERATING_TIME, operatingTime);
	}
	
	public String getRemark() {
		return getStr(COL_REMARK);
	}
	public void setRemark(String remark) {
		set(COL_REMARK, remark);
	}

	/**
	 * passSearch is kept in a plain field rather than through set, so it is not one of the values
	 * held under the COL_ keys.
	 */
	public String getPassSearch() {
		return passSearch;
	}

	public void setPassSearch(String passSearch) {
		this.passSearch = passSearch;
	}

}
