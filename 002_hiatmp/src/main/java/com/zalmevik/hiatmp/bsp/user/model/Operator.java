/*
 * Column-keyed entity for an operator account: each getter and setter maps one COL_ constant to a
 * stored column through the inherited set and get methods. Numeric columns are read in two ways:
 * NUSERGRADE and NISCLOSED through getBigDecimal narrowed to long, and AVAILABLE, FIRSTFLAG and
 * MSG_PROMPT through getLong. The day and month count columns are kept as strings. Role ids live
 * in a separate Java list outside the column values. Besides the empty constructor, two
 * constructors fill either five core columns or all twenty-one.
 */
package com.zalmevik.hiatmp.bsp.user.model;

import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 描述：操作员信息实体类
 *
 */
public class Operator extends HiatmpModel<Operator> implements Serializable {

    private static final long serialVersionUID = 1214691587489165393L;

    /**
     * A single shared instance created at class load; all code that reaches Operator.me uses this
     * same object.
     */
    public static final Operator me = new Operator();

    /**
     * These are the column keys; MSG_PROMPT keeps its underscore, while its accessors are named
     * getMsgPrompt and setMsgPrompt.
     */
    public static final String COL_NUSERID = "NUSERID";
    public static final String COL_CUSERNAME = "CUSERNAME";
    public static final String COL_CUSERPWD = "CUSERPWD";
    public static final String COL_NUSERGRADE = "NUSERGRADE";
    public static final String COL_CDEPARTMENTID = "CDEPARTMENTID";
    public static final String COL_NISCLOSED = "NISCLOSED";
    public static final String COL_DTEXPIREDDATE = "DTEXPIREDDATE";
    public static final String COL_CEMAIL = "CEMAIL";
    public static final String COL_CDESCRIPTION = "CDESCRIPTION";
    public static final String COL_CHECKIP = "CHECKIP";
    public static final String COL_DAYCOUNT = "DAYCOUNT";
    public static final String COL_MONTHCOUNT = "MONTHCOUNT";
    public static final String COL_DAYREVIEWCOUNT = "DAYREVIEWCOUNT";
    public static final String COL_MONTHREVIEWCOUNT = "MONTHREVIEWCOUNT";
    public static final String COL_PHONE = "PHONE";
    public static final String COL_USERTYPE = "USERTYPE";
    public static final String COL_LOGINTYPE = "LOGINTYPE";
    public static final String COL_AVAILABLE = "AVAILABLE";
    public static final String COL_FIRSTFLAG = "FIRSTFLAG";
    public static final String COL_MSG_PROMPT = "MSG_PROMPT";
    public static final String COL_TELEPHONE = "TELEPHONE";

    /**
     * A plain field, not a column, so neither constructor sets it and it stays null until
     * setRoleIdList is called.
     */
    private List<String> roleIdList;

    public Operator() {
    }

    /**
     * Fills only the id, name, grade, department and closed flag; grade and the closed flag are
     * passed as Long.
     */
    public Operator(String nuserid, String cusername, Long nusergrade, String cdepartmentid,
            Long nisclosed) {
        set(COL_NUSERID, nuserid);
        set(COL_CUSERNAME, cusername);
        set(COL_NUSERGRADE, nusergrade);
        set(COL_CDEPARTMENTID, cdepartmentid);
        set(COL_NISCLOSED, nisclosed);
    }

    /**
     * Sets all twenty-one columns in constant order, handing a null argument to set as is, and
     * leaves roleIdList untouched.
     */
    public Operator(String nuserid, String cusername, String cuserpwd, Long nusergrade,
            String cdepartmentid, Long nisclosed, Date dtexpireddate, String cemail,
            String cdescription, String checkip, String daycount, String monthcount,
            String dayreviewcount, String monthreviewcount, String phone, String usertype,
            String logintype, Long available, Long firstflag, Long msgPrompt, String telephone) {
        set(COL_NUSERID, nuserid);
        set(COL_CUSERNAME, cusername);
        set(COL_CUSERPWD, cuserpwd);
        set(COL_NUSERGRADE, nusergrade);
        set(COL_CDEPARTMENTID, cdepartmentid);
        set(COL_NISCLOSED, nisclosed);
        set(COL_DTEXPIREDDATE, dtexpireddate);
        set(COL_CEMAIL, cemail);
        set(COL_CDESCRIPTION, cdescription);
        set(COL_CHECKIP, checkip);
        set(COL_DAYCOUNT, daycount);
        set(COL_MONTHCOUNT, monthcount);
        set(COL_DAYREVIEWCOUNT, dayreviewcount);
        set(COL_MONTHREVIEWCOUNT, monthreviewcount);
        set(COL_PHONE, phone);
        set(COL_USERTYPE, usertype);
        set(COL_LOGINTYPE, logintype);
        set(COL_AVAILABLE, available);
        set(COL_FIRSTFLAG, firstflag);
        set(COL_MSG_PROMPT, msgPrompt);
        set(COL_TELEPHONE, telephone);
    }

    public String getNuserid() {
        return this.getStr(COL_NUSERID);
    }

    public void setNuserid(String nuserid) {
        set(COL_NUSERID, nuserid);
    }

