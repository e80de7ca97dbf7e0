/*
 * Provides helpers for hazard-point work. They compute a planar distance between two points,
 * re-sort a map by value and turn per-status counts into string maps. Only the counts touch the
 * database, through HighDangerMapper.
 */
package com.zalmevik.hiatmp.base.service.impl;

import com.zalmevik.hiatmp.base.mapper.HighDangerMapper;
import com.zalmevik.hiatmp.base.service.HighDangerService;
import com.zalmevik.hiatmp.model.common.HighDangerBaseNum;
import com.zalmevik.hiatmp.model.dmr.Point;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class HighDangerServiceImpl implements HighDangerService {

    @Resource
    private HighDangerMapper highDangerMapper;

    /**
     * 两点间的直线距离
     */
    @Override
    public Double getPointDistance(Point p1, Point p2) {
        // The casts make the arithmetic run in double whatever numeric type the getters return.
        // For example, (5,4) to (5,3) gives sqrt(0+1) = 1.0.
        double dx = (double) p1.getX() - p2.getX();
        double dy = (double) p1.getY() - p2.getY();
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * 按值升序排列，返回保持该顺序的Map
     */
    @Override
    public Map<String, Double> sortByValue(Map<String, Double> map) {
        Map<String, Double> sorted = new LinkedHashMap<>();
        // The sort is stable, so equal values keep the source map's iteration order. A null value
        // throws NullPointerException.
        map.entrySet().stream().sorted(Map.Entry.comparingByValue())
                .forEachOrdered(e -> sorted.put(e.getKey(), e.getValue()));
        return sorted;
    }

    @Override
    public List<Map<String, String>> getHighDangerStatusNum(String deptId) {
        List<Map<String, String>> list = new ArrayList<>();
        for (HighDangerBaseNum count : highDangerMapper.getStatusCounts(deptId)) {
            Map<String, String> map = new HashMap<>();
            map.put("status", count.getStatus());
            // Each count becomes a status and num pair, with num rendered as a string, so 2
            // becomes "2".
            map.put("num", String.valueOf(count.getNum()));
            list.add(map);
        }
        return list;
    }
}
