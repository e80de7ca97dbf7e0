package com.zalmevik.hiatmp.model.himc;

import java.util.List;
import lombok.Data;

/**
 * mc系统算法表
 **/
@Data
public class McCalc {
    /**
     * 算法id
     */
    private String calcId;

    /**
     * 算法名公式
     */
    private String calcName;

    /**
     * 算法类型
     */
    private String type;

    /**
     * 算法类别
     */
    private String catalog;

    /**
     * 公式逻辑
     */
    private String logic;

    /**
     * 公式表
     */
    private List<McCalcTable> calcTableList;

    /**
     * 公式参数
     */
    private List<McCalcParam> calcParamList;

    /**
     * 算法描述
     */
    private String description;

    /**
     * 变更时间
     */
    private String updateTime;

    /**
     * 算法计算方式
     */
    private String computeType;

    /**
     * 是否需要使用选配组件参数计算的公式
     */
    private String isNeedMap;

}
