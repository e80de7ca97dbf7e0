/*
 * Column-keyed entity for a system parameter: the accessors read and write the five columns from
 * PARAMCODE to PARAMSTATE by constant name through the inherited set and getStr, so every value is
 * handled as a string.
 */
package com.zalmevik.hiatmp.bsp.sysparam.model;

import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;

import java.io.Serializable;

/**
 * 描述：系统参数实体类
 *
 */
public class Sysparam extends HiatmpModel<Sysparam> implements Serializable {

    private static final long serialVersionUID = 5649635172567339610L;

    /**
     * One instance made at class load and shared through Sysparam.me by all callers.
     */
    public static final Sysparam me = new Sysparam();

    public static final String COL_PARAMCODE = "PARAMCODE";
    public static final String COL_PARAMNAME = "PARAMNAME";
    public static final String COL_PARAMVALUE = "PARAMVALUE";
    public static final String COL_PARAMCONTENT = "PARAMCONTENT";
    public static final String COL_PARAMSTATE = "PARAMSTATE";

    public Sysparam() {
    }

    /**
     * Sets code, name and value only; the content and state columns stay unset, as they do after
     * the no-argument constructor.
     */
    public Sysparam(String paramcode, String paramname, String paramvalue) {
        set(COL_PARAMCODE, paramcode);
        set(COL_PARAMNAME, paramname);
        set(COL_PARAMVALUE, paramvalue);
    }

    /**
     * Sets all five columns, passing the arguments to set in the same order as the COL_ constants.
     */
    public Sysparam(String paramcode, String paramname, String paramvalue, String paramcontent,
            String paramstate) {
        set(COL_PARAMCODE, paramcode);
        set(COL_PARAMNAME, paramname);
        set(COL_PARAMVALUE, paramvalue);
        set(COL_PARAMCONTENT, paramcontent);
        set(COL_PARAMSTATE, paramstate);
    }

    public String getParamcode() {
        return this.getStr(COL_PARAMCODE);
    }

    public void setParamcode(String paramcode) {
        set(COL_PARAMCODE, paramcode);
    }

    public String getParamname() {
        return this.getStr(COL_PARAMNAME);
    }

    public void setParamname(String paramname) {
        set(COL_PARAMNAME, paramname);
    }

    /**
     * Returns the value column as text, so the caller must parse a numeric parameter.
     */
    public String getParamvalue() {
        return this.getStr(COL_PARAMVALUE);
    }

    public void setParamvalue(String paramvalue) {
        set(COL_PARAMVALUE, paramvalue);
    }

    public String getParamcontent() {
        return this.getStr(COL_PARAMCONTENT);
    }

    public void setParamcontent(String paramcontent) {
        set(COL_PARAMCONTENT, paramcontent);
    }

    public String getParamstate() {
        return this.getStr(COL_PARAMSTATE);
    }

    public void setParamstate(String paramstate) {
        set(COL_PARAMSTATE, paramstate);
    }

}
