package com.zalmevik.hiatmp.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalmevik.hiatmp.base.mapper.OperatorMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class OperatorControllerTest {

    @Autowired
    TestRestTemplate rest;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    OperatorMapper operatorMapper;

    @BeforeEach
    void rows() {
        jdbc.update("DELETE FROM operator WHERE nuserid LIKE 'op-t%'");
        jdbc.update("INSERT INTO operator(nuserid, cusername, cuserpwd, cdepartmentid) VALUES (?,?,?,?), (?,?,?,?)",
                "op-t1", "甲", "p1", "370200", "op-t2", "乙", "p2", "370212");
    }

    @Test
    @SuppressWarnings("unchecked")
    void operatorPaths() {
        Map<String, Object> one = rest.getForObject("/operator/getOperatorById/op-t1", Map.class);
        assertEquals("甲", ((Map<String, Object>) one.get("result")).get("cusername"));

        Map<String, Object> unknown = rest.getForObject("/operator/getOperatorById/op-none", Map.class);
        assertEquals("未查询到用户信息", unknown.get("msg"));

        for (String path : new String[]{"/operator/getAllOperator", "/operator/getAllOperator/op-t1"}) {
            List<Map<String, Object>> all = (List<Map<String, Object>>) rest.getForObject(path, Map.class).get("result");
            assertEquals(2, all.stream().filter(o -> o.get("nuserid").toString().startsWith("op-t")).count());
        }
    }

    @Test
    void passwordUpdateAnswersIdOrNull() {
        assertEquals("op-t2", operatorMapper.updateByPrimaryKeySelective("op-t2", "new"));
        assertEquals("new", operatorMapper.getOperatorById("op-t2").getCuserpwd());
        assertNull(operatorMapper.updateByPrimaryKeySelective("op-none", "new"));
    }
}
