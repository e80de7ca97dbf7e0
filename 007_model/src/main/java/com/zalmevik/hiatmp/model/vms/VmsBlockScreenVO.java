/*
 * Swagger-described data holder for one road-section entry in a block overview, linking the
 * section and its block to a base-map element, with font and temporary status values; Lombok
 * generates accessors.
 */
package com.zalmevik.hiatmp.model.vms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * @ClassName: VmsBlockScreenVO
 * @Description:区块总览信息
 */
@Data
@ToString
public class VmsBlockScreenVO {

    @ApiModelProperty(value = "路网底图的节目ID，对应vms_preset_element表的主键")
    private String imageElementId;

    @ApiModelProperty(value = "路段编号")
    private String sectioncode;

    @ApiModelProperty(value = "坐标串")
    private String coordinates;

    /**
     * Held as a String, not a Date, so no format is enforced.
     */
    @ApiModelProperty(value = "插入时间")
    private String inputetime;

    @ApiModelProperty(value = "路段名称")
    private String sectionname;

    @ApiModelProperty(value = "区块编号")
    private String blockcode;

    @ApiModelProperty(value = "id主键")
    private String id;

    @ApiModelProperty(value = "字体颜色")
    private String fontColor;

    @ApiModelProperty(value = "临时区块屏信息")
    private String blockStatusTemp;

    /**
     * Colour codes 1, 2 and 3 are kept as text, not a number.
     */
    @ApiModelProperty(value = "临时区块屏字体颜色1：红 2：黄 3：绿）")
    private String fontColorTemp;

}
