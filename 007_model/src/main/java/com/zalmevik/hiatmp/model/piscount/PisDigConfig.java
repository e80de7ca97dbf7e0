/*
 * Mutable configuration holder; Lombok generates getters, setters, equals, hashCode and toString
 * over all fields.
 */
package com.zalmevik.hiatmp.model.piscount;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @description: 基础配置
 **/
@Data
@ToString
public class PisDigConfig {

    private String configId;

    private String topicName;

    private String model;

    private String personDefine;

    /**
     * The generated equals, hashCode and toString include every rule in this list.
     */
    private List<PisDigRule> digRuleList;

    private String  deptId;

    private String  labelIds;

    private String sourceIds;

    private String analysId;

    private String analysName;

    private String analysModel;

    private List<String> regularList;


}
