/*
 * Holds one department row as a HiatmpModel whose attributes are keyed by the column-name
 * constants declared here. Every getter reads with getStr and every setter writes with set under
 * the same constant, so each field round-trips under one key and all fifteen values, including the
 * level, are typed as String. Two constructors fill either the first five columns or all fifteen,
 * while the no-argument constructor leaves everything to the setters. A static shared instance is
 * also exposed.
 */
package com.zalmevik.hiatmp.bsp.dept.model;

import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;

import java.io.Serializable;

@SuppressWarnings({"rawtypes","unchecked","serial"})
public class Department extends HiatmpModel<Department> implements Serializable{

	private static final long serialVersionUID = 452688006960176625L;

	// Shared instance created once when the class loads; it carries attributes like any other
	// Department, so values set on it are seen by every piece of code that reads me.
	public static final Department me = new Department();
	
	// Column keys used by every constructor, getter and setter; changing a constant's value
	// changes the attribute name read and written everywhere in this class.
	public static final String COL_CDEPARTMENTID = "CDEPARTMENTID";
	public static final String COL_CDEPARTMENTCODE = "CDEPARTMENTCODE";
	public static final String COL_PARENTDEPARTMENT = "PARENTDEPARTMENT";
	public static final String COL_CDEPARTMENTNAME = "CDEPARTMENTNAME";
	public static final String COL_NLEVEL = "NLEVEL";
	public static final String COL_AWARDEDAGENCIES = "AWARDEDAGENCIES";
	public static final String COL_CPRINCIPAL = "CPRINCIPAL";
	public static final String COL_CTELEPHONE = "CTELEPHONE";
	public static final String COL_CDESCRIPTION = "CDESCRIPTION";
	
	// Second group of columns, written only by the fifteen-argument constructor or by their own
	// setters; the five-argument constructor leaves them unset.
	public static final String COL_DEPARTMENTFLAG = "DEPARTMENTFLAG";
	public static final String COL_DEPTSHORTNAME = "DEPTSHORTNAME";
	public static final String COL_INNERDEPTFLAG = "INNERDEPTFLAG";
	public static final String COL_DATAAUTHORITY = "DATAAUTHORITY";
	public static final String COL_EQUIPDEPTFLAG = "EQUIPDEPTFLAG";
	public static final String COL_HAIBODEPTID = "HAIBODEPTID";

	// Leaves every attribute unset so callers can fill only the columns they need through the
	// setters.
	public Department(){
		
	}
    
	// Sets the five core columns in parameter order; the ten remaining columns stay unset on the
	// new record.
	public Department(String cdepartmentid, String cdepartmentcode, String parentdepartment, String cdepartmentname, String nlevel) {
		set(COL_CDEPARTMENTID, cdepartmentid);
		set(COL_CDEPARTMENTCODE, cdepartmentcode);
		set(COL_PARENTDEPARTMENT, parentdepartment);
		set(COL_CDEPARTMENTNAME, cdepartmentname);
		set(COL_NLEVEL, nlevel);
	}

	// Sets all fifteen columns in the same order as the constants; since every parameter is a
	// String, swapping two arguments still compiles and stores values under the wrong columns.
	public Department(String cdepartmentid, String cdepartmentcode, String parentdepartment, String cdepartmentname, String nlevel, String awardedagencies, String cprincipal, String ctelephone, String cdescription, String departmentflag, String deptshortname, String innerdeptflag, String dataauthority, String equipdeptflag, String haibodeptid) {
		set(COL_CDEPARTMENTID, cdepartmentid);
		set(COL_CDEPARTMENTCODE, cdepartmentcode);
		set(COL_PARENTDEPARTMENT, parentdepartment);
		set(COL_CDEPARTMENTNAME, cdepartmentname);
		set(COL_NLEVEL, nlevel);
		set(COL_AWARDEDAGENCIES, awardedagencies);
		set(COL_CPRINCIPAL, cprincipal);
		set(COL_CTELEPHONE, ctelephone);
		set(COL_CDESCRIPTION, cdescription);
		set(COL_DEPARTMENTFLAG, departmentflag);
		set(COL_DEPTSHORTNAME, deptshortname);
		set(COL_INNERDEPTFLAG, innerdeptflag);
		set(COL_DATAAUTHORITY, dataauthority);
		set(COL_EQUIPDEPTFLAG, equipdeptflag);
		set(COL_HAIBODEPTID, haibodeptid);
	}

	
			// Reads the identifier through getStr under the same key its setter writes.
			public String getCdepartmentid() {
				return getStr(COL_CDEPARTMENTID);
			}
	
