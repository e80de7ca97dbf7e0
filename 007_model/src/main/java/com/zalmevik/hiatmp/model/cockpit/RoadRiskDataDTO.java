/*
 * Carries one row of road traffic safety query results (accident counts, casualties, losses,
 * ratios and a risk score, alongside the dimension the row is grouped by), documented for Swagger,
 * with Lombok's @Data supplying accessors, equals, hashCode and toString.
 */
package com.zalmevik.hiatmp.model.cockpit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "RoadRiskDataDTO", description = "道路交通安全-道路防控查询结果实体")
@Data
public class RoadRiskDataDTO {
    @ApiModelProperty("事故数")
    private String cnt;
    @ApiModelProperty("死亡人数")
    private String dead;
    @ApiModelProperty("受伤人数")
    private String injure;
    @ApiModelProperty("财产损失")
    private String loss;
    @ApiModelProperty("道路分类")
    private String dlfl;
    @ApiModelProperty("时段")
    private String sd;
    @ApiModelProperty("周")
    private String z;
    @ApiModelProperty("月份")
    private String yf;
    @ApiModelProperty("所属大队")
    private String ssdd;
    @ApiModelProperty("事故原因")
    private String sgyy;
    @ApiModelProperty("交通方式")
    private String jtfs;
    @ApiModelProperty("事故形态")
    private String sgxt;
    @ApiModelProperty("路段")
    private String ld;
    /**
     * Generic label for whatever category a result row describes, per its annotation.
     */
    @ApiModelProperty("各种类型的名称")
    private String name;
    @ApiModelProperty("事故量的占比")
    private String ratio;
    @ApiModelProperty("死亡人数的占比")
    private String deadRatio;
    @ApiModelProperty("百公里事故数")
    private String cntDistace;
    @ApiModelProperty("部门名称")
    private String deptName;
    @ApiModelProperty("坐标")
    private String coordinate;
    @ApiModelProperty("事故原因分类")
    private String rdyyfl;
    @ApiModelProperty("道路风险分数")
    private String score;

}
