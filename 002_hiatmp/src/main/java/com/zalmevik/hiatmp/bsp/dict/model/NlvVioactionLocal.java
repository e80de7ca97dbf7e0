/*
 * Holds one record of seventeen columns as a HiatmpModel, with every accessor reading or writing
 * the attribute named by its column constant. Most columns are Strings, but WFJFS and the FKJE
 * pair are Longs, and each getter uses getStr or getLong to match the type its setter and
 * constructor store. Constructors set no columns, only WFXW, or all seventeen. A static shared
 * instance is also exposed.
 */
package com.zalmevik.hiatmp.bsp.dict.model;

import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;

import java.io.Serializable;

public class NlvVioactionLocal extends HiatmpModel<NlvVioactionLocal> implements Serializable{

	
	/**
	 * Shared instance made at class load; any attribute set on it is seen by all code that uses
	 * me.
	 */
	public static final NlvVioactionLocal me = new NlvVioactionLocal();
	
	/**
	 * Keys for every set and get below; each constant's value is the attribute name used in
	 * storage.
	 */
	public static final String COL_WFXW = "WFXW";
	public static final String COL_WFMS = "WFMS";
	public static final String COL_WFNR = "WFNR";
	public static final String COL_WFGD = "WFGD";
	public static final String COL_FLTW = "FLTW";
	
	/**
	 * Stored and read as a Long, unlike the String columns around it.
	 */
	public static final String COL_WFJFS = "WFJFS";
	
	/**
	 * Range pairs with mixed types: FKJE_MIN and FKJE_MAX are Long, while the QZCS and JLSJ pairs
	 * are String, so comparing a String min against its max needs a conversion first.
	 */
	public static final String COL_FKJE_MIN = "FKJE_MIN";
	public static final String COL_FKJE_MAX = "FKJE_MAX";
	public static final String COL_QZCS_MIN = "QZCS_MIN";
	public static final String COL_QZCS_MAX = "QZCS_MAX";
	public static final String COL_JLSJ_MIN = "JLSJ_MIN";
	public static final String COL_JLSJ_MAX = "JLSJ_MAX";
	
	/**
	 * Five further String columns, set only by the full constructor or by their own setters.
	 */
	public static final String COL_GB = "GB";
	public static final String COL_ZKBJ = "ZKBJ";
	public static final String COL_JLBJ = "JLBJ";
	public static final String COL_DXBJ = "DXBJ";
	public static final String COL_CXBJ = "CXBJ";
	
	
	/**
	 * Leaves all seventeen columns unset for population through the setters.
	 */
	public NlvVioactionLocal(){
		
	}
    
	/**
	 * Sets only WFXW, leaving the other sixteen columns unset.
	 */
	public NlvVioactionLocal(String wfxw){
		set(COL_WFXW, wfxw);
	}
	

    /**
     * Parameter order follows the constant order; the Long arguments sit at positions six to
     * eight, and the many adjacent String parameters can be swapped without a compile error.
     */
    public NlvVioactionLocal(String wfxw, String wfms, String wfnr, String wfgd, String fltw, Long wfjfs, 
    		Long fkjeMin, Long fkjeMax, String qzcsMin, String qzcsMax, String jlsjMin, String jlsjMax,
    		String gb, String zkbj,String jlbj, String dxbj, String cxbj) {
        set(COL_WFXW, wfxw);
        set(COL_WFMS, wfms);
        set(COL_WFNR, wfnr);
        set(COL_WFGD, wfgd);
        set(COL_FLTW, fltw);
        set(COL_WFJFS, wfjfs);
        
        set(COL_FKJE_MIN, fkjeMin);
        set(COL_FKJE_MAX, fkjeMax);
        set(COL_QZCS_MIN, qzcsMin);
        set(COL_QZCS_MAX, qzcsMax);
        set(COL_JLSJ_MIN, jlsjMin);
        set(COL_JLSJ_MAX, jlsjMax);
        
        set(COL_GB, gb);
        set(COL_ZKBJ, zkbj);
        set(COL_JLBJ, jlbj);
        set(COL_DXBJ, dxbj);
        set(COL_CXBJ, cxbj);
    }


