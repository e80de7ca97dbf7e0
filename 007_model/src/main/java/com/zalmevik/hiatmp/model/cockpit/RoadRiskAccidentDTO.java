package com.zalmevik.hiatmp.model.cockpit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 道路交通安全-道路防控事故实体
 */
@Data
@ApiModel(value = "RoadRiskAccidentDTO" , description = "道路交通安全-道路防控事故实体")
public class RoadRiskAccidentDTO {

    /**
     * 事故编号
     */
    @ApiModelProperty(value = "事故编号")
    private String sgbh;
    /**
     * 事故坐标
     */
    @ApiModelProperty(value = "事故坐标")
    private String coordinate ;

    /**
     * 事故地点
     */
    @ApiModelProperty(value = "事故地点")
    private String sgdd;

    /**
     * 死亡人数
     */
    @ApiModelProperty(value = "死亡人数")
    private Integer swrs;

    /**
     * 受伤人数
     */
    @ApiModelProperty(value = "受伤人数")
    private Integer ssrs;
    /**
     * 事故时间
     */
    @ApiModelProperty(value = "事故时间")
    private String sgfssj;

    /**
     * 事故原因
     */
    @ApiModelProperty(value = "事故原因")
    private String sgyy;

    /**
     * 事故描述
     */
    @ApiModelProperty(value = "事故描述")
    private String jyaq;
}
