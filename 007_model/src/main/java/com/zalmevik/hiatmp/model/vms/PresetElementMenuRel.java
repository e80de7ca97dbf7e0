/*
 * A mutable data holder with no logic of its own: it carries an element's ids, sort position,
 * title, URL, play duration, type and custom text, plus font colour, size and family kept as
 * strings with no format check.
 */
package com.zalmevik.hiatmp.model.vms;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates equals and hashCode over all twelve fields, so entries that differ only in sort
 * or font settings are unequal. A setter called after an entry is put in a hash set changes its
 * hash.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PresetElementMenuRel {

    /**
     * 主键
     */
    private String elementMenuId;

    /**
     * 素材id
     */
    private String elementId;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 素材名称
     */
    private String elementTitle;

    /**
     * 素材url地址
     */
    private String elementUrl;

    /**
     * 播放时间
     */
    private Integer duration;

    /**
     * 素材类别
     */
    private String elementType;

    /**
     * 自定义文字内容
     */
    private String elementText;

    /**
     * 节目类别
     */
    private String programType;

    /**
     * 字体颜色
     */
    private String fontColor;

    /**
     * 字体大小
     */
    private String fontSize;

    /**
     * 字体格式
     */
    private String fontFamily;
}
