package com.zalmevik.hiatmp.base.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalmevik.hiatmp.model.dmr.Point;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HighDangerServiceImplTest {

    private final HighDangerServiceImpl service = new HighDangerServiceImpl();

    private static Point point(float x, float y) {
        Point p = new Point();
        p.setX(x);
        p.setY(y);
        return p;
    }

    @Test
    void distanceIsSymmetricAndEuclidean() {
        assertEquals(5.0, service.getPointDistance(point(1, 2), point(4, 6)), 1e-9);
        assertEquals(5.0, service.getPointDistance(point(4, 6), point(1, 2)), 1e-9);
        assertEquals(0.0, service.getPointDistance(point(-3, 7), point(-3, 7)), 1e-9);
    }

    @Test
    void sortByValueAscendingKeepsOrder() {
        Map<String, Double> map = new HashMap<>();
        map.put("c", 3.5);
        map.put("a", 0.5);
        map.put("b", 2.0);
        map.put("d", -1.0);
        assertEquals("[d, a, b, c]", service.sortByValue(map).keySet().toString());
        assertEquals("[-1.0, 0.5, 2.0, 3.5]", service.sortByValue(map).values().toString());
    }
}
