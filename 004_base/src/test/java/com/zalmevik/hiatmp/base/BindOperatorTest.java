package com.zalmevik.hiatmp.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import cn.hutool.http.HttpUtil;

/**
 * The oauth binding paths, with the add-user stand-in of stubs/ as the outside system.
 */
class BindOperatorTest extends ServiceTestBase {

    static Process stub;
    static int stubPort;

    @Autowired
    StringRedisTemplate redis;

    @DynamicPropertySource
    static void addUserUrl(DynamicPropertyRegistry registry) throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            stubPort = socket.getLocalPort();
        }
        stub = new ProcessBuilder("python3", "stubs/add_user_server.py", String.valueOf(stubPort))
                .directory(new File("..")).inheritIO().start();
        for (int i = 0; i < 50; i++) {
            try (Socket ignored = new Socket("127.0.0.1", stubPort)) {
                break;
            } catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
        registry.add("addUserUrl", () -> "http://127.0.0.1:" + stubPort + "/addUser");
    }

    @AfterAll
    static void stopStub() {
        stub.destroy();
    }

    private String sessionId(String query) {
        Map<String, Object> answer = result(get("/common/getBindOperator?" + query));
        return (String) answer.get("sessionId");
    }

    private String boundUser(String oauthUserId) {
        return jdbc.queryForList("SELECT user_id FROM oauth_bind_operator WHERE oauth_user_id = ?", String.class, oauthUserId)
                .stream().findFirst().orElse(null);
    }

    @Test
    void boundUserGetsSessionAndReachesOutsideSystem() throws Exception {
        String session = sessionId("oauthUserId=oa1&policeId=u1&xm=zs");
        assertEquals("u1", redis.opsForValue().get(session));
        assertEquals("u1", boundUser("oa1"));
        String again = "{\"userName\":\"u1\"}";
        String answer = "";
        for (int i = 0; i < 50 && !answer.contains("409"); i++) {
            Thread.sleep(100);
            answer = HttpUtil.post("http://127.0.0.1:" + stubPort + "/addUser", again);
        }
        assertTrue(answer.contains("409"), "the stand-in already has u1: " + answer);
    }

    @Test
    void getBindOperatorBranches() {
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