    public String getWfxw() {
        return getStr(COL_WFXW) ;
    }

    public void setWfxw(String wfxw) {
        set(COL_WFXW,wfxw);
    }

    public String getWfms() {
        return getStr(COL_WFMS);
    }

    public void setWfms(String wfms) {
        set(COL_WFMS,wfms);
    }

    public String getWfnr() {
        return getStr(COL_WFNR);
    }

    public void setWfnr(String wfnr) {
        set(COL_WFNR,wfnr);
    }

    public String getWfgd() {
        return getStr(COL_WFGD);
    }

    /** 
	 * 设置 WFGD
	 */
    public void setWfgd(String wfgd) {
        set(COL_WFGD,wfgd);
    }

    public String getFltw() {
        return getStr(COL_FLTW);
    }

    /** 
	 * 设置 FLTW
	 */
    public void setFltw(String fltw) {
        set(COL_FLTW,fltw);
    }

    public Long getWfjfs() {
        return getLong(COL_WFJFS);
    }

    /** 
	 * 设置 WFJFS
	 */
    public void setWfjfs(Long wfjfs) {
        set(COL_WFJFS,wfjfs);
    }


    /**
     * Returned through getLong, so a value set here must be a Long for the types to line up.
     */
    public Long getFkjeMin() {
        return getLong(COL_FKJE_MIN);
    }

    /** 
	 * 设置 FKJE_MIN
	 */
    public void setFkjeMin(Long fkjeMin) {
        set(COL_FKJE_MIN,fkjeMin);
    }

    public Long getFkjeMax() {
        return getLong(COL_FKJE_MAX);
    }

    /** 
	 * 设置 FKJE_MAX
	 */
    public void setFkjeMax(Long fkjeMax) {
        set(COL_FKJE_MAX,fkjeMax);
    }

    /**
     * Unlike the FKJE bounds, this bound is kept as a String.
     */
    public String getQzcsMin() {
        return getStr(COL_QZCS_MIN);
    }

    /** 
	 * 设置 QZCS_MIN
	 */
    public void setQzcsMin(String qzcsMin) {
        set(COL_QZCS_MIN,qzcsMin);
    }

    public String getQzcsMax() {
        return getStr(COL_QZCS_MAX);
    }

    /** 
	 * 设置 QZCS_MAX
	 */
    public void setQzcsMax(String qzcsMax) {
        set(COL_QZCS_MAX,qzcsMax);
    }

    public String getJlsjMin() {
        return getStr(COL_JLSJ_MIN);
    }

    /** 
	 * 设置 JLSJ_MIN
	 */
    public void setJlsjMin(String jlsjMin) {
        set(COL_JLSJ_MIN,jlsjMin);
    }

    public String getJlsjMax() {
        return getStr(COL_JLSJ_MAX);
    }

    /** 
	 * 设置 JLSJ_MAX
	 */
    public void setJlsjMax(String jlsjMax) {
        set(COL_JLSJ_MAX,jlsjMax);
    }

    public String getGb() {
        return getStr(COL_GB);
    }

    /** 
	 * 设置 GB
	 */
    public void setGb(String gb) {
        set(COL_GB,gb);
    }

    public String getZkbj() {
        return getStr(COL_ZKBJ);
    }

    /** 
	 * 设置 ZKBJ
	 */
    public void setZkbj(String zkbj) {
        set(COL_ZKBJ,zkbj);
    }

    public String getJlbj() {
        return getStr(COL_JLBJ);
    }

    /** 
	 * 设置 JLBJ
	 */
    public void setJlbj(String jlbj) {
        set(COL_JLBJ,jlbj);
    }

    public String getDxbj() {
        return getStr(COL_DXBJ);
    }

    /** 
	 * 设置 DXBJ
	 */
    public void setDxbj(String dxbj) {
        set(COL_DXBJ,dxbj);
    }

    /**
     * Final accessor; it reads only the CXBJ column.
     */
    public String getCxbj() {
        return getStr(COL_CXBJ);
    }

    /** 
	 * 设置 CXBJ
	 */
    public void setCxbj(String cxbj) {
        set(COL_CXBJ,cxbj);
    }
	

	

}
