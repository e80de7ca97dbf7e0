/*
 * Holds one visual element's display data (text, font, links, type, layout, size, attachments and
 * preview) as a Lombok @Data bean with generated accessors, equals, hashCode and toString, and no
 * logic of its own.
 */
package com.zalmevik.hiatmp.model.vms;

import java.util.List;

import lombok.Data;

/**
 * 要素可视图
 */
@Data
public class PresetElementIll {

    private String id;

    private String elementId;

    private String elementTitle;

    private String elementUrl;

    private String elementFtpUrl;

    private String fontFamily;

    private String fontColor;

    private String elementText;

    /**
     * 节目类型
     */
    private String elementType;

    /**
     * 布局
     */
    private String programType;

    /**
     * 版本类型
     */
    private String vmsType;

    /**
     * 可视要素节目扩展字段
     */
    private String extcol;

    /**
     * 可视要素节目大小
     */
    private String vmsSize;

    private String svgId;

    /**
     * A boxed Boolean, so it can also be null; Lombok names its getter getCheck rather than
     * isCheck.
     */
    private Boolean check;

    /**
     * 附件文件列表
     */
    private List<String> fileList;

    /**
     * 转译后svg预览地址
     */
    private String previewImage;

    /**
     * 字体大小
     */
    private String fontSize;
}
