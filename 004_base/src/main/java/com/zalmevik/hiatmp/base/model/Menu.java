/*
 * A menu node that carries its parent id; getMenuTreeByUserId fills in children to build the tree.
 */
package com.zalmevik.hiatmp.base.model;

import java.util.ArrayList;
import java.util.List;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 菜单（树节点）
 */
@Data
@ApiModel("菜单")
public class Menu {
    @ApiModelProperty("菜单id")
    private String menuId;
    @ApiModelProperty("菜单名称")
    private String menuName;
    @ApiModelProperty("上级菜单id")
    private String parentId;
    @ApiModelProperty("地址")
    private String url;
    /**
     * Starts empty rather than null, so children can be appended directly and leaf menus keep an
     * empty list.
     */
    @ApiModelProperty("下级菜单")
    private List<Menu> children = new ArrayList<>();
}
