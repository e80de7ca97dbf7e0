/*
 * Carries four String values for a social area entry (id, coordinate, type and name) and is the
 * element type that ICommonService.getSocialDeptCenterList returns. Swagger annotations attach
 * Chinese labels to the class and each field for generated API documentation. equals, hashCode and
 * toString all cover the same four fields, so instances with equal values are interchangeable in
 * sets and maps. Unlike OperatorDTO, it does not implement Serializable.
 */
package com.zalmevik.hiatmp.base.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("返回社会区域机构数据")
public class SocialDeptCenter {

    @ApiModelProperty("区域编码")
    private String socialDeptId;
    /**
     * Held as one opaque String; nothing here parses or validates it, so its format is whatever
     * the caller sets.
     */
    @ApiModelProperty("坐标")
    private String coordinate;
    @ApiModelProperty("地区类型")
    private String socialDeptType;
    @ApiModelProperty("地区名称")
    private String socialDeptName;

    public String getSocialDeptId() {
        return socialDeptId;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public String getSocialDeptType() {
        return socialDeptType;
    }

    public String getSocialDeptName() {
        return socialDeptName;
    }

    public void setSocialDeptId(final String socialDeptId) {
        this.socialDeptId = socialDeptId;
    }

    public void setCoordinate(final String coordinate) {
        this.coordinate = coordinate;
    }

    public void setSocialDeptType(final String socialDeptType) {
        this.socialDeptType = socialDeptType;
    }

    public void setSocialDeptName(final String socialDeptName) {
        this.socialDeptName = socialDeptName;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SocialDeptCenter)) return false;
        final SocialDeptCenter other = (SocialDeptCenter) o;
        // Checking canEqual on the other object keeps equals symmetric if a subclass narrows which
        // types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$socialDeptId = this.getSocialDeptId();
        final Object other$socialDeptId = other.getSocialDeptId();
        // Null-safe comparison: both null counts as a match, and any other difference returns
        // false immediately without checking later fields.
        if (this$socialDeptId == null ? other$socialDeptId != null : !this$socialDeptId.equals(other$socialDeptId))
            return false;
        final Object this$coordinate = this.getCoordinate();
        final Object other$coordinate = other.getCoordinate();
        if (this$coordinate == null ? other$coordinate != null : !this$coordinate.equals(other$coordinate))
            return false;
        final Object this$socialDeptType = this.getSocialDeptType();
        final Object other$socialDeptType = other.getSocialDeptType();
        if (this$socialDeptType == null ? other$socialDeptType != null : !this$socialDeptType.equals(other$socialDeptType))
            return false;
        final Object this$socialDeptName = this.getSocialDeptName();
        final Object other$socialDeptName = other.getSocialDeptName();
        if (this$socialDeptName == null ? other$socialDeptName != null : !this$socialDeptName.equals(other$socialDeptName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SocialDeptCenter;
    }

    @Override
    public int hashCode() {
        // Same scheme as OperatorDTO: result starts at 1, and each field adds 59 times the running
        // value plus its hash, or 43 for null. An all-null instance steps through 102, 6061 and
        // 357642 and hashes to 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $socialDeptId = this.getSocialDeptId();
        result = result * PRIME + ($socialDeptId == null ? 43 : $socialDeptId.hashCode());
        final Object $coordinate = this.getCoordinate();
        result = result * PRIME + ($coordinate == null ? 43 : $coordinate.hashCode());
        final Object $socialDeptType = this.getSocialDeptType();
        result = result * PRIME + ($socialDeptType == null ? 43 : $socialDeptType.hashCode());
        final Object $socialDeptName = this.getSocialDeptName();
        result = result * PRIME + ($socialDeptName == null ? 43 : $socialDeptName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders all four fields in declaration order, with null fields shown as null.
        return "SocialDeptCenter(socialDeptId=" + this.getSocialDeptId() + ", coordinate=" + this.getCoordinate() + ", socialDeptType=" + this.getSocialDeptType() + ", socialDeptName=" + this.getSocialDeptName() + ")";
    }
}
