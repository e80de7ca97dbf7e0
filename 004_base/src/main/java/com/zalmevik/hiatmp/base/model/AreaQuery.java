/*
 * Holds the parameters of an area lookup: area model, selected area ids and department.
 */
package com.zalmevik.hiatmp.base.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("地区查询")
@Data
public class AreaQuery {
    /**
     * A string code from 1 to 6, as listed above.
     */
    @ApiModelProperty("1信号计算拥堵区域 2 重点区域 3行政辖区 4大队管辖范围 5全城 6拥堵区域")
    private String areaModel;

    @ApiModelProperty("区域ids")
    private List<String> areaIds;

    @ApiModelProperty("部门")
    private String deptId;
}
