/*
 * Describes an area by coordinates, code, name and matching department, plus lists of subordinate
 * and overall areas and departments; Lombok @Data generates accessors, equals and hashCode over
 * all of them.
 */
package com.zalmevik.hiatmp.model.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AreaDTO {

    @ApiModelProperty(value = "坐标")
    private String coordinate;

    /**
     * Unlike the other fields, this one carries no Swagger description.
     */
    private String coordinateCenter;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    @ApiModelProperty(value = "对应部门名称")
    private String deptName;

    @ApiModelProperty(value = "对应部门Id")
    private String deptId;

    @ApiModelProperty(value = "下属辖区列表")
    private List<String> xzqhList;

    @ApiModelProperty(value = "下属部门列表")
    private List<String> deptList;

    @ApiModelProperty(value = "所有区域列表")
    private List<String> areaList;

    /**
     * Shares its Swagger label with areaList, but the two are separate lists.
     */
    @ApiModelProperty(value = "所有区域列表")
    private List<String> allAreaList;

    @ApiModelProperty(value = "所有部门列表")
    private List<String> allDeptList;
}
