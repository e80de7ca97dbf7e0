/*
 * Holds one module customization setting as a Lombok @Data bean, which generates getters, setters,
 * equals, hashCode and toString over all eleven string fields; unlike LogDataDTO it is not
 * Serializable.
 */
package com.zalmevik.hiatmp.base.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 市场定制配置信息 
 */
@Data
@ApiModel(value = "市场定制配置")
public class ModuleCustomConfig {
    
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "组件编号, 规则:子系统名_后台控制器名_组件名_配置项")
    private String modulecode;

    @ApiModelProperty(value = "组件名称")
    private String modulename;

    @ApiModelProperty(value = "参数值")
    private String paramvalue;

    @ApiModelProperty(value = "参数值说明")
    private String paramcontent;

    @ApiModelProperty(value = "所属项目")
    private String sourceproject;

    @ApiModelProperty(value = "需求描述")
    private String description;

    @ApiModelProperty(value = "前端组件路径")
    private String compoment;

    @ApiModelProperty(value = "所属子系统名")
    private String systems;

    /**
     * Kept as a String, so the two states from its annotation are the texts "0" and "1", not
     * numbers.
     */
    @ApiModelProperty(value = "状态, 0:无效; 1:有效")
    private String configstate;

    @ApiModelProperty(value = "创建时间")
    private String createtime;

        
}
