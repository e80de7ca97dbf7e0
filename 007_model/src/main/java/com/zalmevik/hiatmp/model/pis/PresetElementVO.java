/*
 * Holds one preset display element as a mutable bean of thirty private fields, each with a plain
 * getter and setter, and builds value-based equals, hashCode and toString from those fields
 * through the getters. It extends PageVO, but none of the three methods call the superclass
 * versions, so whatever PageVO holds never affects equality, the hash or the printed text. The
 * Swagger annotations only describe the model and its fields for generated API documentation. No
 * constructor is declared, so the implicit no-argument one runs and every field starts as null
 * until a setter assigns it.
 */
package com.zalmevik.hiatmp.model.pis;

import com.zalmevik.hiatmp.model.common.PageVO;
import com.zalmevik.hiatmp.model.vms.ImageSectionsVO;
import com.zalmevik.hiatmp.model.vms.PresetElementIllVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * Swagger reads this description and each field's ApiModelProperty to build the API schema. The
 * labels are metadata only and play no part in equals, hashCode or toString.
 */
@ApiModel(description = "节目实体")
public class PresetElementVO extends PageVO {

    /**
     * The id has no special role in equality. Two objects with the same elementId but different
     * titles are unequal, because equals compares all thirty fields with equal weight.
     */
    @ApiModelProperty(value = "节目ID")
    private String elementId;

    @ApiModelProperty(value = "节目标题")
    private String elementTitle;

    @ApiModelProperty(value = "诱导屏类型")
    private String vmsType;

    @ApiModelProperty(value = "诱导屏/节目尺寸")
    private String vmsSize;

    @ApiModelProperty(value = "字体颜色")
    private String fontColor;

    /**
     * Font size is kept as text, so equality is textual. For example, "12" and "12.0" make two
     * objects unequal even if both would render at the same size.
     */
    @ApiModelProperty(value = "字体大小")
    private String fontSize;

    @ApiModelProperty(value = "字体类型")
    private String fontFamily;

    @ApiModelProperty(value = "节目FTP地址")
    private String elementUrl;

    @ApiModelProperty(value = "节目类型")
    private String elementType;

    @ApiModelProperty(value = "条屏节目内容（含格式）")
    private String elementText;

    @ApiModelProperty(value = "节目内容")
    private String elementValue;

    /**
     * This is the only numeric field and it may be null. equals compares it with Integer.equals,
     * so Integer 5 equals Integer 5 whatever the boxing. In hashCode a null here contributes 43
     * and a value contributes the number itself.
     */
    @ApiModelProperty(value = "持续时常（秒）")
    private Integer duration;

    @ApiModelProperty(value = "")
    private String isTemp;

    @ApiModelProperty(value = "节目内容")
    private String extcol;

    /**
     * The enum code in the label is kept verbatim. This class checks nothing about it, and any
     * string, null or empty, is stored and compared as given.
     */
    @ApiModelProperty(value = "条形屏显示方式，枚举2011")
    private String showstyle;

    @ApiModelProperty(value = "节目类别，枚举1233")
    private String programType;

    @ApiModelProperty(value = "执行动画")
    private String executionAnimation;

    @ApiModelProperty(value = "执行速度")
    private String executionSpeed;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference.
     * Adding to or removing from the list after the object sits in a HashSet or HashMap key
     * changes its hashCode and can strand the entry.
     */
    @ApiModelProperty(value = "节目内容列表")
    private List<PresetElementIllVO> presetElementIllList;

    /**
     * Like the element list, this list is shared by reference. Its order matters to equality,
     * because List.equals compares position by position.
     */
    @ApiModelProperty(value = "路段列表")
    private List<ImageSectionsVO> imageSectionsVOList;

    /**
     * java.util.Date is mutable and is stored without a copy. Calling setTime on the Date passed
     * in, or on the one the getter returns, silently changes this object's equality and hash.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人id")
    private String createUserId;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "修改人id")
    private String updateUserId;

    @ApiModelProperty(value = "修改人名称")
    private String updateUserName;

    /**
     * The model does not restrict the flag's values. Any string, including null, is stored,
     * compared and printed as given.
     */
    @ApiModelProperty(value = "删除标识1-删除")
    private String delFlag;

