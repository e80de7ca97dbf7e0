/*
 * Describes one road section as a node of a section graph: its code, name, direction and lengths,
 * the crossing codes at each end, a nested list of downstream Section objects and a list of
 * upstream crossing codes, plus values such as distance, depth and status. equals and hashCode
 * compare every field including the nested list, so equality is deep: two sections are equal only
 * if their downstream subtrees are equal too. Because a Section can contain Sections, the graph
 * must be acyclic for equals, hashCode and the @ToString output to finish.
 */
package com.zalmevik.hiatmp.model.dmr;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * length, upLength and allLength are boxed Double and can be null, meaning not set, while dis and
 * deep are primitives that default to 0.0 and 0 and are never null.
 */
@Data
@ToString
public class Section {

    /**
     *路段编码
     */
    private String sectionCode;

    /**
     *路段名称
     */
    private String sectionName;

    /**
     *方向（进口/出口）
     */
    private String approachDir;

    /**
     * 路段长度（m）
     */
    private Double length;


    /**
     * 上游路段长度(m)
     */
    private Double upLength;

    /**
     * 总长度：包括上游路段和路段，(m)
     */
    private Double allLength;

    /**
     *下游路口编码
     */
    private String downCrossingCode;

    /**
     *上游路口编码
     */
    private String upCrossingCode;

    /**
     * 下游路段集合（对于路段编码）
     */
    private List<Section> sectionList;

    /**
     * 此路段在图上的坐标点列表集合点012。。。
     */
    private String position;

    /**
     * 车辆距离该点的距离
     */
    private double dis;

    /**
     * 路段深度
     */
    private int deep;

    /**
     * 上游路段集合(业务路口)
     */
    private List<String> upCrossingCodeList;

    /**
     * 是否在相位列表中，status:1：在相位列表，2：不在相位列表,但在相位路段车头距离内
     */
    private String status;

