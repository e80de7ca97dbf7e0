/*
 * Gives XzqhRelation entities the generic MyBatis-Plus BaseMapper CRUD methods.
 */
package com.zalmevik.hiatmp.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zalmevik.hiatmp.model.common.XzqhRelation;

public interface XzqhRelationMapper extends BaseMapper<XzqhRelation> {
}
