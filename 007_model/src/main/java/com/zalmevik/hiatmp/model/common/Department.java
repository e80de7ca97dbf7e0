/*
 * Holds one department record and, through departmentList, its nested sub-departments, so a single
 * root object can carry a whole tree. Lombok @Data generates getters, setters, equals, hashCode
 * and toString over every field. The path, level, visited and rootId strings sit beside the plain
 * columns and are set by whatever code builds the tree, not computed here.
 */
package com.zalmevik.hiatmp.model.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 部门
 */
@Data
public class Department {

    @ApiModelProperty("部门Id")
    private String cdepartmentid;
    @ApiModelProperty("部门编码")
    private String cdepartmentcode;
    @ApiModelProperty("上级部门")
    private String parentdepartment;
    @ApiModelProperty("部门全称")
    private String cdepartmentname;
    @ApiModelProperty("部门等级")
    private String nlevel;
    @ApiModelProperty("部门标志")
    private String departmentflag;
    @ApiModelProperty("部门简称")
    private String deptshortname;
    @ApiModelProperty("坐标")
    private String coordinate;
    private String coordinateCenter;
    @ApiModelProperty("区域编码")
    private String areaCode;
    @ApiModelProperty("区域名称")
    private String areaName;

    @ApiModelProperty("递归路径(名称)")
    private String path;
    @ApiModelProperty("递归的层级")
    private String level;
    @ApiModelProperty("递归路径(英文名称)")
    private String visited;
    @ApiModelProperty("递归的头结点")
    private String rootId;
    @ApiModelProperty("部门类型")
    private String departmenttype;
    @ApiModelProperty(value = "大队下钻是否展示自身", hidden = true)
    private String ifDaDuiShow;
    @ApiModelProperty("只有多个区域会存储")
    private List<AreaSimpleDTO> areaList;
    /**
     * Each child is itself a Department, so the structure must stay acyclic: the generated equals,
     * hashCode and toString recurse into this list.
     */
    @ApiModelProperty("下属部门")
    private List<Department> departmentList;
    @ApiModelProperty("下属的所有部门")
    private List<String> allDepts;

}
