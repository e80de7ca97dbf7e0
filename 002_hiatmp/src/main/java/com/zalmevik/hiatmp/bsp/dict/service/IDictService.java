package com.zalmevik.hiatmp.bsp.dict.service;

import com.zalmevik.hiatmp.bsp.dict.model.EnumType;
import com.zalmevik.hiatmp.bsp.dict.model.NlvVioactionLocal;

import java.util.List;

/**
 * Contract for dictionary lookups: enum data by type number and the full list of local violation
 * action types.
 */
public interface IDictService {

    /**
     * 描述：查询枚举数据
     *
     * @param enumtypeNo 枚举编号
     * @return 枚举数据
     * @throws Exception 异常
     */
    List<EnumType> queryEnumType(String enumtypeNo) throws Exception;

    /**
     * 描述：获取所有本地违章知道类型
     */
    List<NlvVioactionLocal> getAllNlvVioActionLocal();

}
