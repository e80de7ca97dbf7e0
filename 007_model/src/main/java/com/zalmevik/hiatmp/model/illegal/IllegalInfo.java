/*
 * A mutable holder for one record: nineteen string fields plus a list of IllegalPicInfo, each with
 * a plain getter and setter. equals, hashCode and toString read all twenty fields through their
 * getters in the same order. Two instances are equal only when every field matches, with null
 * matching null. Setters store whatever they are given, including null, and nothing ties one field
 * to another, so callers may fill fields in any order.
 */
package com.zalmevik.hiatmp.model.illegal;

import java.util.List;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves every field null until its
 * setter is called.
 */
public class IllegalInfo {
    private String nid;//唯一id
    private String hphm;// 号牌号码
    private String hpzl;//号牌种类
    private String wfxw;//违法行为
    private String deviceName;
    private String deviceId;
    private String dldm;//道路编号
    private String lkdm;//路口编号
    private String ddms;//地点描述
    private String dldmMc;//道路名称
    private String lkdmMc;//路口名称
    private String wfdz;// 违法地址
    private String picUrl;// 图片实际路径
    /**
     * Kept as text and never parsed here, so no range or unit is enforced on it.
     */
    private String timeDiff;//相机时间差
    /**
     * Stored as a string, so equals compares it character by character: the same moment written in
     * two formats makes two otherwise identical records unequal.
     */
    private String wfsj;//日期
    private String wfxwName;// 违法行为名称
    private String deptId;//部门id
    private String userId;//用户名
    /**
     * Takes part in equals, hashCode and toString like every other field.
     */
    private String cllx;
    /**
     * A null list and an empty list are different states: equals treats null as matching only
     * null, and hashCode adds 43 for null but the empty list's own hash, which is 1, for an empty
     * one.
     */
    private List<IllegalPicInfo> illegalPicInfo;

    public String getNid() {
        return nid;
    }

    public String getHphm() {
        return hphm;
    }

    public String getHpzl() {
        return hpzl;
    }

