/*
 * Plain holder for one line record made of thirteen String fields, five of them unnamed standby
 * slots. Getters and setters pass values through unchanged, and inputeTime is text, so no parsing
 * or formatting happens here. equals, hashCode and toString cover all thirteen fields in
 * declaration order, so two records match only when every field matches, null included. An
 * instance kept in a hash-based collection must not have its fields changed, because its hash
 * changes with them.
 */
package com.zalmevik.hiatmp.model.vms;

/**
 * Extends only Object, so equality depends on nothing beyond the fields declared here.
 */
public class VmsUnidirectionalLine {
    private String id;
    private String imageElementId;
    private String sectionCode;
    /**
     * Stored as a String, so any text is accepted and nothing checks its format.
     */
    private String inputeTime;
    private String sectionName;
    private String blockId;
    private String direction;
    private String deviceId;
    /**
     * The five standby fields are carried and compared like the others; nothing here gives them a
     * meaning.
     */
    private String standby1;
    private String standby2;
    private String standby3;
    private String standby4;
    private String standby5;

    public String getId() {
        return this.id;
    }

    public String getImageElementId() {
        return this.imageElementId;
    }

    public String getSectionCode() {
        return this.sectionCode;
    }

    public String getInputeTime() {
        return this.inputeTime;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    public String getBlockId() {
        return this.blockId;
    }

    public String getDirection() {
        return this.direction;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getStandby1() {
        return this.standby1;
    }

    public String getStandby2() {
        return this.standby2;
    }

    public String getStandby3() {
        return this.standby3;
    }

    public String getStandby4() {
        return this.standby4;
    }

    public String getStandby5() {
        return this.standby5;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setImageElementId(final String imageElementId) {
        this.imageElementId = imageElementId;
    }

    public void setSectionCode(final String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public void setInputeTime(final String inputeTime) {
        this.inputeTime = inputeTime;
    }

    public void setSectionName(final String sectionName) {
        this.sectionName = sectionName;
    }

    public void setBlockId(final String blockId) {
        this.blockId = blockId;
    }

    public void setDirection(final String direction) {
        this.direction = direction;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setStandby1(final String standby1) {
        this.standby1 = standby1;
    }

    public void setStandby2(final String standby2) {
        this.standby2 = standby2;
    }

    public void setStandby3(final String standby3) {
        this.standby3 = standby3;
    }

    public void setStandby4(final String standby4) {
        this.standby4 = standby4;
    }

    public void setStandby5(final String standby5) {
        this.standby5 = standby5;
    }

    /**
     * Walks the fields in declaration order and stops at the first mismatch. Each check is
     * null-safe: two nulls match, and a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof and returns false here.
        if (!(o instanceof VmsUnidirectionalLine)) {
            return false;
        }
        VmsUnidirectionalLine other = (VmsUnidirectionalLine)o;
        // Lets a subclass that overrides canEqual refuse the comparison, which keeps equals
        // symmetric between parent and child types.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId(); Object other$id = other.getId();
        // When this side is null, a mismatch means the other side is non-null. Otherwise equals
        // decides, so the method is never called on null.
        if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id)) {
            return false;
        }
        Object this$imageElementId = this.getImageElementId(); Object other$imageElementId = other.getImageElementId();
        if ((this$imageElementId == null) ? (other$imageElementId != null) : !this$imageElementId.equals(other$imageElementId)) {
            return false;
        }
        Object this$sectionCode = this.getSectionCode(); Object other$sectionCode = other.getSectionCode();
        if ((this$sectionCode == null) ? (other$sectionCode != null) : !this$sectionCode.equals(other$sectionCode)) {
            return false;
        }
        Object this$inputeTime = this.getInputeTime(); Object other$inputeTime = other.getInputeTime();
        if ((this$inputeTime == null) ? (other$inputeTime != null) : !this$inputeTime.equals(other$inputeTime)) {
            return false;
        }
        Object this$sectionName = this.getSectionName(); Object other$sectionName = other.getSectionName();
        if ((this$sectionName == null) ? (other$sectionName != null) : !this$sectionName.equals(other$sectionName)) {
            return false;
        }
        Object this$blockId = this.getBlockId(); Object other$blockId = other.getBlockId();
        if ((this$blockId == null) ? (other$blockId != null) : !this$blockId.equals(other$blockId)) {
            return false;
        }
        Object this$direction = this.getDirection(); Object other$direction = other.getDirection();
        if ((this$direction == null) ? (other$direction != null) : !this$direction.equals(other$direction)) {
            return false;
        }
        Object this$deviceId = this.getDeviceId(); Object other$deviceId = other.getDeviceId();
        if ((this$deviceId == null) ? (other$deviceId != null) : !this$deviceId.equals(other$deviceId)) {
            return false;
        }
        Object this$standby1 = this.getStandby1(); Object other$standby1 = other.getStandby1();
        if ((this$standby1 == null) ? (other$standby1 != null) : !this$standby1.equals(other$standby1)) {
            return false;
        }
        Object this$standby2 = this.getStandby2(); Object other$standby2 = other.getStandby2();
        if ((this$standby2 == null) ? (other$standby2 != null) : !this$standby2.equals(other$standby2)) {
            return false;
        }
        Object this$standby3 = this.getStandby3(); Object other$standby3 = other.getStandby3();
        if ((this$standby3 == null) ? (other$standby3 != null) : !this$standby3.equals(other$standby3)) {
            return false;
        }
        Object this$standby4 = this.getStandby4(); Object other$standby4 = other.getStandby4();
        if ((this$standby4 == null) ? (other$standby4 != null) : !this$standby4.equals(other$standby4)) {
            return false;
        }
        // The negated mismatch test makes the final field's comparison the method's result: true
        // only when standby5 also matches.
        Object this$standby5 = this.getStandby5(); Object other$standby5 = other.getStandby5(); return !((this$standby5 == null) ? (other$standby5 != null) : !this$standby5.equals(other$standby5));
    }


    /**
     * Accepts any VmsUnidirectionalLine, subclasses included; a subclass with extra fields must
     * override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VmsUnidirectionalLine;
    }


    /**
     * Combines the thirteen fields in equals order, multiplying by 59 and adding each hash, or 43
     * for null, starting from 1. For a record with every field null, the first step gives
     * 1*59+43=102 and the second 102*59+43=6061, and so on. Later steps overflow and wrap within
     * int.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        Object $imageElementId = this.getImageElementId();
        result = result * 59 + (($imageElementId == null) ? 43 : $imageElementId.hashCode());
        Object $sectionCode = this.getSectionCode();
        result = result * 59 + (($sectionCode == null) ? 43 : $sectionCode.hashCode());
        Object $inputeTime = this.getInputeTime();
        result = result * 59 + (($inputeTime == null) ? 43 : $inputeTime.hashCode());
        Object $sectionName = this.getSectionName();
        result = result * 59 + (($sectionName == null) ? 43 : $sectionName.hashCode());
        Object $blockId = this.getBlockId();
        result = result * 59 + (($blockId == null) ? 43 : $blockId.hashCode());
        Object $direction = this.getDirection();
        result = result * 59 + (($direction == null) ? 43 : $direction.hashCode());
        Object $deviceId = this.getDeviceId();
        result = result * 59 + (($deviceId == null) ? 43 : $deviceId.hashCode());
        Object $standby1 = this.getStandby1();
        result = result * 59 + (($standby1 == null) ? 43 : $standby1.hashCode());
        Object $standby2 = this.getStandby2();
        result = result * 59 + (($standby2 == null) ? 43 : $standby2.hashCode());
        Object $standby3 = this.getStandby3();
        result = result * 59 + (($standby3 == null) ? 43 : $standby3.hashCode());
        Object $standby4 = this.getStandby4();
        result = result * 59 + (($standby4 == null) ? 43 : $standby4.hashCode());
        Object $standby5 = this.getStandby5();
        result = result * 59 + (($standby5 == null) ? 43 : $standby5.hashCode());
        return result;
    }


    /**
     * Lists every field by name in declaration order, with null fields printed as the text null.
     */
    @Override
    public String toString() {
        return "VmsUnidirectionalLine(id=" + getId() + ", imageElementId=" + getImageElementId() + ", sectionCode=" + getSectionCode() + ", inputeTime=" + getInputeTime() + ", sectionName=" + getSectionName() + ", blockId=" + getBlockId() + ", direction=" + getDirection() + ", deviceId=" + getDeviceId() + ", standby1=" + getStandby1() + ", standby2=" + getStandby2() + ", standby3=" + getStandby3() + ", standby4=" + getStandby4() + ", standby5=" + getStandby5() + ")";
    }
}
