package com.zalmevik.hiatmp.model.signal;

import lombok.Data;

@Data
public class Lane {

    //车道ID
    private String laneId;
    //车道号
    private String laneNo;
    //进口/出口类型
    private String approachDirection;
    //通道号
    private String channelNumber;
    //每车道信号控制方向-左
    private String lfd;
    //当前相位值
    private String phaseNumber = "";
    //当前相位中对应红灯
    private String red = "0";
    //当前相位中对应黄灯
    private String yellow = "0";
    //当前相位中对应绿灯
    private String green = "0";
    //每车道信号控制方向-掉头
    private String turnAround = "0";
    //每车道信号控制方向-左
    private String turnLeft = "0";
    //每车道信号控制方向-直
    private String turnThrough = "0";
    //每车道信号控制方向-右
    private String turnRight = "0";
    //所属路口ID
    private String intsId;

}
