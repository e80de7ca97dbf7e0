/*
 * Carries the content bound to an element template for a violation display (time, device, address,
 * offence, font) as a Lombok bean.
 */
package com.zalmevik.hiatmp.model.vms;

import lombok.Data;

/**
 * 要素模版绑定的内容参数
 */
@Data
public class PresetElementIllIllegal {
    private String id;

    // 元素模板id
    private String elementId;

    // 元素svg内容id
    private String illId;

    // 过车时间
    private String playTime;

    // 设备编码
    private String deviceCode;

    // 地址编码
    private String addressCode;

    // 违章信息
    private String coffense;

    // 字体family
    private String fontFamily;

    // 字体大小
    private Integer fontSize;

}
