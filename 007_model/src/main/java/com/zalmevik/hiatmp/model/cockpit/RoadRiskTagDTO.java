/*
 * Pairs an accident tag field with one second-level value and its display name; Lombok @Data
 * generates accessors and equality.
 */
package com.zalmevik.hiatmp.model.cockpit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "RoadRiskTagDTO", description = "道路交通安全-道路防控事故标签实体")
@Data
public class RoadRiskTagDTO {

    @ApiModelProperty(value = "标签字段")
    private String labelId;

    @ApiModelProperty(value = "二级标签值")
    private String enumVal;

    @ApiModelProperty(value = "二级标签名称")
    private String enumName;
}
