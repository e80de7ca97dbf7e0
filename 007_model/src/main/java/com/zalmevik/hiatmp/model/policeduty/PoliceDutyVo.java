/*
 * Swagger-documented request bean carrying officer and post coordinates plus post and department
 * identity; Lombok generates accessors, equality and toString.
 */
package com.zalmevik.hiatmp.model.policeduty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 警员脱岗传参
 */
@ApiModel(value = "PoliceDutyVo", description = "警员脱岗传参")
@Data
public class PoliceDutyVo {

    @ApiModelProperty(value = "警员坐标")
    private String policeCoordinate;

    @ApiModelProperty(value = "岗位坐标")
    private String dutyCoordinate;

    @ApiModelProperty(value = "岗位编号")
    private String dutyId;

    @ApiModelProperty(value = "岗位名称")
    private String dutyName;

    @ApiModelProperty(value = "所属部门")
    private String deptName;

    @ApiModelProperty(value = "所属部门ID")
    private String deptId;

    /**
     * Holds several officer coordinates alongside the single policeCoordinate string; both are
     * plain fields, so either may be null or empty.
     */
    @ApiModelProperty(value = "警员坐标数组")
    private List<String> policeCoordinateList;
}
