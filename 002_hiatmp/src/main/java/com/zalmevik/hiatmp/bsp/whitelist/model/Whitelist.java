/*
 * Represents one whitelist record whose values live in the inherited model under eighteen COL_
 * column-name keys. Each constructor and each getter and setter pair reads or writes through the
 * same constant, so within this class a column name is spelled once. String columns come back
 * through getStr and the three date columns through getDate, which gives callers typed values
 * without casting.
 */
package com.zalmevik.hiatmp.bsp.whitelist.model;

import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;

import java.io.Serializable;
import java.util.Date;

/** 
* @ClassName: Whitelist 
* @Description: 白名单持久层实体类
*/
public class Whitelist extends HiatmpModel<Whitelist> implements Serializable {
	
	/** 
	* @Fields serialVersionUID : 序列化版本ID 
	*/
	private static final long serialVersionUID = -9134886798738542699L;
	
	/**
	 * A no-argument instance created once when the class loads and shared by every caller through
	 * this static field.
	 */
	public final static Whitelist me = new Whitelist();
	
	/**
	 * Column-name keys. Every constructor, getter and setter below passes one of these to set,
	 * getStr or getDate, so each accessor is tied to its column only through this string.
	 */
	public static final String COL_NID ="NID";
	public static final String COL_CCARNUMBER ="CCARNUMBER";
	public static final String COL_CLICENSETYPE ="CLICENSETYPE";
	public static final String COL_DCREATEDATE ="DCREATEDATE";
	public static final String COL_COPERATOR ="COPERATOR";
	public static final String COL_CDEPARTMENTID ="CDEPARTMENTID";
	public static final String COL_REMARK ="REMARK";
	public static final String COL_CASSESSOR ="CASSESSOR";
	public static final String COL_FLAG ="FLAG";
	public static final String COL_DBEGINDATE ="DBEGINDATE";
	public static final String COL_DENDDATE ="DENDDATE";
	public static final String COL_SYR ="SYR";
	public static final String COL_PERIOD ="PERIOD";
	public static final String COL_ROADLINE ="ROADLINE";
	public static final String COL_PASSNO ="PASSNO";
	public static final String COL_ISGAOFENG ="ISGAOFENG";
	public static final String COL_CARTYPE ="CARTYPE";
	public static final String COL_PASSTYPE ="PASSTYPE";
	
	/**
	 * Leaves every column unset, for callers that fill the record through the setters.
	 */
	public Whitelist() {
		
	}
	
	/**
	 * Sets just the identifier, car number and licence type columns; the other fifteen columns
	 * stay unset until a setter assigns them.
	 */
	public Whitelist(
			String nid,
			String cCarNumber,
			String cLicenseType) {
		set(COL_NID,nid);
		set(COL_CCARNUMBER,cCarNumber);
		set(COL_CLICENSETYPE,cLicenseType);
	}
	
	/**
	 * Takes all eighteen columns in the same order as the constants above. Most parameters are
	 * Strings, so two of them passed in swapped positions still compile, and each value is then
	 * stored under the other's column.
	 */
	public Whitelist(
			String nid,
			String cCarNumber,
			String cLicenseType,
			Date dCreateDate,
			String cOperator,
			String cDepartmentId,
			String remark,
			String cAssessor,
			String flag,
			Date dBeginDate,
			Date dEndDate,
			String syr,
			String period,
			String roadLine,
			String passNo,
			String isgaofeng,
			String cartype,
			String passtype) {
		set(COL_NID,nid);
		set(COL_CCARNUMBER,cCarNumber);
		set(COL_CLICENSETYPE,cLicenseType);
		set(COL_DCREATEDATE,dCreateDate);
		set(COL_COPERATOR,cOperator);
		set(COL_CDEPARTMENTID,cDepartmentId);
		set(COL_REMARK,remark);
		set(COL_CASSESSOR,cAssessor);
		set(COL_FLAG,flag);
		set(COL_DBEGINDATE,dBeginDate);
		set(COL_DENDDATE,dEndDate);
		set(COL_SYR,syr);
		set(COL_PERIOD,period);
		set(COL_ROADLINE,roadLine);
		set(COL_PASSNO,passNo);
		set(COL_ISGAOFENG,isgaofeng);
		set(COL_CARTYPE,cartype);
		set(COL_PASSTYPE,passtype);
	}
	
