/*
 * Carries six int counts as a view object, three of them described for Swagger through
 * @ApiModelProperty. The only constructor takes all six counts. Getters and setters read and
 * change them, and equals and hashCode compare every count. Each count is a primitive int, so it
 * is never null.
 */
package com.zalmevik.hiatmp.model.himc;

import io.swagger.annotations.ApiModelProperty;

public class ModelTypeCountVo {
    //私有数量
    @ApiModelProperty(value = "私有数量",name = "mineCount")
    int mineCount;
    //收藏数量
    @ApiModelProperty(value = "收藏数量",name = "mineCollectCount")
    int mineCollectCount;
    //共享数量
    @ApiModelProperty(value = "共享数量",name = "shareAllCount")
    int shareAllCount;
    //预置数量
    int     presetCount;
    int mineShareCount;
    int otherShareCount;

    public int getMineCount() {
        return mineCount;
    }

    public int getMineCollectCount() {
        return mineCollectCount;
    }

    public int getShareAllCount() {
        return shareAllCount;
    }

    public int getPresetCount() {
        return presetCount;
    }

    public int getMineShareCount() {
        return mineShareCount;
    }

    public int getOtherShareCount() {
        return otherShareCount;
    }

    public void setMineCount(final int mineCount) {
        this.mineCount = mineCount;
    }

    public void setMineCollectCount(final int mineCollectCount) {
        this.mineCollectCount = mineCollectCount;
    }

    public void setShareAllCount(final int shareAllCount) {
        this.shareAllCount = shareAllCount;
    }

    public void setPresetCount(final int presetCount) {
        this.presetCount = presetCount;
    }

    public void setMineShareCount(final int mineShareCount) {
        this.mineShareCount = mineShareCount;
    }

    public void setOtherShareCount(final int otherShareCount) {
        this.otherShareCount = otherShareCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModelTypeCountVo)) {
            return false;
        }
        final ModelTypeCountVo other = (ModelTypeCountVo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The counts are compared in field order, and the first pair that differs returns false.
        if (getMineCount() != other.getMineCount()) {
            return false;
        }
        if (getMineCollectCount() != other.getMineCollectCount()) {
            return false;
        }
        if (getShareAllCount() != other.getShareAllCount()) {
            return false;
        }
        if (getPresetCount() != other.getPresetCount()) {
            return false;
        }
        if (getMineShareCount() != other.getMineShareCount()) {
            return false;
        }
        if (getOtherShareCount() != other.getOtherShareCount()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ModelTypeCountVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With every count 0, each step only multiplies by 59, so the result would be 59^6 =
        // 42180533641. That value wraps in int arithmetic to -769139319, which is harmless because
        // equal objects still get equal hashes.
        result = result * PRIME + getMineCount();
        result = result * PRIME + getMineCollectCount();
        result = result * PRIME + getShareAllCount();
        result = result * PRIME + getPresetCount();
        result = result * PRIME + getMineShareCount();
        result = result * PRIME + getOtherShareCount();
        return result;
    }

    @Override
    public String toString() {
        return "ModelTypeCountVo(mineCount=" + getMineCount() + ", mineCollectCount="
                + getMineCollectCount() + ", shareAllCount=" + getShareAllCount()
                + ", presetCount=" + getPresetCount() + ", mineShareCount=" + getMineShareCount()
                + ", otherShareCount=" + getOtherShareCount() + ")";
    }

    /**
     * The arguments follow the field order. All six are ints, so passing two of them in swapped
     * order still compiles and quietly stores counts in the wrong fields.
     */
    public ModelTypeCountVo(final int mineCount, final int mineCollectCount,
            final int shareAllCount, final int presetCount, final int mineShareCount,
            final int otherShareCount) {
        this.mineCount = mineCount;
        this.mineCollectCount = mineCollectCount;
        this.shareAllCount = shareAllCount;
        this.presetCount = presetCount;
        this.mineShareCount = mineShareCount;
        this.otherShareCount = otherShareCount;
    }

}
