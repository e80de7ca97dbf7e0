/*
 * Tests the oauth binding endpoints against the running service. An in-process HTTP server answers
 * at addUserUrl and queues every body posted to it. Bindings are checked in the
 * oauth_bind_operator table, and sessions are checked in Redis, where each session id maps to the
 * bound user id.
 */
package com.zalmevik.hiatmp.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpServer;

/**
 * The oauth binding paths; the test takes the outside add-user system's part at addUserUrl and
 * keeps what the service posts there.
 */
class BindOperatorTest extends ServiceTestBase {

    static HttpServer addUserSystem;
    /**
     * A thread-safe queue: the server's handler thread adds bodies and the test methods poll them.
     */
    static final BlockingQueue<String> posted = new LinkedBlockingQueue<>();

    @Autowired
    StringRedisTemplate redis;

    @DynamicPropertySource
    static void addUserUrl(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the system pick a free port, and backlog 0 means the default.
        addUserSystem = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        addUserSystem.createContext("/addUser", exchange -> {
            // The body is read in full before the response is sent. The reply is always HTTP 200
            // with code 200.
            posted.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"code\":200,\"msg\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        addUserSystem.start();
        registry.add("addUserUrl", () -> "http://127.0.0.1:" + addUserSystem.getAddress().getPort() + "/addUser");
    }

    @AfterAll
    static void stopAddUserSystem() {
        addUserSystem.stop(0);
    }

    /**
     * Returns null when the answer's result has no sessionId.
     */
    private String sessionId(String query) {
        Map<String, Object> answer = result(get("/common/getBindOperator?" + query));
        return (String) answer.get("sessionId");
    }

    /**
     * Returns the first user id bound to the oauth id, or null when there is no binding.
     */
    private String boundUser(String oauthUserId) {
        return jdbc.queryForList("SELECT user_id FROM oauth_bind_operator WHERE oauth_user_id = ?", String.class, oauthUserId)
                .stream().findFirst().orElse(null);
    }

    @Test
    void boundUserGetsSessionAndReachesOutsideSystem() throws Exception {
        String session = sessionId("oauthUserId=oa1&policeId=u1&xm=zs&sfzh=370200199001011234");
        assertEquals("u1", redis.opsForValue().get(session));
        assertEquals("u1", boundUser("oa1"));
        String body;
        // Each poll waits up to five seconds. Bodies without zs, such as those from other tests,
        // are skipped, and a wait that finds nothing fails the test.
        do {
            body = posted.poll(5, TimeUnit.SECONDS);
            assertNotNull(body, "nothing was posted to addUserUrl");
        } while (!body.contains("zs"));
        Map<?, ?> user = JSON.parseObject(body, Map.class);
        assertEquals("u1", user.get("userName"));
        assertEquals("zs", user.get("nickName"));
        assertEquals("370200199001011234", user.get("idCard"));
        assertEquals("370212010000", user.get("deptNum"));
    }

    @Test
    void getBindOperatorBranches() {
        // A police id that matches no user falls back to the id card, and with only an id card the
        // card is used. An already bound oauth id gets a session with no other parameters, and an
        // unknown id gets no session.
        assertNotNull(sessionId("oauthUserId=oa2&policeId=x&sfzh=370200199001011234"));
        assertEquals("u1", boundUser("oa2"), "found by id card");
        assertNotNull(sessionId("oauthUserId=oa3&sfzh=370200199001011234"));
        assertEquals("u1", boundUser("oa3"), "id card without police id");
        assertEquals("u1", redis.opsForValue().get(sessionId("oauthUserId=oa3")), "already bound");
        assertNull(sessionId("oauthUserId=nobody&policeId=x"));
        assertNull(sessionId("oauthUserId=nobody"));
    }

    @Test
    void insertBindOperatorBranches() {
        Map<String, String> dto = new HashMap<>();
        dto.put("oauthUserId", "oa9");
        dto.put("userId", "u2");
        dto.put("userPwd", "bad");
        assertEquals("绑定用户密码输入错误", post("/common/insertBindOperator", dto).get("msg"));
        dto.put("userPwd", "pw2");
        Map<String, Object> bound = result(post("/common/insertBindOperator", dto));
        assertEquals("u2", redis.opsForValue().get((String) bound.get("sessionId")));
        assertEquals("该账号已存在绑定用户", post("/common/insertBindOperator", dto).get("msg"));
        dto.put("oauthUserId", "oa10");
        assertEquals("该账号已经绑定，无法重复绑定", post("/common/insertBindOperator", dto).get("msg"));
        dto.put("userId", "nobody");
        assertEquals("绑定用户不存在", post("/common/insertBindOperator", dto).get("msg"));
    }
}