    @ApiModelProperty(value = "删除人ID")
    private String delTor;

    /**
     * Unlike createTime and updateTime, the deletion time is a String. Two moments written in
     * different text formats compare as unequal here.
     */
    @ApiModelProperty(value = "删除时间")
    private String delDate;

    /**
     * This is declared last, so it is the final field folded into the hash and the last one
     * printed by toString.
     */
    @ApiModelProperty(value = "设备ID")
    private String vmsId;

    public String getElementId() {
        return elementId;
    }

    public String getElementTitle() {
        return elementTitle;
    }

    public String getVmsType() {
        return vmsType;
    }

    public String getVmsSize() {
        return vmsSize;
    }

    public String getFontColor() {
        return fontColor;
    }

    public String getFontSize() {
        return fontSize;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public String getElementUrl() {
        return elementUrl;
    }

    public String getElementType() {
        return elementType;
    }

    public String getElementText() {
        return elementText;
    }

    public String getElementValue() {
        return elementValue;
    }

    public Integer getDuration() {
        return duration;
    }

    public String getIsTemp() {
        return isTemp;
    }

    public String getExtcol() {
        return extcol;
    }

    public String getShowstyle() {
        return showstyle;
    }

    public String getProgramType() {
        return programType;
    }

    public String getExecutionAnimation() {
        return executionAnimation;
    }

    public String getExecutionSpeed() {
        return executionSpeed;
    }

    public List<PresetElementIllVO> getPresetElementIllList() {
        return presetElementIllList;
    }

    public List<ImageSectionsVO> getImageSectionsVOList() {
        return imageSectionsVOList;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getDelTor() {
        return delTor;
    }

    public String getDelDate() {
        return delDate;
    }

    public String getVmsId() {
        return vmsId;
    }

    public void setElementId(final String elementId) {
        this.elementId = elementId;
    }

    public void setElementTitle(final String elementTitle) {
        this.elementTitle = elementTitle;
    }

    public void setVmsType(final String vmsType) {
        this.vmsType = vmsType;
    }

    public void setVmsSize(final String vmsSize) {
        this.vmsSize = vmsSize;
    }

    public void setFontColor(final String fontColor) {
        this.fontColor = fontColor;
    }

    public void setFontSize(final String fontSize) {
        this.fontSize = fontSize;
    }

    public void setFontFamily(final String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void setElementUrl(final String elementUrl) {
        this.elementUrl = elementUrl;
    }

    public void setElementType(final String elementType) {
        this.elementType = elementType;
    }

    public void setElementText(final String elementText) {
        this.elementText = elementText;
    }

    public void setElementValue(final String elementValue) {
        this.elementValue = elementValue;
    }

    public void setDuration(final Integer duration) {
        this.duration = duration;
    }

    public void setIsTemp(final String isTemp) {
        this.isTemp = isTemp;
    }

    public void setExtcol(final String extcol) {
        this.extcol = extcol;
    }

    public void setShowstyle(final String showstyle) {
        this.showstyle = showstyle;
    }

    public void setProgramType(final String programType) {
        this.programType = programType;
    }

    public void setExecutionAnimation(final String executionAnimation) {
        this.executionAnimation = executionAnimation;
    }

    public void setExecutionSpeed(final String executionSpeed) {
        this.executionSpeed = executionSpeed;
    }

    /**
     * The list is assigned directly, with no copy or null check. Passing null is allowed: equals
     * then needs the other side to be null too, and hashCode uses 43 for it.
     */
    public void setPresetElementIllList(final List<PresetElementIllVO> presetElementIllList) {
        this.presetElementIllList = presetElementIllList;
    }

    public void setImageSectionsVOList(final List<ImageSectionsVO> imageSectionsVOList) {
        this.imageSectionsVOList = imageSectionsVOList;
    }

    /**
     * The Date reference is kept as passed. Callers that reuse one Date object for several beans
     * make all of them change together.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setDelTor(final String delTor) {
        this.delTor = delTor;
    }

    public void setDelDate(final String delDate) {
        this.delDate = delDate;
    }

    public void setVmsId(final String vmsId) {
        this.vmsId = vmsId;
    }

    /**
     * Returns true only when every one of the thirty fields matches pairwise, using null-safe
     * equals through the getters. A getter overridden in a subclass would therefore change the
     * comparison too.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns at once for the same instance and skips all thirty field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof PresetElementVO)) return false;
        final PresetElementVO other = (PresetElementVO) o;
        // The other object must also accept this one through canEqual. If a subclass overrides
        // canEqual to require its own type, a base instance and a subclass instance are unequal
        // from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Duration is checked first, in the same field order hashCode uses. The remaining fields
        // follow in declaration order.
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        // The ternary makes null equal only to null. When this side is non-null, its equals
        // decides, so an Integer 5 on this side and null on the other returns false.
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$elementId = this.getElementId();
        final Object other$elementId = other.getElementId();
        if (this$elementId == null ? other$elementId != null : !this$elementId.equals(other$elementId)) return false;
        final Object this$elementTitle = this.getElementTitle();
        final Object other$elementTitle = other.getElementTitle();
        if (this$elementTitle == null ? other$elementTitle != null : !this$elementTitle.equals(other$elementTitle))
            return false;
        final Object this$vmsType = this.getVmsType();
        final Object other$vmsType = other.getVmsType();
        if (this$vmsType == null ? other$vmsType != null : !this$vmsType.equals(other$vmsType)) return false;
        final Object this$vmsSize = this.getVmsSize();
        final Object other$vmsSize = other.getVmsSize();
        if (this$vmsSize == null ? other$vmsSize != null : !this$vmsSize.equals(other$vmsSize)) return false;
        final Object this$fontColor = this.getFontColor();
        final Object other$fontColor = other.getFontColor();
        if (this$fontColor == null ? other$fontColor != null : !this$fontColor.equals(other$fontColor)) return false;
        final Object this$fontSize = this.getFontSize();
        final Object other$fontSize = other.getFontSize();
        if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) return false;
        final Object this$fontFamily = this.getFontFamily();
        final Object other$fontFamily = other.getFontFamily();
        if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily))
            return false;
        final Object this$elementUrl = this.getElementUrl();
        final Object other$elementUrl = other.getElementUrl();
        if (this$elementUrl == null ? other$elementUrl != null : !this$elementUrl.equals(other$elementUrl))
            return false;
        final Object this$elementType = this.getElementType();
        final Object other$elementType = other.getElementType();
        if (this$elementType == null ? other$elementType != null : !this$elementType.equals(other$elementType))
            return false;
        final Object this$elementText = this.getElementText();
        final Object other$elementText = other.getElementText();
        if (this$elementText == null ? other$elementText != null : !this$elementText.equals(other$elementText))
            return false;
        final Object this$elementValue = this.getElementValue();
        final Object other$elementValue = other.getElementValue();
        if (this$elementValue == null ? other$elementValue != null : !this$elementValue.equals(other$elementValue))
            return false;
        final Object this$isTemp = this.getIsTemp();
        final Object other$isTemp = other.getIsTemp();
        if (this$isTemp == null ? other$isTemp != null : !this$isTemp.equals(other$isTemp)) return false;
        final Object this$extcol = this.getExtcol();
        final Object other$extcol = other.getExtcol();
        if (this$extcol == null ? other$extcol != null : !this$extcol.equals(other$extcol)) return false;
        final Object this$showstyle = this.getShowstyle();
        final Object other$showstyle = other.getShowstyle();
        if (this$showstyle == null ? other$showstyle != null : !this$showstyle.equals(other$showstyle)) return false;
        final Object this$programType = this.getProgramType();
        final Object other$programType = other.getProgramType();
        if (this$programType == null ? other$programType != null : !this$programType.equals(other$programType))
            return false;
        final Object this$executionAnimation = this.getExecutionAnimation();
        final Object other$executionAnimation = other.getExecutionAnimation();
        if (this$executionAnimation == null ? other$executionAnimation != null : !this$executionAnimation.equals(other$executionAnimation))
            return false;
        final Object this$executionSpeed = this.getExecutionSpeed();
        final Object other$executionSpeed = other.getExecutionSpeed();
        if (this$executionSpeed == null ? other$executionSpeed != null : !this$executionSpeed.equals(other$executionSpeed))
            return false;
        // List.equals compares size and then each element in order with the element type's own
        // equals. Equality of the nested lists therefore depends on PresetElementIllVO.equals.
        final Object this$presetElementIllList = this.getPresetElementIllList();
        final Object other$presetElementIllList = other.getPresetElementIllList();
        if (this$presetElementIllList == null ? other$presetElementIllList != null : !this$presetElementIllList.equals(other$presetElementIllList))
            return false;
        // The same element-by-element rule applies here, through ImageSectionsVO.equals.
        final Object this$imageSectionsVOList = this.getImageSectionsVOList();
        final Object other$imageSectionsVOList = other.getImageSectionsVOList();
        if (this$imageSectionsVOList == null ? other$imageSectionsVOList != null : !this$imageSectionsVOList.equals(other$imageSectionsVOList))
            return false;
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // instant count as equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$delTor = this.getDelTor();
        final Object other$delTor = other.getDelTor();
        if (this$delTor == null ? other$delTor != null : !this$delTor.equals(other$delTor)) return false;
        final Object this$delDate = this.getDelDate();
        final Object other$delDate = other.getDelDate();
        if (this$delDate == null ? other$delDate != null : !this$delDate.equals(other$delDate)) return false;
        final Object this$vmsId = this.getVmsId();
        final Object other$vmsId = other.getVmsId();
        if (this$vmsId == null ? other$vmsId != null : !this$vmsId.equals(other$vmsId)) return false;
        // This is reached only after all thirty comparisons pass. The first mismatch returns false
        // early, so a differing duration stops the work before any string is compared.
        return true;
    }

    /**
     * The counterpart check called from equals. Subclasses that add fields would override it so a
     * plain PresetElementVO never equals one of them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PresetElementVO;
    }

    /**
     * Folds the fields in the same order as equals, so objects that equals calls equal always get
     * the same hash. Each step multiplies the running result by 59 and adds the field's hash, or
     * 43 when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the first field's contribution from vanishing. An
        // all-null bean begins 1*59+43 = 102, then 102*59+43 = 6061, and so on.
        int result = 1;
        final Object $duration = this.getDuration();
        // Worked example: with duration set to Integer 5, this step gives 1*59+5 = 64. The next
        // step then starts from 64 instead of 102.
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $elementId = this.getElementId();
        result = result * PRIME + ($elementId == null ? 43 : $elementId.hashCode());
        final Object $elementTitle = this.getElementTitle();
        result = result * PRIME + ($elementTitle == null ? 43 : $elementTitle.hashCode());
        final Object $vmsType = this.getVmsType();
        result = result * PRIME + ($vmsType == null ? 43 : $vmsType.hashCode());
        final Object $vmsSize = this.getVmsSize();
        result = result * PRIME + ($vmsSize == null ? 43 : $vmsSize.hashCode());
        final Object $fontColor = this.getFontColor();
        result = result * PRIME + ($fontColor == null ? 43 : $fontColor.hashCode());
        final Object $fontSize = this.getFontSize();
        result = result * PRIME + ($fontSize == null ? 43 : $fontSize.hashCode());
        final Object $fontFamily = this.getFontFamily();
        result = result * PRIME + ($fontFamily == null ? 43 : $fontFamily.hashCode());
        final Object $elementUrl = this.getElementUrl();
        result = result * PRIME + ($elementUrl == null ? 43 : $elementUrl.hashCode());
        final Object $elementType = this.getElementType();
        result = result * PRIME + ($elementType == null ? 43 : $elementType.hashCode());
        final Object $elementText = this.getElementText();
        result = result * PRIME + ($elementText == null ? 43 : $elementText.hashCode());
        final Object $elementValue = this.getElementValue();
        result = result * PRIME + ($elementValue == null ? 43 : $elementValue.hashCode());
        final Object $isTemp = this.getIsTemp();
        result = result * PRIME + ($isTemp == null ? 43 : $isTemp.hashCode());
        final Object $extcol = this.getExtcol();
        result = result * PRIME + ($extcol == null ? 43 : $extcol.hashCode());
        final Object $showstyle = this.getShowstyle();
        result = result * PRIME + ($showstyle == null ? 43 : $showstyle.hashCode());
        final Object $programType = this.getProgramType();
        result = result * PRIME + ($programType == null ? 43 : $programType.hashCode());
        final Object $executionAnimation = this.getExecutionAnimation();
        result = result * PRIME + ($executionAnimation == null ? 43 : $executionAnimation.hashCode());
        final Object $executionSpeed = this.getExecutionSpeed();
        result = result * PRIME + ($executionSpeed == null ? 43 : $executionSpeed.hashCode());
        final Object $presetElementIllList = this.getPresetElementIllList();
        // A list's hash is computed from its elements each time, so a long nested list makes every
        // hashCode call proportionally slower. A mutated list gives a new value.
        result = result * PRIME + ($presetElementIllList == null ? 43 : $presetElementIllList.hashCode());
        final Object $imageSectionsVOList = this.getImageSectionsVOList();
        result = result * PRIME + ($imageSectionsVOList == null ? 43 : $imageSectionsVOList.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, matching Date.equals used for the
        // same field above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $delTor = this.getDelTor();
        result = result * PRIME + ($delTor == null ? 43 : $delTor.hashCode());
        final Object $delDate = this.getDelDate();
        result = result * PRIME + ($delDate == null ? 43 : $delDate.hashCode());
        final Object $vmsId = this.getVmsId();
        result = result * PRIME + ($vmsId == null ? 43 : $vmsId.hashCode());
        // Int arithmetic wraps silently after thirty multiplications by 59. The result is often
        // negative, which is normal for a hash and needs no handling.
        return result;
    }

    /**
     * Prints every field in declaration order, so duration appears twelfth here although it is
     * compared first in equals. PageVO's state is never included.
     */
    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation. The lists print through
        // their own toString, so a long nested list makes this string equally long.
        return "PresetElementVO(elementId=" + this.getElementId() + ", elementTitle=" + this.getElementTitle() + ", vmsType=" + this.getVmsType() + ", vmsSize=" + this.getVmsSize() + ", fontColor=" + this.getFontColor() + ", fontSize=" + this.getFontSize() + ", fontFamily=" + this.getFontFamily() + ", elementUrl=" + this.getElementUrl() + ", elementType=" + this.getElementType() + ", elementText=" + this.getElementText() + ", elementValue=" + this.getElementValue() + ", duration=" + this.getDuration() + ", isTemp=" + this.getIsTemp() + ", extcol=" + this.getExtcol() + ", showstyle=" + this.getShowstyle() + ", programType=" + this.getProgramType() + ", executionAnimation=" + this.getExecutionAnimation() + ", executionSpeed=" + this.getExecutionSpeed() + ", presetElementIllList=" + this.getPresetElementIllList() + ", imageSectionsVOList=" + this.getImageSectionsVOList() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", updateTime=" + this.getUpdateTime() + ", createUserName=" + this.getCreateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", delFlag=" + this.getDelFlag() + ", delTor=" + this.getDelTor() + ", delDate=" + this.getDelDate() + ", vmsId=" + this.getVmsId() + ")";
    }
}
