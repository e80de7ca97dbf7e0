/*
 * Column-keyed entity for a police officer record: every getter and setter reads or writes one
 * named column through the inherited set and get methods, keyed by the COL_ constants, so no Java
 * fields hold column data. The constructors either leave the record empty, set only its UUID, or
 * set all twenty columns at once. The only other state is isSelected, a plain public field kept
 * outside the column values. The static me instance gives callers one shared object of the type.
 */
package com.zalmevik.hiatmp.bsp.police.model;

import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述：民警实体类
 *
 */
public class Police extends HiatmpModel<Police> implements Serializable {

    private static final long serialVersionUID = 6475916229474311561L;

    /**
     * Created once when the class loads and shared by every caller that refers to Police.me; being
     * static final, the reference itself can never be replaced.
     */
    public static final Police me = new Police();

    /**
     * Column keys in upper case; each getter and setter below uses exactly one of them, so a
     * column rename is made once here for every accessor of this class.
     */
    public static final String COL_UUID = "UUID";
    public static final String COL_POLICEID = "POLICEID";
    public static final String COL_POLICENAME = "POLICENAME";
    public static final String COL_DEPID = "DEPID";
    public static final String COL_ISXIEJING = "ISXIEJING";
    public static final String COL_ISCLOSED = "ISCLOSED";
    public static final String COL_PHONE = "PHONE";
    public static final String COL_EMAIL = "EMAIL";
    public static final String COL_IDCARD = "IDCARD";
    public static final String COL_HASGPS = "HASGPS";
    public static final String COL_DEVICEID = "DEVICEID";
    public static final String COL_IS_EFFECTIVE = "IS_EFFECTIVE";
    public static final String COL_AUDITSTATE = "AUDITSTATE";
    public static final String COL_AUDITID = "AUDITID";
    public static final String COL_SUGGESTION = "SUGGESTION";
    public static final String COL_AUDITNAME = "AUDITNAME";
    public static final String COL_CREATEID = "CREATEID";
    public static final String COL_CREATENAME = "CREATENAME";
    public static final String COL_CREATETIME = "CREATETIME";
    public static final String COL_MODIFYTIME = "MODIFYTIME";

    /**
     * Held as an ordinary Java field, not through set, so it is not among the column values and
     * stays null until setIsSelected is called.
     */
    public Boolean isSelected;

    public Police() {
    }

    /**
     * Sets only the UUID column; for example, new Police("a1") has getUuid() return "a1" and holds
     * nothing for the other nineteen columns.
     */
    public Police(String uuid) {
        set(COL_UUID, uuid);
    }

    /**
     * Sets all twenty columns in the order of the COL_ constants; isclosed is the one flag passed
     * as Long, while the other flags, such as isxiejing and hasgps, are strings, and a null
     * argument is handed to set unchanged.
     */
    public Police(String uuid, String policeid, String policename, String depid, String isxiejing,
            Long isclosed, String phone, String email, String idcard, String hasgps, String deviceid,
            String isEffective, String auditstate, String auditid, String suggestion, String auditname,
            String createid, String createname, Date createtime, Date modifytime) {
        set(COL_UUID, uuid);
        set(COL_POLICEID, policeid);
        set(COL_POLICENAME, policename);
        set(COL_DEPID, depid);
        set(COL_ISXIEJING, isxiejing);
        set(COL_ISCLOSED, isclosed);
        set(COL_PHONE, phone);
        set(COL_EMAIL, email);
        set(COL_IDCARD, idcard);
        set(COL_HASGPS, hasgps);
        set(COL_DEVICEID, deviceid);
        set(COL_IS_EFFECTIVE, isEffective);
        set(COL_AUDITSTATE, auditstate);
        set(COL_AUDITID, auditid);
        set(COL_SUGGESTION, suggestion);
        set(COL_AUDITNAME, auditname);
        set(COL_CREATEID, createid);
        set(COL_CREATENAME, createname);
        set(COL_CREATETIME, createtime);
        set(COL_MODIFYTIME, modifytime);
    }

    public String getUuid() {
        return this.getStr(COL_UUID);
    }

