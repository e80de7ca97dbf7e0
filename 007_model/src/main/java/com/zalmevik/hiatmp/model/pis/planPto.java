package com.zalmevik.hiatmp.model.pis;

import lombok.Data;

/**
 * (Plan)实体类
 */
@Data
public class planPto {

    //预案id
    private String PLAN_ID;

    //引导封堵方案
    private String INDUCE;

    //信号方案
    private String SIGNAL;

    //警务调派方案
    private String POLICESEND;

    //拥堵治理方案
    private String JAM;

    //事故处理方案
    private String ACCIDENT;

    //恶劣天气应急方案
    private String BADWEATHER;

    //治安案件应急方案
    private String SECURITY;

    //画定区域
    private String AREA;

    //交通信息发布方案
    private String COMMUTER;

}