			public void setCdepartmentid(String cdepartmentid) {
				set(COL_CDEPARTMENTID, cdepartmentid);
			}
	
			public String getCdepartmentcode() {
				return getStr(COL_CDEPARTMENTCODE);
			}
	
			public void setCdepartmentcode(String cdepartmentcode) {
				set(COL_CDEPARTMENTCODE, cdepartmentcode);
			}
	
			public String getParentdepartment() {
				return getStr(COL_PARENTDEPARTMENT);
			}
	
			public void setParentdepartment(String parentdepartment) {
				set(COL_PARENTDEPARTMENT, parentdepartment);
			}
	
			public String getCdepartmentname() {
				return getStr(COL_CDEPARTMENTNAME);
			}
	
			public void setCdepartmentname(String cdepartmentname) {
				set(COL_CDEPARTMENTNAME, cdepartmentname);
			}
	
			// The level is stored and returned as a String, so callers comparing levels
			// numerically must convert it themselves.
			public String getNlevel() {
				return getStr(COL_NLEVEL);
			}
	
			public void setNlevel(String nlevel) {
				set(COL_NLEVEL, nlevel);
			}
	
			public String getAwardedagencies() {
				return getStr(COL_AWARDEDAGENCIES);
			}
	
			public void setAwardedagencies(String awardedagencies) {
				set(COL_AWARDEDAGENCIES, awardedagencies);
			}
	
			public String getCprincipal() {
				return getStr(COL_CPRINCIPAL);
			}
	
			public void setCprincipal(String cprincipal) {
				set(COL_CPRINCIPAL, cprincipal);
			}
	
			public String getCtelephone() {
				return getStr(COL_CTELEPHONE);
			}
	
			public void setCtelephone(String ctelephone) {
				set(COL_CTELEPHONE, ctelephone);
			}
	
			public String getCdescription() {
				return getStr(COL_CDESCRIPTION);
			}
	
			public void setCdescription(String cdescription) {
				set(COL_CDESCRIPTION, cdescription);
			}
	
			public String getDepartmentflag() {
				return getStr(COL_DEPARTMENTFLAG);
			}
	
			public void setDepartmentflag(String departmentflag) {
				set(COL_DEPARTMENTFLAG, departmentflag);
			}
	
			public String getDeptshortname() {
				return getStr(COL_DEPTSHORTNAME);
			}
	
			public void setDeptshortname(String deptshortname) {
				set(COL_DEPTSHORTNAME, deptshortname);
			}
	
			public String getInnerdeptflag() {
				return getStr(COL_INNERDEPTFLAG);
			}
	
			public void setInnerdeptflag(String innerdeptflag) {
				set(COL_INNERDEPTFLAG, innerdeptflag);
			}
	
			public String getDataauthority() {
				return getStr(COL_DATAAUTHORITY);
			}
	
			public void setDataauthority(String dataauthority) {
				set(COL_DATAAUTHORITY, dataauthority);
			}
	
			public String getEquipdeptflag() {
				return getStr(COL_EQUIPDEPTFLAG);
			}
	
			public void setEquipdeptflag(String equipdeptflag) {
				set(COL_EQUIPDEPTFLAG, equipdeptflag);
			}
	
			// Last of the paired accessors; like the others it touches only its own column key.
			public String getHaibodeptid() {
				return getStr(COL_HAIBODEPTID);
			}
	
			public void setHaibodeptid(String haibodeptid) {
				set(COL_HAIBODEPTID, haibodeptid);
			}
	
}
