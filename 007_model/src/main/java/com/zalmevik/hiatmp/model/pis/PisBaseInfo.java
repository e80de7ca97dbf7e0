package com.zalmevik.hiatmp.model.pis;

import lombok.Data;

/**
 * pis基础信息推送表
 */
@Data
public class PisBaseInfo {


    private String infoId;//信息编号
    private String infoSource;//信息来源
    private String infoFeature;//信息特征
    /**
     * Level and type are free strings, so no range or allowed values are enforced.
     */
    private String infoLevel;//信息等级
    private String infoType;//信息类型
    private String infoSubtype;//信息子类型
    private String infoStage;//阶段
    /**
     * Push time is kept as text, so no date format is checked.
     */
    private String infoTime;//推送时间
}
