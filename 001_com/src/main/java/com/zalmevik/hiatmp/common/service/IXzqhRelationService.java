package com.zalmevik.hiatmp.common.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zalmevik.hiatmp.model.common.XzqhRelation;

/**
 * 部门与行政区划关系
 */
public interface IXzqhRelationService extends IService<XzqhRelation> {
}
