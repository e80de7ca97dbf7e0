/*
 * Test classes extend this one and use its JSON helpers. TestRestTemplate resolves the relative
 * paths against the random port. get and post parse each reply into a raw Map, result pulls its
 * result entry, and asUser wraps a body with the userId header for rest.exchange.
 */
package com.zalmevik.hiatmp.base;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.jdbc.SqlConfig;

/**
 * Runs the whole service on a random port against the script's PostgreSQL and Redis, with the
 * rows of seed.sql laid anew before each test.
 */
@SpringBootTest(classes = BaseApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@Sql(scripts = "/seed.sql", config = @SqlConfig(encoding = "UTF-8"))
public abstract class ServiceTestBase {

    @Autowired
    protected TestRestTemplate rest;
    @Autowired
    protected JdbcTemplate jdbc;

    @SuppressWarnings("unchecked")
    protected Map<String, Object> get(String path) {
        return rest.getForObject(path, Map.class);
    }

    @SuppressWarnings("unchecked")
    protected Map<String, Object> post(String path, Object body) {
        return rest.postForObject(path, body, Map.class);
    }

    @SuppressWarnings("unchecked")
    protected <T> T result(Map<String, Object> response) {
        // The cast is unchecked, so a caller that expects the wrong type fails with
        // ClassCastException only where it uses the value.
        return (T) response.get("result");
    }

    protected List<Map<String, Object>> resultList(Map<String, Object> response) {
        return result(response);
    }

    protected HttpEntity<Object> asUser(String userId, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.set("userId", userId);
        return new HttpEntity<>(body, headers);
    }
}
