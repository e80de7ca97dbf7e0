/*
 * Lombok-generated request body for a raw-data query, carrying a token, time range, selected
 * columns and two lists of conditions.
 */
package com.zalmevik.hiatmp.model.cockpit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("大数据查询原始数据接口")
public class BigDataQuery {

    @ApiModelProperty("token")
    private String token;
    @ApiModelProperty("表名")
    private String geoDim;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("计算字段")
    private String measureColumn;

    @ApiModelProperty("查询的字段")
    private List<String> columns;
    @ApiModelProperty("查询条件")
    private List<BigDataQueryParam> queryParams;
    /**
     * The Swagger text marks these conditions as taking their value as an array, unlike
     * queryParams.
     */
    @ApiModelProperty("查询条件(value传数组)")
    private List<BigDataQueryParam> queryParams2;

}
