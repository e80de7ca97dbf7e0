/*
 * Holds one preset display element as a mutable bean: text, styling, sizing, audit, authorship and
 * deletion fields, plus nested lists of content items, road sections, block screens and one-way
 * lines. Callers fill it through the setters and read it through the getters. equals, hashCode and
 * toString each work only through those getters, so all three see the current field values. The
 * class extends PageVO and inherits its members, but none of the methods here refer to them. The
 * Swagger annotations supply the field descriptions used in generated API documentation.
 */
package com.zalmevik.hiatmp.model.vms;

import com.zalmevik.hiatmp.model.common.PageVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 节目实体
 */
@ApiModel(description = "节目实体")
public class PresetElementVO extends PageVO {

    /**
     * Identifier compared as plain text in equals, so values differing only in case or padding
     * count as different elements.
     */
    @ApiModelProperty("节目ID")
    private String elementId;

    @ApiModelProperty("节目标题")
    private String elementTitle;

    /**
     * Free-form text with no validation here; any string, including null, is accepted and compared
     * as-is.
     */
    @ApiModelProperty("诱导屏类型")
    private String vmsType;

    /**
     * Size is kept as a single string rather than separate numbers, so nothing here parses or
     * checks its format.
     */
    @ApiModelProperty("诱导屏/节目尺寸")
    private String vmsSize;

    @ApiModelProperty("字体颜色")
    private String fontColor;

    /**
     * Font size is text, so "12" and "12.0" are unequal under equals even if a renderer treats
     * them alike.
     */
    @ApiModelProperty("字体大小")
    private String fontSize;

    @ApiModelProperty("字体类型")
    private String fontFamily;

    @ApiModelProperty("节目FTP地址")
    private String elementUrl;

    @ApiModelProperty("节目类型")
    private String elementType;

    /**
     * Differs from elementValue in that this one may carry formatting markup; the bean stores both
     * independently and never keeps them in sync.
     */
    @ApiModelProperty("条屏节目内容（含格式）")
    private String elementText;

    @ApiModelProperty("节目内容")
    private String elementValue;

    /**
     * Boxed Integer, so null (not set) is distinct from 0; no range check stops negative or zero
     * durations.
     */
    @ApiModelProperty("持续时常（秒）")
    private Integer duration;

    /**
     * Stored as a string flag; equals compares it textually, so its exact spelling matters.
     */
    @ApiModelProperty("")
    private String isTemp;

    /**
     * Stored independently of elementValue even though both carry the same description; setting
     * one never changes the other.
     */
    @ApiModelProperty("节目内容")
    private String extcol;

    /**
     * Holds an enumeration code as text; the bean does not check that the value belongs to the
     * enumeration.
     */
    @ApiModelProperty("条形屏显示方式，枚举2011")
    private String showstyle;

    /**
     * Like showstyle, this code is kept as an unchecked string.
     */
    @ApiModelProperty("节目类别，枚举1233")
    private String programType;

    @ApiModelProperty("执行动画")
    private String executionAnimation;

    @ApiModelProperty("执行速度")
    private String executionSpeed;

    /**
     * Nested content items; the list object passed to the setter is stored as given, so later
     * changes to that list show up here and in equals and hashCode.
     */
    @ApiModelProperty("节目内容列表")
    private List<PresetElementIllVO> presetElementIllList;

    /**
     * Stored by reference like the other lists; null and an empty list are different values under
     * equals.
     */
    @ApiModelProperty("路段列表")
    private List<ImageSectionsVO> imageSectionsVOList;

    /**
     * java.util.Date is mutable and kept by reference, so changing the passed Date later also
     * changes this bean's equality and hash.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人id")
    private String createUserId;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("创建人名称")
    private String createUserName;

    @ApiModelProperty("修改人id")
    private String updateUserId;

    @ApiModelProperty("修改人名称")
    private String updateUserName;

    /**
     * Deletion marker kept as text; a value like " 1" with a space would not equal "1".
     */
    @ApiModelProperty("删除标识1-删除")
    private String delFlag;