    public void setUuid(String uuid) {
        set(COL_UUID, uuid);
    }

    public String getPoliceid() {
        return this.getStr(COL_POLICEID);
    }

    public void setPoliceid(String policeid) {
        set(COL_POLICEID, policeid);
    }

    public String getPolicename() {
        return this.getStr(COL_POLICENAME);
    }

    public void setPolicename(String policename) {
        set(COL_POLICENAME, policename);
    }

    public String getDepid() {
        return this.getStr(COL_DEPID);
    }

    public void setDepid(String depid) {
        set(COL_DEPID, depid);
    }

    public String getIsxiejing() {
        return this.getStr(COL_ISXIEJING);
    }

    public void setIsxiejing(String isxiejing) {
        set(COL_ISXIEJING, isxiejing);
    }

    /**
     * Read through getLong rather than getStr because the constructor and setIsclosed store this
     * column as a Long.
     */
    public Long getIsclosed() {
        return this.getLong(COL_ISCLOSED);
    }

    public void setIsclosed(Long isclosed) {
        set(COL_ISCLOSED, isclosed);
    }

    public String getPhone() {
        return this.getStr(COL_PHONE);
    }

    public void setPhone(String phone) {
        set(COL_PHONE, phone);
    }

    public String getEmail() {
        return this.getStr(COL_EMAIL);
    }

    public void setEmail(String email) {
        set(COL_EMAIL, email);
    }

    public String getIdcard() {
        return this.getStr(COL_IDCARD);
    }

    public void setIdcard(String idcard) {
        set(COL_IDCARD, idcard);
    }

    public String getHasgps() {
        return this.getStr(COL_HASGPS);
    }

    public void setHasgps(String hasgps) {
        set(COL_HASGPS, hasgps);
    }

    public String getDeviceid() {
        return this.getStr(COL_DEVICEID);
    }

    public void setDeviceid(String deviceid) {
        set(COL_DEVICEID, deviceid);
    }

    public String getIsEffective() {
        return this.getStr(COL_IS_EFFECTIVE);
    }

    public void setIsEffective(String isEffective) {
        set(COL_IS_EFFECTIVE, isEffective);
    }

    public String getAuditstate() {
        return this.getStr(COL_AUDITSTATE);
    }

    public void setAuditstate(String auditstate) {
        set(COL_AUDITSTATE, auditstate);
    }

    public String getAuditid() {
        return this.getStr(COL_AUDITID);
    }

    public void setAuditid(String auditid) {
        set(COL_AUDITID, auditid);
    }

    public String getSuggestion() {
        return this.getStr(COL_SUGGESTION);
    }

    public void setSuggestion(String suggestion) {
        set(COL_SUGGESTION, suggestion);
    }

    public String getAuditname() {
        return this.getStr(COL_AUDITNAME);
    }

    public void setAuditname(String auditname) {
        set(COL_AUDITNAME, auditname);
    }

    public String getCreateid() {
        return this.getStr(COL_CREATEID);
    }

    public void setCreateid(String createid) {
        set(COL_CREATEID, createid);
    }

    public String getCreatename() {
        return this.getStr(COL_CREATENAME);
    }

    public void setCreatename(String createname) {
        set(COL_CREATENAME, createname);
    }

    /**
     * Read through getDate, matching the Date that the constructor and setCreatetime store;
     * getModifytime and setModifytime pair the same way.
     */
    public Date getCreatetime() {
        return this.getDate(COL_CREATETIME);
    }

    public void setCreatetime(Date createtime) {
        set(COL_CREATETIME, createtime);
    }

    public Date getModifytime() {
        return this.getDate(COL_MODIFYTIME);
    }

    public void setModifytime(Date modifytime) {
        set(COL_MODIFYTIME, modifytime);
    }

    /**
     * @return isSelected
     */
    public Boolean getIsSelected() {
        // Returns the plain field, so the result is null for any Police never passed to
        // setIsSelected.
        return isSelected;
    }

    /**
     * 将参数isSelected赋值给成员变量isSelected
     *
     * @param isSelected the isSelected to set
     */
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

}
