/*
 * Finds equipment of one type that lies within a given distance of any of several points. All
 * equipment of that type is loaded through CommonMapper and then filtered in memory. The filter
 * uses a great-circle distance in metres.
 */
package com.zalmevik.hiatmp.base.service.impl;

import com.zalmevik.hiatmp.base.mapper.CommonMapper;
import com.zalmevik.hiatmp.base.service.IMapQueryService;
import com.zalmevik.hiatmp.model.maplayer.QueryVO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 地图图层查询
 */
@Service
public class MapQueryServiceImpl implements IMapQueryService {

    /**
     * Mean Earth radius in metres, so distance returns metres.
     */
    private static final double EARTH_RADIUS = 6371000d;

    @Resource
    private CommonMapper commonMapper;

    /**
     * 查询设备类型为devicetype、与strCoords中任一坐标（经度,纬度,经度,纬度...）距离不超过distance米的设备
     */
    @Override
    public List queryEquip(QueryVO queryVO) throws Exception {
        // strCoords alternates longitude and latitude, so "120.381,36.071,120.501,36.201" gives
        // two points. The i + 1 < length check skips an odd trailing value.
        String[] coords = queryVO.getStrCoords().split(",");
        double distance = Double.parseDouble(queryVO.getDistance());
        List<Map<String, Object>> equips = commonMapper.getEquipByType(queryVO.getDevicetype());
        return equips.stream().filter(e -> {
            // Each row must hold non-null numbers in longitude and latitude, otherwise the cast or
            // unboxing throws.
            double lon = ((Number) e.get("longitude")).doubleValue();
            double lat = ((Number) e.get("latitude")).doubleValue();
            for (int i = 0; i + 1 < coords.length; i += 2) {
                if (distance(lon, lat, Double.parseDouble(coords[i].trim()), Double.parseDouble(coords[i + 1].trim())) <= distance) {
                    return true;
                }
            }
            return false;
        }).collect(Collectors.toList());
    }

    /**
     * 两个经纬度之间的球面距离（米）
     */
    static double distance(double lon1, double lat1, double lon2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // Haversine formula: a is the squared half-chord, and 2R·asin(√a) is the arc length.
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(a));
    }
}