    @ApiModelProperty("删除人ID")
    private String delTor;

    /**
     * Unlike createTime and updateTime, this timestamp is a String, so no date parsing or
     * comparison by instant happens here.
     */
    @ApiModelProperty("删除时间")
    private String delDate;

    @ApiModelProperty("设备ID")
    private String vmsId;

    /**
     * Block screen entries, stored by reference like the other nested lists.
     */
    @ApiModelProperty("区块屏列表")
    private List<VmsBlockScreenVO> vmsBlockScreenVOList;

    @ApiModelProperty("条形屏像素点及宽和高")
    private String barscreenremarks;

    @ApiModelProperty("审核意见")
    private String auditidea;
    /**
     * Audit state is a string code, so "3" and "03" are different states as far as equals is
     * concerned.
     */
    @ApiModelProperty("审核状态 0未提交1未审核2驳回3通过 ")
    private String isaudit;

    @ApiModelProperty("审核人")
    private String auditor;

    /**
     * Audit time is kept as text, in the same way as delDate.
     */
    @ApiModelProperty("审核时间")
    private String auditdate;

    @ApiModelProperty("审核人姓名")
    private String auditorname;

    /**
     * Width and height are strings; nothing here converts them to numbers or checks that they are
     * positive.
     */
    @ApiModelProperty("图片宽度")
    private String imageWidth;

    @ApiModelProperty("图片高度")
    private String imageHeight;

    /**
     * Block type code stored as text without a check on its allowed values.
     */
    @ApiModelProperty("区块屏类型0外屏，1内屏")
    private String blockType;

    /**
     * One-way line entries, held by reference; VmsUnidirectionalLine is referenced without a VO
     * suffix, unlike the other list element types.
     */
    @ApiModelProperty("单向线列表")
    private List<VmsUnidirectionalLine> vmsUnidirectionalLineList;
    /**
     * The annotation applies to playTime below; the blank line between them does not detach it.
     */
    @ApiModelProperty("单行线播放时段")

    private String playTime;

    /**
     * No-argument constructor leaves every field null, so each getter returns null until its
     * setter is called.
     */
    public PresetElementVO() {
    }

    public String getElementId() {
        return this.elementId;
    }

    public String getElementTitle() {
        return this.elementTitle;
    }

    public String getVmsType() {
        return this.vmsType;
    }

    public String getVmsSize() {
        return this.vmsSize;
    }

    public String getFontColor() {
        return this.fontColor;
    }

