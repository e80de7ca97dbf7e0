/*
 * Carries one road section's accident figures for the road safety cockpit; Lombok @Data generates
 * getters, setters, equals, hashCode and toString, and Swagger annotations document each field.
 */
package com.zalmevik.hiatmp.model.cockpit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "RoadRiskSectionDTO", description = "道路交通安全-道路防控路段实体")
@Data
public class RoadRiskSectionDTO {

    @ApiModelProperty(value = "路段编号")
    private String ld;

    @ApiModelProperty(value = "路段名称")
    private String name;

    @ApiModelProperty(value = "所属大队")
    private String deptName;

    @ApiModelProperty(value = "路段类型")
    private String type;

    /**
     * Accident, death, injury and loss figures are held as strings, so sorting or summing them
     * requires parsing first.
     */
    @ApiModelProperty(value = "事故量")
    private String cnt;

    @ApiModelProperty(value = "死亡人数")
    private String dead;

    @ApiModelProperty(value = "受伤人数")
    private String injure;

    @ApiModelProperty(value = "财产损失")
    private String loss;

    @ApiModelProperty(value = "坐标")
    private String coordinate;

    /**
     * Unlike the string figures, length is a BigDecimal in kilometres.
     */
    @ApiModelProperty(value = "路段长度--公里数")
    private BigDecimal length;
}