	/**
	 * NID is read as a String here, not as a number, so callers compare identifiers as text.
	 */
	public String getNid() {
		return getStr(COL_NID);
	}
	public void setNid(String nid) {
		set(COL_NID,nid);
	}
	
	public String getCcarnumber() {
		return getStr(COL_CCARNUMBER);
	}
	public void setCcarnumber(String cCarNumber) {
		set(COL_CCARNUMBER,cCarNumber);
	}
	
	public String getClicensetype() {
		return getStr(COL_CLICENSETYPE);
	}
	public void setClicensetype(String cLicenseType) {
		set(COL_CLICENSETYPE,cLicenseType);
	}
	
	/**
	 * The creation, begin and end dates are the only Date columns and are read back through
	 * getDate; the other fifteen getters all use getStr.
	 */
	public Date getDcreatedate() {
		return getDate(COL_DCREATEDATE);
	}
	public void setDcreatedate(Date dCreateDate) {
		set(COL_DCREATEDATE,dCreateDate);
	}
	
	public String getCoperator() {
		return getStr(COL_COPERATOR);
	}
	public void setCoperator(String cOperator) {
		set(COL_COPERATOR,cOperator);
	}
	
	public String getCdepartmentid() {
		return getStr(COL_CDEPARTMENTID);
	}
	public void setCdepartmentid(String cDepartmentId) {
		set(COL_CDEPARTMENTID,cDepartmentId);
	}
	
	public String getRemark() {
		return getStr(COL_REMARK);
	}
	public void setRemark(String remark) {
		set(COL_REMARK,remark);
	}
	
	public String getCassessor() {
		return getStr(COL_CASSESSOR);
	}
	public void setCassessor(String cAssessor) {
		set(COL_CASSESSOR,cAssessor);
	}
	
	public String getFlag() {
		return getStr(COL_FLAG);
	}
	public void setFlag(String flag) {
		set(COL_FLAG,flag);
	}
	
	/**
	 * The begin and end dates are each stored exactly as passed; nothing in this class relates one
	 * to the other.
	 */
	public Date getDbegindate() {
		return getDate(COL_DBEGINDATE);
	}
	public void setDbegindate(Date dBeginDate) {
		set(COL_DBEGINDATE,dBeginDate);
	}
	
	public Date getDenddate() {
		return getDate(COL_DENDDATE);
	}
	public void setDenddate(Date dEndDate) {
		set(COL_DENDDATE,dEndDate);
	}
	
	public String getSyr() {
		return getStr(COL_SYR);
	}
	public void setSyr(String syr) {
		set(COL_SYR,syr);
	}
	
	public String getPeriod() {
		return getStr(COL_PERIOD);
	}
	public void setPeriod(String period) {
		set(COL_PERIOD,period);
	}
	
	public String getRoadline() {
		return getStr(COL_ROADLINE);
	}
	public void setRoadline(String roadLine) {
		set(COL_ROADLINE,roadLine);
	}
	
	public String getPassno() {
		return getStr(COL_PASSNO);
	}
	public void setPassno(String passNo) {
		set(COL_PASSNO,passNo);
	}
	
	public String getIsgaofeng() {
		return getStr(COL_ISGAOFENG);
	}
	public void setIsgaofeng(String isgaofeng) {
		set(COL_ISGAOFENG,isgaofeng);
	}
	
	public String getCartype() {
		return getStr(COL_CARTYPE);
	}
	public void setCartype(String cartype) {
		set(COL_CARTYPE,cartype);
	}
	
	public String getPasstype() {
		return getStr(COL_PASSTYPE);
	}
	public void setPasstype(String passtype) {
		set(COL_PASSTYPE,passtype);
	}

}
