/*
 * Data holder for one item shown on the screen identified by vmsId, carrying its element, menu,
 * material and styling values; Lombok generates accessors, equals, hashCode and toString.
 */
package com.zalmevik.hiatmp.model.vms;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ShowList {

    /**
     * Has no description here and is kept as plain text.
     */
    private String vmsId;

    /**
     * 菜单id
     */
    private String elementMenuId;

    /**
     * 节目（元素id）
     */
    private String elementId;

    /**
     * 素材url
     */
    private String elementUrl;

    /**
     * 素材类型
     */
    private String elementType;

    /**
     * 节目类型
     */
    private String programType;

    /**
     * 字体类型
     */
    private String fontFamily;

    /**
     * 字体颜色
     */
    private String fontColor;

    /**
     * 文本内容
     */
    private String elementText;

    /**
     * 创建时间
     */
    private Date createTime;

}
