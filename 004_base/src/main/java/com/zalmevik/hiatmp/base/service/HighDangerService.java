package com.zalmevik.hiatmp.base.service;

import com.zalmevik.hiatmp.model.dmr.Point;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Spring annotation placed on an interface; the bean comes from whatever implements it.
 */
@Service
public interface HighDangerService {

    /**
     * 点位距离计算
     * @param p1
     * @param p2
     * @return
     */
    Double getPointDistance(Point p1, Point p2);

    /**
     * 排序
     * @param map
     * @return
     */
    Map<String,Double> sortByValue(Map<String, Double> map);

    /**
     * 高危源状态数量统计
     * @param deptId
     * @return
     */
    List<Map<String, String>> getHighDangerStatusNum(String deptId);


}
