package com.zalmevik.hiatmp.model.map;

import com.zalmevik.hiatmp.model.maplayer.QueryVO;

/**
 * 地图设备查询对象
 */
public class MapQueryVO extends QueryVO {
}
