/*
 * Swagger-documented result bean for one post's on-duty and off-duty counts, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.zalmevik.hiatmp.model.policeduty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 警员脱岗返回的信息
 */
@ApiModel(value = "PoliceDutyInfo", description = "警员脱岗返回的信息")
@Data
public class PoliceDutyInfo {

    @ApiModelProperty(value = "在岗数")
    private int onDutyNum;

    @ApiModelProperty(value = "脱岗数")
    private int leaveDutyNum;

    /**
     * Boxed, so it may be null while the int counts default to zero; nothing here ties it to them.
     */
    @ApiModelProperty(value = "在岗占比")
    private Double onDutyRatio;

    @ApiModelProperty(value = "岗位编号")
    private String dutyId;

    @ApiModelProperty(value = "岗位名称")
    private String dutyName;

    @ApiModelProperty(value = "所属部门")
    private String deptName;

    @ApiModelProperty(value = "所属部门ID")
    private String deptId;

}