    public String getSectionCode() {
        return this.sectionCode;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    public String getApproachDir() {
        return this.approachDir;
    }

    public Double getLength() {
        return this.length;
    }

    public Double getUpLength() {
        return this.upLength;
    }

    public Double getAllLength() {
        return this.allLength;
    }

    public String getDownCrossingCode() {
        return this.downCrossingCode;
    }

    public String getUpCrossingCode() {
        return this.upCrossingCode;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes downstream
     * sections changes this object and its hash.
     */
    public List<Section> getSectionList() {
        return this.sectionList;
    }

    public String getPosition() {
        return this.position;
    }

    public double getDis() {
        return this.dis;
    }

    public int getDeep() {
        return this.deep;
    }

    public List<String> getUpCrossingCodeList() {
        return this.upCrossingCodeList;
    }

    public String getStatus() {
        return this.status;
    }

    public void setSectionCode(final String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public void setSectionName(final String sectionName) {
        this.sectionName = sectionName;
    }

    public void setApproachDir(final String approachDir) {
        this.approachDir = approachDir;
    }

    public void setLength(final Double length) {
        this.length = length;
    }

    public void setUpLength(final Double upLength) {
        this.upLength = upLength;
    }

    public void setAllLength(final Double allLength) {
        this.allLength = allLength;
    }

    public void setDownCrossingCode(final String downCrossingCode) {
        this.downCrossingCode = downCrossingCode;
    }

    public void setUpCrossingCode(final String upCrossingCode) {
        this.upCrossingCode = upCrossingCode;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here and in equals and hashCode; null is allowed and only equals another null list.
     */
    public void setSectionList(final List<Section> sectionList) {
        this.sectionList = sectionList;
    }

    public void setPosition(final String position) {
        this.position = position;
    }

    public void setDis(final double dis) {
        this.dis = dis;
    }

    public void setDeep(final int deep) {
        this.deep = deep;
    }

    public void setUpCrossingCodeList(final List<String> upCrossingCodeList) {
        this.upCrossingCodeList = upCrossingCodeList;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Section)) return false;
        final Section other = (Section) o;
        // canEqual on the other object keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual(this)) return false;
        // Primitive fields go first: Double.compare treats NaN as equal to NaN and tells 0.0 from
        // -0.0, unlike ==, so a dis of -0.0 never equals one of 0.0.
        if (Double.compare(this.getDis(), other.getDis()) != 0) return false;
        if (this.getDeep() != other.getDeep()) return false;
        final Object this$length = this.getLength();
        final Object other$length = other.getLength();
        // Boxed lengths use Double.equals, which follows the same NaN and signed-zero rules as
        // Double.compare; a null length equals only another null length.
        if (this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
        final Object this$upLength = this.getUpLength();
        final Object other$upLength = other.getUpLength();
        if (this$upLength == null ? other$upLength != null : !this$upLength.equals(other$upLength)) return false;
        final Object this$allLength = this.getAllLength();
        final Object other$allLength = other.getAllLength();
        if (this$allLength == null ? other$allLength != null : !this$allLength.equals(other$allLength)) return false;
        final Object this$sectionCode = this.getSectionCode();
        final Object other$sectionCode = other.getSectionCode();
        if (this$sectionCode == null ? other$sectionCode != null : !this$sectionCode.equals(other$sectionCode))
            return false;
        final Object this$sectionName = this.getSectionName();
        final Object other$sectionName = other.getSectionName();
        if (this$sectionName == null ? other$sectionName != null : !this$sectionName.equals(other$sectionName))
            return false;
        final Object this$approachDir = this.getApproachDir();
        final Object other$approachDir = other.getApproachDir();
        if (this$approachDir == null ? other$approachDir != null : !this$approachDir.equals(other$approachDir))
            return false;
        final Object this$downCrossingCode = this.getDownCrossingCode();
        final Object other$downCrossingCode = other.getDownCrossingCode();
        if (this$downCrossingCode == null ? other$downCrossingCode != null : !this$downCrossingCode.equals(other$downCrossingCode))
            return false;
        final Object this$upCrossingCode = this.getUpCrossingCode();
        final Object other$upCrossingCode = other.getUpCrossingCode();
        if (this$upCrossingCode == null ? other$upCrossingCode != null : !this$upCrossingCode.equals(other$upCrossingCode))
            return false;
        final Object this$sectionList = this.getSectionList();
        final Object other$sectionList = other.getSectionList();
        // List.equals compares sizes and then each element in order with Section.equals, so this
        // walks the whole downstream subtree, and the same sections in a different order are
        // unequal.
        if (this$sectionList == null ? other$sectionList != null : !this$sectionList.equals(other$sectionList))
            return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$upCrossingCodeList = this.getUpCrossingCodeList();
        final Object other$upCrossingCodeList = other.getUpCrossingCodeList();
        // Upstream crossing codes are compared as an ordered list of Strings, so both order and
        // duplicates count.
        if (this$upCrossingCodeList == null ? other$upCrossingCodeList != null : !this$upCrossingCodeList.equals(other$upCrossingCodeList))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Section;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, each folded as result * 59 + term with 43 for a null
        // reference, so equal sections always hash alike; int overflow wraps and does no harm.
        final int PRIME = 59;
        int result = 1;
        // doubleToLongBits gives the 64 IEEE 754 bits of dis and the high half XOR the low half is
        // cast to int; for dis = 1.0 the bits are 0x3FF0000000000000, so the term is 0x3FF00000,
        // which is 1072693248.
        final long $dis = Double.doubleToLongBits(this.getDis());
        result = result * PRIME + (int) ($dis >>> 32 ^ $dis);
        // deep is added directly as an int, so a depth of 3 adds 3 after the running result is
        // multiplied by 59.
        result = result * PRIME + this.getDeep();
        final Object $length = this.getLength();
        result = result * PRIME + ($length == null ? 43 : $length.hashCode());
        final Object $upLength = this.getUpLength();
        result = result * PRIME + ($upLength == null ? 43 : $upLength.hashCode());
        final Object $allLength = this.getAllLength();
        result = result * PRIME + ($allLength == null ? 43 : $allLength.hashCode());
        final Object $sectionCode = this.getSectionCode();
        result = result * PRIME + ($sectionCode == null ? 43 : $sectionCode.hashCode());
        final Object $sectionName = this.getSectionName();
        result = result * PRIME + ($sectionName == null ? 43 : $sectionName.hashCode());
        final Object $approachDir = this.getApproachDir();
        result = result * PRIME + ($approachDir == null ? 43 : $approachDir.hashCode());
        final Object $downCrossingCode = this.getDownCrossingCode();
        result = result * PRIME + ($downCrossingCode == null ? 43 : $downCrossingCode.hashCode());
        final Object $upCrossingCode = this.getUpCrossingCode();
        result = result * PRIME + ($upCrossingCode == null ? 43 : $upCrossingCode.hashCode());
        final Object $sectionList = this.getSectionList();
        // List.hashCode combines each element's Section.hashCode, so this recurses through the
        // downstream subtree on every call, costs time in proportion to its size, and changes
        // whenever any nested section changes.
        result = result * PRIME + ($sectionList == null ? 43 : $sectionList.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $upCrossingCodeList = this.getUpCrossingCodeList();
        result = result * PRIME + ($upCrossingCodeList == null ? 43 : $upCrossingCodeList.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

}
