package com.zalmevik.hiatmp.model.common;

import lombok.Data;

/**
 * 分页参数
 */
@Data
public class PageVO {
    /**
     * 页码
     */
    private Integer pageNum;
    /**
     * 每页条数
     */
    private Integer pageSize;
}