    public String getCusername() {
        return this.getStr(COL_CUSERNAME);
    }

    public void setCusername(String cusername) {
        set(COL_CUSERNAME, cusername);
    }

    /**
     * Returns the CUSERPWD column exactly as stored; this class does not transform it.
     */
    public String getCuserpwd() {
        return this.getStr(COL_CUSERPWD);
    }

    public void setCuserpwd(String cuserpwd) {
        set(COL_CUSERPWD, cuserpwd);
    }

    /**
     * Reads the column with getBigDecimal and narrows it with longValue, which drops any fraction,
     * so a stored 3.9 yields 3.
     */
    public Long getNusergrade() {
        return this.getBigDecimal(COL_NUSERGRADE).longValue();
    }

    public void setNusergrade(Long nusergrade) {
        set(COL_NUSERGRADE, nusergrade);
    }

    public String getCdepartmentid() {
        return this.getStr(COL_CDEPARTMENTID);
    }

    public void setCdepartmentid(String cdepartmentid) {
        set(COL_CDEPARTMENTID, cdepartmentid);
    }

    /**
     * Uses the same BigDecimal-to-long narrowing as getNusergrade; for example, 1 stays 1 and 0.5
     * becomes 0.
     */
    public Long getNisclosed() {
        return this.getBigDecimal(COL_NISCLOSED).longValue();
    }

    public void setNisclosed(Long nisclosed) {
        set(COL_NISCLOSED, nisclosed);
    }

    /**
     * Read through getDate, matching the Date that the full constructor and setDtexpireddate
     * store.
     */
    public Date getDtexpireddate() {
        return this.getDate(COL_DTEXPIREDDATE);
    }

    public void setDtexpireddate(Date dtexpireddate) {
        set(COL_DTEXPIREDDATE, dtexpireddate);
    }

    public String getCemail() {
        return this.getStr(COL_CEMAIL);
    }

    public void setCemail(String cemail) {
        set(COL_CEMAIL, cemail);
    }

    public String getCdescription() {
        return this.getStr(COL_CDESCRIPTION);
    }

    public void setCdescription(String cdescription) {
        set(COL_CDESCRIPTION, cdescription);
    }

    public String getCheckip() {
        return this.getStr(COL_CHECKIP);
    }

    public void setCheckip(String checkip) {
        set(COL_CHECKIP, checkip);
    }

    /**
     * Kept as a string, as are the monthly and review counts below, so callers must parse the
     * value before doing arithmetic.
     */
    public String getDaycount() {
        return this.getStr(COL_DAYCOUNT);
    }

    public void setDaycount(String daycount) {
        set(COL_DAYCOUNT, daycount);
    }

    public String getMonthcount() {
        return this.getStr(COL_MONTHCOUNT);
    }

    public void setMonthcount(String monthcount) {
        set(COL_MONTHCOUNT, monthcount);
    }

    public String getDayreviewcount() {
        return this.getStr(COL_DAYREVIEWCOUNT);
    }

    public void setDayreviewcount(String dayreviewcount) {
        set(COL_DAYREVIEWCOUNT, dayreviewcount);
    }

    public String getMonthreviewcount() {
        return this.getStr(COL_MONTHREVIEWCOUNT);
    }

    public void setMonthreviewcount(String monthreviewcount) {
        set(COL_MONTHREVIEWCOUNT, monthreviewcount);
    }

    public String getPhone() {
        return this.getStr(COL_PHONE);
    }

    public void setPhone(String phone) {
        set(COL_PHONE, phone);
    }

    public String getUsertype() {
        return this.getStr(COL_USERTYPE);
    }

    public void setUsertype(String usertype) {
        set(COL_USERTYPE, usertype);
    }

    public String getLogintype() {
        return this.getStr(COL_LOGINTYPE);
    }

    public void setLogintype(String logintype) {
        set(COL_LOGINTYPE, logintype);
    }

    /**
     * Read through getLong, unlike the grade and the closed flag, which go through getBigDecimal.
     */
    public Long getAvailable() {
        return this.getLong(COL_AVAILABLE);
    }

    public void setAvailable(Long available) {
        set(COL_AVAILABLE, available);
    }

    public Long getFirstflag() {
        return this.getLong(COL_FIRSTFLAG);
    }

    public void setFirstflag(Long firstflag) {
        set(COL_FIRSTFLAG, firstflag);
    }

    public Long getMsgPrompt() {
        return this.getLong(COL_MSG_PROMPT);
    }

    public void setMsgPrompt(Long msgPrompt) {
        set(COL_MSG_PROMPT, msgPrompt);
    }

    public String getTelephone() {
        return this.getStr(COL_TELEPHONE);
    }

    public void setTelephone(String telephone) {
        set(COL_TELEPHONE, telephone);
    }

    /**
     * @return roleIdList
     */
    public List<String> getRoleIdList() {
        // Returns the held list itself, not a copy, so changes the caller makes show up in this
        // Operator.
        return roleIdList;
    }

    /**
     * Stores the given reference as is; passing null clears the role list.
     */
    public void setRoleIdList(List<String> roleIdList) {
        this.roleIdList = roleIdList;
    }
}
