package com.zalmevik.hiatmp.model.himc;

import lombok.Data;

/**
 * 公式参数表
 **/
@Data
public class McCalcParam {
    /**
     * 公式参数id
     */
    private String paramId;

    /**
     * 参数编码
     */
    private String paramCode;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 参数类型
     */
    private String paramType;
}