    public String getFontSize() {
        return this.fontSize;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    public String getElementUrl() {
        return this.elementUrl;
    }

    public String getElementType() {
        return this.elementType;
    }

    public String getElementText() {
        return this.elementText;
    }

    public String getElementValue() {
        return this.elementValue;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public String getIsTemp() {
        return this.isTemp;
    }

    public String getExtcol() {
        return this.extcol;
    }

    public String getShowstyle() {
        return this.showstyle;
    }

    public String getProgramType() {
        return this.programType;
    }

    public String getExecutionAnimation() {
        return this.executionAnimation;
    }

    public String getExecutionSpeed() {
        return this.executionSpeed;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this bean's state,
     * equals result and hash code.
     */
    public List<PresetElementIllVO> getPresetElementIllList() {
        return this.presetElementIllList;
    }

    public List<ImageSectionsVO> getImageSectionsVOList() {
        return this.imageSectionsVOList;
    }

    /**
     * Hands out the stored Date itself, so mutating the result alters this bean.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public String getDelTor() {
        return this.delTor;
    }

    public String getDelDate() {
        return this.delDate;
    }

    public String getVmsId() {
        return this.vmsId;
    }

    public List<VmsBlockScreenVO> getVmsBlockScreenVOList() {
        return this.vmsBlockScreenVOList;
    }

    public String getBarscreenremarks() {
        return this.barscreenremarks;
    }

    public String getAuditidea() {
        return this.auditidea;
    }

    public String getIsaudit() {
        return this.isaudit;
    }

    public String getAuditor() {
        return this.auditor;
    }

    public String getAuditdate() {
        return this.auditdate;
    }

    public String getAuditorname() {
        return this.auditorname;
    }

    public String getImageWidth() {
        return this.imageWidth;
    }

    public String getImageHeight() {
        return this.imageHeight;
    }

    public String getBlockType() {
        return this.blockType;
    }

    public List<VmsUnidirectionalLine> getVmsUnidirectionalLineList() {
        return this.vmsUnidirectionalLineList;
    }

    public String getPlayTime() {
        return this.playTime;
    }

    /**
     * Setters perform plain assignment with no null checks, trimming or validation; each accepts
     * null.
     */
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
     * Keeps the caller's list reference rather than copying it.
     */
    public void setPresetElementIllList(final List<PresetElementIllVO> presetElementIllList) {
        this.presetElementIllList = presetElementIllList;
    }

    public void setImageSectionsVOList(final List<ImageSectionsVO> imageSectionsVOList) {
        this.imageSectionsVOList = imageSectionsVOList;
    }

    /**
     * Stores the caller's Date reference; later mutation of that Date is visible through
     * getCreateTime.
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
     * Stores the caller's list reference, as with the other list setters.
     */
    public void setVmsBlockScreenVOList(final List<VmsBlockScreenVO> vmsBlockScreenVOList) {
        this.vmsBlockScreenVOList = vmsBlockScreenVOList;
    }

    public void setBarscreenremarks(final String barscreenremarks) {
        this.barscreenremarks = barscreenremarks;
    }

    public void setAuditidea(final String auditidea) {
        this.auditidea = auditidea;
    }

    public void setIsaudit(final String isaudit) {
        this.isaudit = isaudit;
    }

    public void setAuditor(final String auditor) {
        this.auditor = auditor;
    }

    public void setAuditdate(final String auditdate) {
        this.auditdate = auditdate;
    }

    public void setAuditorname(final String auditorname) {
        this.auditorname = auditorname;
    }

    public void setImageWidth(final String imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(final String imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setBlockType(final String blockType) {
        this.blockType = blockType;
    }

    /**
     * Same reference semantics as the other list setters.
     */
    public void setVmsUnidirectionalLineList(final List<VmsUnidirectionalLine> vmsUnidirectionalLineList) {
        this.vmsUnidirectionalLineList = vmsUnidirectionalLineList;
    }

    public void setPlayTime(final String playTime) {
        this.playTime = playTime;
    }

    /**
     * Field-by-field value equality: two instances are equal only when all 42 declared fields
     * match, each compared null-safely through its getter.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an instance with itself returns true without reading any
        // field.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
        // false.
        if (!(o instanceof PresetElementVO)) {
            return false;
        }
        PresetElementVO other = (PresetElementVO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Duration is checked first, ahead of the declaration order used for the remaining fields;
        // the first mismatch returns false at once.
        Object this$duration = getDuration();
        Object other$duration = other.getDuration();
        // Null-safe test: two nulls count as equal, one null against a value is unequal, otherwise
        // Integer.equals decides, so 5 equals 5 even when the boxes are different objects.
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) {
            return false;
        }
        Object this$elementId = getElementId();
        Object other$elementId = other.getElementId();
        if (this$elementId == null ? other$elementId != null : !this$elementId.equals(other$elementId)) {
            return false;
        }
        Object this$elementTitle = getElementTitle();
        Object other$elementTitle = other.getElementTitle();
        if (this$elementTitle == null ? other$elementTitle != null : !this$elementTitle.equals(other$elementTitle)) {
            return false;
        }
        Object this$vmsType = getVmsType();
        Object other$vmsType = other.getVmsType();
        if (this$vmsType == null ? other$vmsType != null : !this$vmsType.equals(other$vmsType)) {
            return false;
        }
        Object this$vmsSize = getVmsSize();
        Object other$vmsSize = other.getVmsSize();
        if (this$vmsSize == null ? other$vmsSize != null : !this$vmsSize.equals(other$vmsSize)) {
            return false;
        }
        Object this$fontColor = getFontColor();
        Object other$fontColor = other.getFontColor();
        if (this$fontColor == null ? other$fontColor != null : !this$fontColor.equals(other$fontColor)) {
            return false;
        }
        Object this$fontSize = getFontSize();
        Object other$fontSize = other.getFontSize();
        if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) {
            return false;
        }
        Object this$fontFamily = getFontFamily();
        Object other$fontFamily = other.getFontFamily();
        if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily)) {
            return false;
        }
        Object this$elementUrl = getElementUrl();
        Object other$elementUrl = other.getElementUrl();
        if (this$elementUrl == null ? other$elementUrl != null : !this$elementUrl.equals(other$elementUrl)) {
            return false;
        }
        Object this$elementType = getElementType();
        Object other$elementType = other.getElementType();
        if (this$elementType == null ? other$elementType != null : !this$elementType.equals(other$elementType)) {
            return false;
        }
        Object this$elementText = getElementText();
        Object other$elementText = other.getElementText();
        if (this$elementText == null ? other$elementText != null : !this$elementText.equals(other$elementText)) {
            return false;
        }
        Object this$elementValue = getElementValue();
        Object other$elementValue = other.getElementValue();
        if (this$elementValue == null ? other$elementValue != null : !this$elementValue.equals(other$elementValue)) {
            return false;
        }
        Object this$isTemp = getIsTemp();
        Object other$isTemp = other.getIsTemp();
        if (this$isTemp == null ? other$isTemp != null : !this$isTemp.equals(other$isTemp)) {
            return false;
        }
        Object this$extcol = getExtcol();
        Object other$extcol = other.getExtcol();
        if (this$extcol == null ? other$extcol != null : !this$extcol.equals(other$extcol)) {
            return false;
        }
        Object this$showstyle = getShowstyle();
        Object other$showstyle = other.getShowstyle();
        if (this$showstyle == null ? other$showstyle != null : !this$showstyle.equals(other$showstyle)) {
            return false;
        }
        Object this$programType = getProgramType();
        Object other$programType = other.getProgramType();
        if (this$programType == null ? other$programType != null : !this$programType.equals(other$programType)) {
            return false;
        }
        Object this$executionAnimation = getExecutionAnimation();
        Object other$executionAnimation = other.getExecutionAnimation();
        if (this$executionAnimation == null ? other$executionAnimation != null : !this$executionAnimation.equals(other$executionAnimation)) {
            return false;
        }
        Object this$executionSpeed = getExecutionSpeed();
        Object other$executionSpeed = other.getExecutionSpeed();
        if (this$executionSpeed == null ? other$executionSpeed != null : !this$executionSpeed.equals(other$executionSpeed)) {
            return false;
        }
        Object this$presetElementIllList = getPresetElementIllList();
        Object other$presetElementIllList = other.getPresetElementIllList();
        // Lists are compared with List.equals, which needs the same size and pairwise-equal
        // elements in the same order, so the element classes' own equals decides the outcome.
        if (this$presetElementIllList == null ? other$presetElementIllList != null : !this$presetElementIllList.equals(other$presetElementIllList)) {
            return false;
        }
        Object this$imageSectionsVOList = getImageSectionsVOList();
        Object other$imageSectionsVOList = other.getImageSectionsVOList();
        if (this$imageSectionsVOList == null ? other$imageSectionsVOList != null : !this$imageSectionsVOList.equals(other$imageSectionsVOList)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$createUserName = getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        Object this$updateUserId = getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        Object this$updateUserName = getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        Object this$delFlag = getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        Object this$delTor = getDelTor();
        Object other$delTor = other.getDelTor();
        if (this$delTor == null ? other$delTor != null : !this$delTor.equals(other$delTor)) {
            return false;
        }
        Object this$delDate = getDelDate();
        Object other$delDate = other.getDelDate();
        if (this$delDate == null ? other$delDate != null : !this$delDate.equals(other$delDate)) {
            return false;
        }
        Object this$vmsId = getVmsId();
        Object other$vmsId = other.getVmsId();
        if (this$vmsId == null ? other$vmsId != null : !this$vmsId.equals(other$vmsId)) {
            return false;
        }
        Object this$vmsBlockScreenVOList = getVmsBlockScreenVOList();
        Object other$vmsBlockScreenVOList = other.getVmsBlockScreenVOList();
        // Same element-wise, order-sensitive list comparison as the other nested lists.
        if (this$vmsBlockScreenVOList == null ? other$vmsBlockScreenVOList != null : !this$vmsBlockScreenVOList.equals(other$vmsBlockScreenVOList)) {
            return false;
        }
        Object this$barscreenremarks = getBarscreenremarks();
        Object other$barscreenremarks = other.getBarscreenremarks();
        if (this$barscreenremarks == null ? other$barscreenremarks != null : !this$barscreenremarks.equals(other$barscreenremarks)) {
            return false;
        }
        Object this$auditidea = getAuditidea();
        Object other$auditidea = other.getAuditidea();
        if (this$auditidea == null ? other$auditidea != null : !this$auditidea.equals(other$auditidea)) {
            return false;
        }
        Object this$isaudit = getIsaudit();
        Object other$isaudit = other.getIsaudit();
        if (this$isaudit == null ? other$isaudit != null : !this$isaudit.equals(other$isaudit)) {
            return false;
        }
        Object this$auditor = getAuditor();
        Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) {
            return false;
        }
        Object this$auditdate = getAuditdate();
        Object other$auditdate = other.getAuditdate();
        if (this$auditdate == null ? other$auditdate != null : !this$auditdate.equals(other$auditdate)) {
            return false;
        }
        Object this$auditorname = getAuditorname();
        Object other$auditorname = other.getAuditorname();
        if (this$auditorname == null ? other$auditorname != null : !this$auditorname.equals(other$auditorname)) {
            return false;
        }
        Object this$imageWidth = getImageWidth();
        Object other$imageWidth = other.getImageWidth();
        if (this$imageWidth == null ? other$imageWidth != null : !this$imageWidth.equals(other$imageWidth)) {
            return false;
        }
        Object this$imageHeight = getImageHeight();
        Object other$imageHeight = other.getImageHeight();
        if (this$imageHeight == null ? other$imageHeight != null : !this$imageHeight.equals(other$imageHeight)) {
            return false;
        }
        Object this$blockType = getBlockType();
        Object other$blockType = other.getBlockType();
        if (this$blockType == null ? other$blockType != null : !this$blockType.equals(other$blockType)) {
            return false;
        }
        Object this$vmsUnidirectionalLineList = getVmsUnidirectionalLineList();
        Object other$vmsUnidirectionalLineList = other.getVmsUnidirectionalLineList();
        // Last list comparison; as with the others, a null list never equals an empty one.
        if (this$vmsUnidirectionalLineList == null ? other$vmsUnidirectionalLineList != null : !this$vmsUnidirectionalLineList.equals(other$vmsUnidirectionalLineList)) {
            return false;
        }
        Object this$playTime = getPlayTime();
        Object other$playTime = other.getPlayTime();
        if (this$playTime == null ? other$playTime != null : !this$playTime.equals(other$playTime)) {
            return false;
        }
        // Reached only when every one of the 42 field comparisons has passed.
        return true;
    }

    /**
     * Hook for equals: returns true for any instance of this class or a subclass; subclasses that
     * add fields can override it to demand their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PresetElementVO;
    }

    /**
     * Builds a hash from the same 42 fields equals compares, in the same order, so equal instances
     * always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from 1; each step multiplies the running value by 59 and adds the field's hash,
        // or 43 for null.
        int result = 1;
        Object $duration = getDuration();
        // Worked case: with duration null the result becomes 1*59+43 = 102, and a null elementId
        // next gives 102*59+43 = 6061; int overflow on later steps wraps silently.
        result = result * 59 + ($duration == null ? 43 : $duration.hashCode());
        Object $elementId = getElementId();
        result = result * 59 + ($elementId == null ? 43 : $elementId.hashCode());
        Object $elementTitle = getElementTitle();
        result = result * 59 + ($elementTitle == null ? 43 : $elementTitle.hashCode());
        Object $vmsType = getVmsType();
        result = result * 59 + ($vmsType == null ? 43 : $vmsType.hashCode());
        Object $vmsSize = getVmsSize();
        result = result * 59 + ($vmsSize == null ? 43 : $vmsSize.hashCode());
        Object $fontColor = getFontColor();
        result = result * 59 + ($fontColor == null ? 43 : $fontColor.hashCode());
        Object $fontSize = getFontSize();
        result = result * 59 + ($fontSize == null ? 43 : $fontSize.hashCode());
        Object $fontFamily = getFontFamily();
        result = result * 59 + ($fontFamily == null ? 43 : $fontFamily.hashCode());
        Object $elementUrl = getElementUrl();
        result = result * 59 + ($elementUrl == null ? 43 : $elementUrl.hashCode());
        Object $elementType = getElementType();
        result = result * 59 + ($elementType == null ? 43 : $elementType.hashCode());
        Object $elementText = getElementText();
        result = result * 59 + ($elementText == null ? 43 : $elementText.hashCode());
        Object $elementValue = getElementValue();
        result = result * 59 + ($elementValue == null ? 43 : $elementValue.hashCode());
        Object $isTemp = getIsTemp();
        result = result * 59 + ($isTemp == null ? 43 : $isTemp.hashCode());
        Object $extcol = getExtcol();
        result = result * 59 + ($extcol == null ? 43 : $extcol.hashCode());
        Object $showstyle = getShowstyle();
        result = result * 59 + ($showstyle == null ? 43 : $showstyle.hashCode());
        Object $programType = getProgramType();
        result = result * 59 + ($programType == null ? 43 : $programType.hashCode());
        Object $executionAnimation = getExecutionAnimation();
        result = result * 59 + ($executionAnimation == null ? 43 : $executionAnimation.hashCode());
        Object $executionSpeed = getExecutionSpeed();
        result = result * 59 + ($executionSpeed == null ? 43 : $executionSpeed.hashCode());
        Object $presetElementIllList = getPresetElementIllList();
        // List hash codes come from their elements, so changing a stored list's contents changes
        // this bean's hash.
        result = result * 59 + ($presetElementIllList == null ? 43 : $presetElementIllList.hashCode());
        Object $imageSectionsVOList = getImageSectionsVOList();
        result = result * 59 + ($imageSectionsVOList == null ? 43 : $imageSectionsVOList.hashCode());
        Object $createTime = getCreateTime();
        // Because the hash rests on mutable fields, changing any of them after the bean is placed
        // in a HashSet or used as a HashMap key leaves it in the wrong bucket and makes it
        // unfindable.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $createUserName = getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateUserId = getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $delFlag = getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $delTor = getDelTor();
        result = result * 59 + ($delTor == null ? 43 : $delTor.hashCode());
        Object $delDate = getDelDate();
        result = result * 59 + ($delDate == null ? 43 : $delDate.hashCode());
        Object $vmsId = getVmsId();
        result = result * 59 + ($vmsId == null ? 43 : $vmsId.hashCode());
        Object $vmsBlockScreenVOList = getVmsBlockScreenVOList();
        result = result * 59 + ($vmsBlockScreenVOList == null ? 43 : $vmsBlockScreenVOList.hashCode());
        Object $barscreenremarks = getBarscreenremarks();
        result = result * 59 + ($barscreenremarks == null ? 43 : $barscreenremarks.hashCode());
        Object $auditidea = getAuditidea();
        result = result * 59 + ($auditidea == null ? 43 : $auditidea.hashCode());
        Object $isaudit = getIsaudit();
        result = result * 59 + ($isaudit == null ? 43 : $isaudit.hashCode());
        Object $auditor = getAuditor();
        result = result * 59 + ($auditor == null ? 43 : $auditor.hashCode());
        Object $auditdate = getAuditdate();
        result = result * 59 + ($auditdate == null ? 43 : $auditdate.hashCode());
        Object $auditorname = getAuditorname();
        result = result * 59 + ($auditorname == null ? 43 : $auditorname.hashCode());
        Object $imageWidth = getImageWidth();
        result = result * 59 + ($imageWidth == null ? 43 : $imageWidth.hashCode());
        Object $imageHeight = getImageHeight();
        result = result * 59 + ($imageHeight == null ? 43 : $imageHeight.hashCode());
        Object $blockType = getBlockType();
        result = result * 59 + ($blockType == null ? 43 : $blockType.hashCode());
        Object $vmsUnidirectionalLineList = getVmsUnidirectionalLineList();
        result = result * 59 + ($vmsUnidirectionalLineList == null ? 43 : $vmsUnidirectionalLineList.hashCode());
        Object $playTime = getPlayTime();
        result = result * 59 + ($playTime == null ? 43 : $playTime.hashCode());
        // The result can be any int, including negative values after wraparound.
        return result;
    }

    /**
     * Renders every declared field as name=value, in declaration order rather than in the order
     * equals uses.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and renders nested lists through their
        // elements' toString, so the output can grow large for beans with many content items.
        return "PresetElementVO(elementId=" + getElementId() + ", elementTitle=" + getElementTitle() + ", vmsType=" + getVmsType() + ", vmsSize=" + getVmsSize() + ", fontColor=" + getFontColor() + ", fontSize=" + getFontSize() + ", fontFamily=" + getFontFamily() + ", elementUrl=" + getElementUrl() + ", elementType=" + getElementType() + ", elementText=" + getElementText() + ", elementValue=" + getElementValue() + ", duration=" + getDuration() + ", isTemp=" + getIsTemp() + ", extcol=" + getExtcol() + ", showstyle=" + getShowstyle() + ", programType=" + getProgramType() + ", executionAnimation=" + getExecutionAnimation() + ", executionSpeed=" + getExecutionSpeed() + ", presetElementIllList=" + getPresetElementIllList() + ", imageSectionsVOList=" + getImageSectionsVOList() + ", createTime=" + getCreateTime() + ", createUserId=" + getCreateUserId() + ", updateTime=" + getUpdateTime() + ", createUserName=" + getCreateUserName() + ", updateUserId=" + getUpdateUserId() + ", updateUserName=" + getUpdateUserName() + ", delFlag=" + getDelFlag() + ", delTor=" + getDelTor() + ", delDate=" + getDelDate() + ", vmsId=" + getVmsId() + ", vmsBlockScreenVOList=" + getVmsBlockScreenVOList() + ", barscreenremarks=" + getBarscreenremarks() + ", auditidea=" + getAuditidea() + ", isaudit=" + getIsaudit() + ", auditor=" + getAuditor() + ", auditdate=" + getAuditdate() + ", auditorname=" + getAuditorname() + ", imageWidth=" + getImageWidth() + ", imageHeight=" + getImageHeight() + ", blockType=" + getBlockType() + ", vmsUnidirectionalLineList=" + getVmsUnidirectionalLineList() + ", playTime=" + getPlayTime() + ")";
    }
}
