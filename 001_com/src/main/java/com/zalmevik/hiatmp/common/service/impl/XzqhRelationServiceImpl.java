/*
 * A Spring service whose XzqhRelation CRUD and batch methods all come from MyBatis-Plus
 * ServiceImpl over XzqhRelationMapper, with nothing added.
 */
package com.zalmevik.hiatmp.common.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zalmevik.hiatmp.common.mapper.XzqhRelationMapper;
import com.zalmevik.hiatmp.common.service.IXzqhRelationService;
import com.zalmevik.hiatmp.model.common.XzqhRelation;

import org.springframework.stereotype.Service;

@Service
public class XzqhRelationServiceImpl extends ServiceImpl<XzqhRelationMapper, XzqhRelation> implements IXzqhRelationService {
}
