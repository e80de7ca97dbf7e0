/*
 * Holds one preset display element: its content, font and layout settings, playback settings,
 * audit state, create, update and delete records, and nested block-screen and unidirectional-line
 * lists. Lombok's @Data generates getters, setters, equals, hashCode and toString, so every field,
 * both lists included, counts in equality.
 */
package com.zalmevik.hiatmp.model.vms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PresetElement {
    private String elementId;

    private String elementTitle;

    private String vmsType;

    private String vmsSize;

    private String fontColor;

    private String fontSize;

    private String fontFamily;

    private String elementUrl;

    private String elementType;

    private String elementText;

    private String elementValue;

    /**
     * The only numeric field, and it is boxed, so it can be null when unset.
     */
    private Integer duration;

    private String isTemp;

    private String extcol;

    private String showstyle;

    private String programType;

    private String executionAnimation;

    private String executionSpeed;

    private Date createTime;

    private String createUserId;

    private String createUserName;

    private Date updateTime;

    private String updateUserId;

    private String updateUserName;

    private String delFlag;

    private String delTor;

    /**
     * Kept as text, unlike createTime and updateTime; nothing here parses or checks its format.
     */
    private String delDate;

    private String vmsId;

    /**
     * No initial value, so it stays null until set.
     */
    @ApiModelProperty(value = "区块屏列表")
    private List<VmsBlockScreenVO> vmsBlockScreenVOList;

    @ApiModelProperty(value = "条形屏像素点及宽和高")
    private String barscreenremarks;

    @ApiModelProperty(value = "审核意见")
    private String auditidea;

    /**
     * The status codes are kept as text, so compare against strings such as "3", not integers.
     */
    @ApiModelProperty(value = "审核状态 0未提交1未审核2驳回3通过 ")
    private String isaudit;

    @ApiModelProperty(value = "审核人")
    private String auditor;

    @ApiModelProperty(value = "审核时间")
    private String auditdate;

    @ApiModelProperty(value = "审核人姓名")
    private String auditorname;

    @ApiModelProperty(value = "图片宽度")
    private String imageWidth;

    @ApiModelProperty(value = "图片高度")
    private String imageHeight;

    @ApiModelProperty(value = "区块屏类型0外屏，1内屏")
    private String blockType;

    @ApiModelProperty(value = "单向线列表")
    private List<VmsUnidirectionalLine> vmsUnidirectionalLineList;

    @ApiModelProperty(value = "单行线播放时段")
    private String playTime;

}
