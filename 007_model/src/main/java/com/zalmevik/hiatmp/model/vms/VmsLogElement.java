/*
 * Holds one element of a content update, linked to its parent log record through logId.
 */
package com.zalmevik.hiatmp.model.vms;

import lombok.Data;

/**
 * <p>
 * 内容更新记录表
 * </p>
 *
 */
@Data
public class VmsLogElement {
    private String id;
    private String logId; //日志ID
    private String elementId; //元素ID
    private String insertContent; //插播内容
    private String vmsXml; //内容更新vmsxml
    private String elementTitle; //元素标题
    /**
     * A boxed Integer, so it may be null when unset.
     */
    private Integer sort; //排序
    private String elementUrl; //元素url
    private String  elementType; //元素类型
}
