/*
 * Carries one section's display data, its code, order, name, coordinate text, distance and the
 * crossing it belongs to, with getters, setters and value equality over all six fields. equals
 * checks dis first with Double.compare and then the five Strings null-safely, and hashCode mixes
 * the same six fields in the same order, so equal objects hash alike.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;
import lombok.ToString;

/**
 * orderNum is held as text, so comparing two values as Strings puts "10" before "2"; dis is a
 * primitive double that starts at 0.0 and cannot be null.
 */
@Data
@ToString
public class SectionInfo {

    /**
     *路段编码
     */
    private String sectionCode;

    /**
     *路段顺序
     */
    private String orderNum;

    /**
     *路段名称
     */
    private String sectionName;

    /**
     *路段坐标
     */
    private String sectionPosition;

    /**
     *路段到路口距离
     */
    private double dis;

    /**
     *路段所属路口编码
     */
    private String lineId;

    public String getSectionCode() {
        return this.sectionCode;
    }

    public String getOrderNum() {
        return this.orderNum;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    public String getSectionPosition() {
        return this.sectionPosition;
    }

    public double getDis() {
        return this.dis;
    }

    public String getLineId() {
        return this.lineId;
    }

    public void setSectionCode(final String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public void setOrderNum(final String orderNum) {
        this.orderNum = orderNum;
    }

    public void setSectionName(final String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSectionPosition(final String sectionPosition) {
        this.sectionPosition = sectionPosition;
    }

    public void setDis(final double dis) {
        this.dis = dis;
    }

    public void setLineId(final String lineId) {
        this.lineId = lineId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SectionInfo)) return false;
        final SectionInfo other = (SectionInfo) o;
        if (!other.canEqual(this)) return false;
        // Double.compare makes a NaN dis equal to another NaN and keeps 0.0 and -0.0 apart; this
        // cheap numeric check runs before any String is compared.
        if (Double.compare(this.getDis(), other.getDis()) != 0) return false;
        final Object this$sectionCode = this.getSectionCode();
        final Object other$sectionCode = other.getSectionCode();
        // Each String pair matches when both are null or equal by String.equals; the first
        // difference ends the method with false.
        if (this$sectionCode == null ? other$sectionCode != null : !this$sectionCode.equals(other$sectionCode))
            return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$sectionName = this.getSectionName();
        final Object other$sectionName = other.getSectionName();
        if (this$sectionName == null ? other$sectionName != null : !this$sectionName.equals(other$sectionName))
            return false;
        final Object this$sectionPosition = this.getSectionPosition();
        final Object other$sectionPosition = other.getSectionPosition();
        if (this$sectionPosition == null ? other$sectionPosition != null : !this$sectionPosition.equals(other$sectionPosition))
            return false;
        final Object this$lineId = this.getLineId();
        final Object other$lineId = other.getLineId();
        if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) return false;
        return true;
    }

    /**
     * Accepts any subclass; a subclass that overrides it to require its own type fails equality in
     * both directions against a plain SectionInfo, since equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SectionInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // For dis = 0.0 every bit is zero, so the first term is 0 and result becomes 1 * 59 + 0 =
        // 59 before the Strings are mixed in; -0.0 sets the sign bit and gives a different term,
        // which matches equals keeping the two apart.
        final long $dis = Double.doubleToLongBits(this.getDis());
        result = result * PRIME + (int) ($dis >>> 32 ^ $dis);
        final Object $sectionCode = this.getSectionCode();
        result = result * PRIME + ($sectionCode == null ? 43 : $sectionCode.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $sectionName = this.getSectionName();
        result = result * PRIME + ($sectionName == null ? 43 : $sectionName.hashCode());
        final Object $sectionPosition = this.getSectionPosition();
        result = result * PRIME + ($sectionPosition == null ? 43 : $sectionPosition.hashCode());
        final Object $lineId = this.getLineId();
        result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
        return result;
    }

}