    public String getWfxw() {
        return wfxw;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDldm() {
        return dldm;
    }

    public String getLkdm() {
        return lkdm;
    }

    public String getDdms() {
        return ddms;
    }

    public String getDldmMc() {
        return dldmMc;
    }

    public String getLkdmMc() {
        return lkdmMc;
    }

    public String getWfdz() {
        return wfdz;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTimeDiff() {
        return timeDiff;
    }

    public String getWfsj() {
        return wfsj;
    }

    public String getWfxwName() {
        return wfxwName;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getUserId() {
        return userId;
    }

    public String getCllx() {
        return cllx;
    }

    /**
     * Returns the stored reference itself, so a caller that adds or removes elements changes this
     * object's equality and hash.
     */
    public List<IllegalPicInfo> getIllegalPicInfo() {
        return illegalPicInfo;
    }

    public void setNid(final String nid) {
        this.nid = nid;
    }

    public void setHphm(final String hphm) {
        this.hphm = hphm;
    }

    public void setHpzl(final String hpzl) {
        this.hpzl = hpzl;
    }

    public void setWfxw(final String wfxw) {
        this.wfxw = wfxw;
    }

    public void setDeviceName(final String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDldm(final String dldm) {
        this.dldm = dldm;
    }

    public void setLkdm(final String lkdm) {
        this.lkdm = lkdm;
    }

    public void setDdms(final String ddms) {
        this.ddms = ddms;
    }

    public void setDldmMc(final String dldmMc) {
        this.dldmMc = dldmMc;
    }

    public void setLkdmMc(final String lkdmMc) {
        this.lkdmMc = lkdmMc;
    }

    public void setWfdz(final String wfdz) {
        this.wfdz = wfdz;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setTimeDiff(final String timeDiff) {
        this.timeDiff = timeDiff;
    }

    public void setWfsj(final String wfsj) {
        this.wfsj = wfsj;
    }

    public void setWfxwName(final String wfxwName) {
        this.wfxwName = wfxwName;
    }

    public void setDeptId(final String deptId) {
        this.deptId = deptId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setCllx(final String cllx) {
        this.cllx = cllx;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setIllegalPicInfo(final List<IllegalPicInfo> illegalPicInfo) {
        this.illegalPicInfo = illegalPicInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IllegalInfo)) return false;
        final IllegalInfo other = (IllegalInfo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type stops a base instance and a subclass instance from comparing
        // equal in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$nid = this.getNid();
        final Object other$nid = other.getNid();
        // Each field uses this null-safe pattern: two nulls match, a null and a non-null do not,
        // otherwise String.equals decides; the same pattern repeats for the remaining fields.
        if (this$nid == null ? other$nid != null : !this$nid.equals(other$nid)) return false;
        final Object this$hphm = this.getHphm();
        final Object other$hphm = other.getHphm();
        if (this$hphm == null ? other$hphm != null : !this$hphm.equals(other$hphm)) return false;
        final Object this$hpzl = this.getHpzl();
        final Object other$hpzl = other.getHpzl();
        if (this$hpzl == null ? other$hpzl != null : !this$hpzl.equals(other$hpzl)) return false;
        final Object this$wfxw = this.getWfxw();
        final Object other$wfxw = other.getWfxw();
        if (this$wfxw == null ? other$wfxw != null : !this$wfxw.equals(other$wfxw)) return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$dldm = this.getDldm();
        final Object other$dldm = other.getDldm();
        if (this$dldm == null ? other$dldm != null : !this$dldm.equals(other$dldm)) return false;
        final Object this$lkdm = this.getLkdm();
        final Object other$lkdm = other.getLkdm();
        if (this$lkdm == null ? other$lkdm != null : !this$lkdm.equals(other$lkdm)) return false;
        final Object this$ddms = this.getDdms();
        final Object other$ddms = other.getDdms();
        if (this$ddms == null ? other$ddms != null : !this$ddms.equals(other$ddms)) return false;
        final Object this$dldmMc = this.getDldmMc();
        final Object other$dldmMc = other.getDldmMc();
        if (this$dldmMc == null ? other$dldmMc != null : !this$dldmMc.equals(other$dldmMc)) return false;
        final Object this$lkdmMc = this.getLkdmMc();
        final Object other$lkdmMc = other.getLkdmMc();
        if (this$lkdmMc == null ? other$lkdmMc != null : !this$lkdmMc.equals(other$lkdmMc)) return false;
        final Object this$wfdz = this.getWfdz();
        final Object other$wfdz = other.getWfdz();
        if (this$wfdz == null ? other$wfdz != null : !this$wfdz.equals(other$wfdz)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$timeDiff = this.getTimeDiff();
        final Object other$timeDiff = other.getTimeDiff();
        if (this$timeDiff == null ? other$timeDiff != null : !this$timeDiff.equals(other$timeDiff)) return false;
        final Object this$wfsj = this.getWfsj();
        final Object other$wfsj = other.getWfsj();
        if (this$wfsj == null ? other$wfsj != null : !this$wfsj.equals(other$wfsj)) return false;
        final Object this$wfxwName = this.getWfxwName();
        final Object other$wfxwName = other.getWfxwName();
        if (this$wfxwName == null ? other$wfxwName != null : !this$wfxwName.equals(other$wfxwName)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$cllx = this.getCllx();
        final Object other$cllx = other.getCllx();
        if (this$cllx == null ? other$cllx != null : !this$cllx.equals(other$cllx)) return false;
        final Object this$illegalPicInfo = this.getIllegalPicInfo();
        final Object other$illegalPicInfo = other.getIllegalPicInfo();
        // List.equals compares element by element in order, so the same pictures in a different
        // order make the records unequal, and each element is compared by IllegalPicInfo's own
        // equals.
        if (this$illegalPicInfo == null ? other$illegalPicInfo != null : !this$illegalPicInfo.equals(other$illegalPicInfo))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields of its own should override this so that its instances are not
     * equal to plain IllegalInfo objects with the same values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IllegalInfo;
    }

    @Override
    public int hashCode() {
        // Folds the same twenty fields that equals compares, so equal objects always get equal
        // hashes.
        final int PRIME = 59;
        // Worked example: with nid null the first step gives 1 * 59 + 43 = 102. If hphm is also
        // null, the next step gives 102 * 59 + 43 = 6061. Later steps overflow int and wrap
        // silently, which is harmless for a hash.
        int result = 1;
        final Object $nid = this.getNid();
        // A null field adds the fixed 43 rather than throwing, matching equals, which treats null
        // as an ordinary value.
        result = result * PRIME + ($nid == null ? 43 : $nid.hashCode());
        final Object $hphm = this.getHphm();
        result = result * PRIME + ($hphm == null ? 43 : $hphm.hashCode());
        final Object $hpzl = this.getHpzl();
        result = result * PRIME + ($hpzl == null ? 43 : $hpzl.hashCode());
        final Object $wfxw = this.getWfxw();
        result = result * PRIME + ($wfxw == null ? 43 : $wfxw.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $dldm = this.getDldm();
        result = result * PRIME + ($dldm == null ? 43 : $dldm.hashCode());
        final Object $lkdm = this.getLkdm();
        result = result * PRIME + ($lkdm == null ? 43 : $lkdm.hashCode());
        final Object $ddms = this.getDdms();
        result = result * PRIME + ($ddms == null ? 43 : $ddms.hashCode());
        final Object $dldmMc = this.getDldmMc();
        result = result * PRIME + ($dldmMc == null ? 43 : $dldmMc.hashCode());
        final Object $lkdmMc = this.getLkdmMc();
        result = result * PRIME + ($lkdmMc == null ? 43 : $lkdmMc.hashCode());
        final Object $wfdz = this.getWfdz();
        result = result * PRIME + ($wfdz == null ? 43 : $wfdz.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $timeDiff = this.getTimeDiff();
        result = result * PRIME + ($timeDiff == null ? 43 : $timeDiff.hashCode());
        final Object $wfsj = this.getWfsj();
        result = result * PRIME + ($wfsj == null ? 43 : $wfsj.hashCode());
        final Object $wfxwName = this.getWfxwName();
        result = result * PRIME + ($wfxwName == null ? 43 : $wfxwName.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $cllx = this.getCllx();
        result = result * PRIME + ($cllx == null ? 43 : $cllx.hashCode());
        final Object $illegalPicInfo = this.getIllegalPicInfo();
        // Because the hash depends on every mutable field, including the list's contents, changing
        // any of them while the object is a key in a HashMap or an element of a HashSet leaves it
        // stored under a hash it no longer has, and lookups miss it.
        result = result * PRIME + ($illegalPicInfo == null ? 43 : $illegalPicInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so a null field prints as the word null. The list
        // prints through its own toString, which includes each IllegalPicInfo's toString; the
        // output carries every field, including userId and deptId.
        return "IllegalInfo(nid=" + this.getNid() + ", hphm=" + this.getHphm() + ", hpzl=" + this.getHpzl() + ", wfxw=" + this.getWfxw() + ", deviceName=" + this.getDeviceName() + ", deviceId=" + this.getDeviceId() + ", dldm=" + this.getDldm() + ", lkdm=" + this.getLkdm() + ", ddms=" + this.getDdms() + ", dldmMc=" + this.getDldmMc() + ", lkdmMc=" + this.getLkdmMc() + ", wfdz=" + this.getWfdz() + ", picUrl=" + this.getPicUrl() + ", timeDiff=" + this.getTimeDiff() + ", wfsj=" + this.getWfsj() + ", wfxwName=" + this.getWfxwName() + ", deptId=" + this.getDeptId() + ", userId=" + this.getUserId() + ", cllx=" + this.getCllx() + ", illegalPicInfo=" + this.getIllegalPicInfo() + ")";
    }
}
