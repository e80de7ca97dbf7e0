/*
 * A plain code-and-name pair returned by getAllDepartmentAreaList; Lombok @Data generates its
 * accessors.
 */
package com.zalmevik.hiatmp.base.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 部门所属区域
 */
@Data
@ApiModel("部门所属区域")
public class District {
    @ApiModelProperty("区域编码")
    private String code;
    @ApiModelProperty("区域名称")
    private String name;
}
