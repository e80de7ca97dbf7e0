/*
 * Holds one jurisdiction record that ties an area to its squad and police district by code and
 * name. Lombok generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * label each field in the generated API docs.
 */
package com.zalmevik.hiatmp.base.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "辖区部门数据")
@Data
public class DistrictInfo {
    @ApiModelProperty("区域编码")
    private String districtCode;
    @ApiModelProperty("区域名称")
    private String districtName;
    /**
     * The level is a String, so no numeric range is checked here.
     */
    @ApiModelProperty("区域级别")
    private String nlevel;
    @ApiModelProperty("中队编码")
    private String middleCode;
    @ApiModelProperty("中队名称")
    private String middleName;
    @ApiModelProperty("警区编码")
    private String policeDisCode;
    @ApiModelProperty("警区名称")
    private String policeDisName;
}
