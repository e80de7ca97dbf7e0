package com.zalmevik.hiatmp.model.pis;

import lombok.Data;

@Data
public class Area {
    /**
     * 所属数据表：area
     * 说明：区域ID
     */
    private String areaId;

    /**
     * 所属数据表：area
     * 说明：区域名称
     */
    private String areaName;

    /**
     * 所属数据表：area
     * 说明：区域类型(0:重点地区  1：关卡 ）
     */
    private Short areaType;

    /**
     * 所属数据表：area
     * 说明：点到线距离公里数
     */
    private double areaLength;
    
    /**
     * 所属数据表：area
     * 说明：是否实时对比标识(0:不对比，默认值  1：实时比对 ）
     */
    private String ishisanalyse;
    
    /**
     * 所属数据表：area
     * 说明：分析所选择的时间(0:昨日，默认值  1：上周，2：上月）
     */
    private String areaDateType;

    /**
     * 坐标信息
     * 属性名称：coordinates  数据类型：String
     */
    private String coordinates;
    
    /**
     * 区域类型
     * 属性名称：areaTypes  数据类型：String
     */
    private String areaTypes;
    
    /**
     * 区域模型
     * 属性名称：areaModel  数据类型：String
     */
    private String areaModel;

}
