/*
 * Describes a jurisdiction department record: district code, name and level, plus squadron and
 * police-district codes and names, with Lombok-generated accessors.
 */
package com.zalmevik.hiatmp.base.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("辖区部门数据")
@Data
public class DistrictInfo {
    @ApiModelProperty("区域编码")
    private String districtCode;
    @ApiModelProperty("区域名称")
    private String districtName;
    /**
     * The level is kept as a string, not a number.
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
