/*
 * Calls the controller's methods directly, not over HTTP. Each call therefore needs a mock request
 * bound to the thread through RequestContextHolder, which request() does and clear() undoes.
 * seed.sql resets the database before each test but not Redis, so clear() also deletes the cache
 * keys these tests write. The tests show that values come back from Redis after the database has
 * changed.
 */
package com.zalmevik.hiatmp.common.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevik.hiatmp.base.ServiceTestBase;
import com.zalmevik.hiatmp.base.controller.ConfigController;
import com.zalmevik.hiatmp.common.constant.AppConstant;
import com.zalmevik.hiatmp.common.utils.RedisUtil;
import com.zalmevik.hiatmp.model.common.Department;
import com.zalmevik.hiatmp.model.common.OperatorVO;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The helpers that HiatmpController gives its subclasses, called on a controller of the service.
 */
class HiatmpControllerTest extends ServiceTestBase {

    @Autowired
    ConfigController controller;
    @Autowired
    RedisUtil redisUtil;
    @Autowired
    StringRedisTemplate redis;

    private MockHttpServletRequest request(String userId) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("userId", userId);
        // Binds the request to the current thread; the controller methods called next read the
        // userId header and session from it.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        return request;
    }

    @AfterEach
    void clear() {
        RequestContextHolder.resetRequestAttributes();
        // Removes the operator cache key for u1 and every key under the user cache prefix, so the
        // next test starts with an empty cache.
        redis.delete(redis.keys("getOperatorVoNewu1"));
        redis.delete(redis.keys(AppConstant.USER_CACHE_PREFIX + "*"));
    }

    @Test
    void operatorVoNewIsCachedInRedis() {
        MockHttpServletRequest request = request("u1");
        OperatorVO first = controller.getOperatorVoNew();
        assertEquals("一中队", first.getDepartmentname());
        // The same object is also stored in the session under OperatorVO.
        assertEquals(first, request.getSession().getAttribute("OperatorVO"));
        assertTrue(String.valueOf(redisUtil.get("getOperatorVoNewu1")).contains("张三"));

        jdbc.update("UPDATE operator SET cusername = '改名' WHERE nuserid = 'u1'");
        // A fresh mock request brings a fresh session, so the next call cannot reuse the session
        // attribute; the old name can then come only from Redis.
        request("u1");
        assertEquals("张三", controller.getOperatorVoNew().getUsername());
        // getOperatorVo, unlike getOperatorVoNew, returns the renamed user.
        assertEquals("改名", controller.getOperatorVo().getUsername());
    }

    @Test
    void allDeptIdsByIdCachesAndHonoursTheEmptyMarker() {
        request("u1");
        List<Department> byDept = controller.getAllDeptIdsById("370212000000");
        assertEquals("370212000000,370212010000", ids(byDept));
        assertEquals("370212000000", byDept.get(0).getCdepartmentcode());
        assertTrue(redis.hasKey(AppConstant.USER_CACHE_PREFIX + "370212000000"));

        // An area id, 370212, gives the same departments as the full department id.
        assertEquals("370212000000,370212010000", ids(controller.getAllDeptIdsById("370212")), "area id");

        jdbc.update("DELETE FROM department WHERE cdepartmentid = '370212010000'");
        // The child department is gone from the table, yet both ids come back, so the cached list
        // answers this call.
        assertEquals("370212000000,370212010000", ids(controller.getAllDeptIdsById("370212000000")));

        // With -1 stored under the key, the test expects an empty list even though 370213000000 is
        // a seeded department.
        redisUtil.set(AppConstant.USER_CACHE_PREFIX + "370213000000", "-1");
        assertTrue(controller.getAllDeptIdsById("370213000000").isEmpty());
    }

    private static String ids(List<Department> departments) {
        // Joins ids in list order, so the assertions also check the order.
        return departments.stream().map(Department::getCdepartmentid).collect(Collectors.joining(","));
    }
}
