package com.zalmevik.hiatmp.model.maplayer;

import java.io.Serializable;

import lombok.Data;

@Data
public class MaplayerModel implements Serializable{
    private String maplayerId;//图层唯一标识
    private String maplayerName;//图层名称
    private String maplayerLevel;//图层层级
    private String operationType;//操作类型[0、数据库 1、自定义程序]
    private String sqlContent;//调用语句
    private String className;//业务方法类名
    private String methodName;//业务方法名
    private String params;//参数
    private String parentMaplayerId;//父图层id
    /**
     * Boxed, so null means no refresh frequency was given.
     */
    private Long refreshFrequency;//刷新频率
    private String componentCode;//适用的组件
    private String iconName;//图标名称
    private String wmsId;//服务ID
    private String showFlag;//是否显示大图层
    /**
     * showOrder and dataNum are primitives, so an unset value reads as 0, never null.
     */
    private int showOrder;//显示顺序
    private String maplayerType;//图层类型
    private String isOverlap;//是否可以与其他图层叠加
    /**
     * width and height are boxed, so a missing size stays null and can be told apart from 0.
     */
    private Integer width;//车辆图标长度
    private Integer height;//车辆图标宽度
    private String showPage;//图层显示页[]索引页或专题页
    private String openFlag;//图层是否开放[0：否，1：是]
    private String showScene;//显示场景设置
    private int dataNum;//数据量
}
