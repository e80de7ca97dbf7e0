/*
 * Holds only an area's coordinates, centre point, code and name, without AreaDTO's department and
 * list fields; Lombok @Data generates accessors.
 */
package com.zalmevik.hiatmp.model.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AreaSimpleDTO {

    @ApiModelProperty(value = "坐标")
    private String coordinate;

    @ApiModelProperty(value = "中心店")
    private String coordinateCenter;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;
}
