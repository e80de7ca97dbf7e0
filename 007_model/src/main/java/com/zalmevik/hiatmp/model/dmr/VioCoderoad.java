package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;

/**
 * (VioCoderoad)实体类
 */
@Data
public class VioCoderoad{
    //主键
     
    private String dldm;
    //路名
     
    private String dlmc;
    //起点： K1+400
     
    private String startpoint;
    //终点： K2+500
     
    private String endpoint;
    //路段经纬度范围 起点，终点-- 左下角--右上角
     
    private String coordinate;
    //长度
     
    private double dis;
    //间断
     
    private double intdistance;
    //沿线情况
     
    private int qs;

    /**
     * 桩号
     */

    private String pile;

}
