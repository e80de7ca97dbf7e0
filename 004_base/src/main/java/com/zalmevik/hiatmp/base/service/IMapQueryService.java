package com.zalmevik.hiatmp.base.service;

import com.zalmevik.hiatmp.model.maplayer.QueryVO;

import java.util.List;

/**
 * Returns a raw List, so callers must know the element type.
 */
public interface IMapQueryService {

	/**
	 * 查询设备信息
	 * @param queryVO
	 * @return
	 * @throws Exception
	 */
	List queryEquip(QueryVO queryVO) throws Exception;

}
