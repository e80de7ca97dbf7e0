/*
 * Holds one label's configuration as plain strings: coded type, visibility, strategy and enabled
 * flags, a level, a class name, and JSON parameters kept unparsed.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class LabelConfig {
    //    ID
    private String labelId;
    //    标签名称
    private String labelName;
    //    0配置阈值类别、1直接获取类别
    private String labelType;
    //    0对外可见、1对外不可见
    private String visible;
    //    【label_type】为0时，对应缺陷数提取策略，0方式1、1方式2、2方式3
    private String strategy;
    //    【label_type】为1时，【strategy】对应输出结果接口
    private String reflectInterface;
    //    0已启用、1未启用
    private String avaiable;
    // 配置等级
    private String caseLevel;
    //配置标签类名
    private String addType;
    //json参数
    private String params;
}
