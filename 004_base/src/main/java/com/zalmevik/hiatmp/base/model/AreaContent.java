/*
 * Holds one jurisdiction area returned to callers: code, name, type and coordinate text, with
 * Lombok generating accessors.
 */
package com.zalmevik.hiatmp.base.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("返回辖区数据")
@Data
public class AreaContent {
    @ApiModelProperty("区域编码")
    private String areaCode;
    @ApiModelProperty("区域名称")
    private String areaName;
    @ApiModelProperty("区域类型")
    private String areaType;
    /**
     * Coordinates and their center stay raw strings; nothing here parses them.
     */
    @ApiModelProperty("坐标")
    private String coordinates;
    @ApiModelProperty("坐标中心点")
    private String coordinateCenter;

}
