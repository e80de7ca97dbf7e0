/*
 * Checks operator lookup by id, found and not found, and both operator list endpoints against the
 * seed rows, including which operator comes second in the list for u1.
 */
package com.zalmevik.hiatmp.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class OperatorControllerTest extends ServiceTestBase {

    @Test
    void operatorPaths() {
        Map<String, Object> one = result(get("/operator/getOperatorById/u1"));
        assertEquals("张三", one.get("cusername"));
        assertEquals("未查询到用户信息", get("/operator/getOperatorById/none").get("msg"));
        assertEquals(2, resultList(get("/operator/getAllOperator")).size());
        assertEquals("李四", resultList(get("/operator/getAllOperator/u1")).get(1).get("cusername"));
    }
}
