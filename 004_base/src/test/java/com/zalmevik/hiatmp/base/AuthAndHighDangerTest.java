/*
 * Drives the running service over HTTP on its random port. Login returns a signed token holding
 * the operator's id and name, and a password change swaps which password logs in. The hazard
 * endpoints return status counts, paged and plain lists, a detail record, a name search, roads,
 * and nearest roads ordered by distance.
 */
package com.zalmevik.hiatmp.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.web.server.LocalServerPort;

import com.fasterxml.jackson.databind.ObjectMapper;

class AuthAndHighDangerTest extends ServiceTestBase {

    @LocalServerPort
    int port;
    /**
     * This is the property JwtUtil signs with, so the test can verify the token's signature.
     */
    @Value("${jwt.secret}")
    String secret;

    /**
     * Posts the id and password to /auth/login and returns the parsed answer.
     */
    private Map<String, Object> login(String userId, String password) {
        Map<String, String> body = new HashMap<>();
        body.put("nuserid", userId);
        body.put("cuserpwd", password);
        return post("/auth/login", body);
    }

    /** The /highDanger list paths take a JSON body on GET. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> getWithBody(String path, String json) throws Exception {
        // HttpRequest.method lets a GET carry a body. The answer is read as UTF-8, and Jackson
        // parses it into a plain Map.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path))
                .header("Content-Type", "application/json").method("GET", HttpRequest.BodyPublishers.ofString(json)).build();
        String answer = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
        return new ObjectMapper().readValue(answer, Map.class);
    }

    /**
     * Collects each row's name in order; a row without one contributes null.
     */
    private static List<Object> names(List<Map<String, Object>> rows) {
        List<Object> names = new ArrayList<>();
        rows.forEach(r -> names.add(r.get("name")));
        return names;
    }

    @Test
    void loginGivesTokenOfTheOperator() {
        String token = result(login("u1", "secret"));
        // Parsing fails if the signature does not match the key built from secret, so reaching the
        // asserts proves the service signed with it.
        Claims claims = Jwts.parserBuilder().setSigningKey(Keys.hmacShaKeyFor(secret.getBytes(StandardCharsets.UTF_8))).build()
                .parseClaimsJws(token).getBody();
        assertEquals("u1", claims.get("nuserid"));
        assertEquals("张三", claims.get("cusername"));
        // A wrong password is answered with the 无用户信息 message instead of a token.
        assertEquals("无用户信息", login("u1", "wrong").get("msg"));
    }

    @Test
    void passwordChangeTakesEffect() {
        // The order matters. A wrong current password leaves the old one working, and a correct
        // change then makes secret fail and next succeed. An unknown id is refused with the same
        // message.
        assertEquals("无用户信息", post("/auth/updatePwd?nuserid=u1&cuserpwd=wrong&nuserpwd=next", null).get("msg"));
        assertEquals(200, login("u1", "secret").get("code"));
        assertEquals("<张三>用户密码修改成功", post("/auth/updatePwd?nuserid=u1&cuserpwd=secret&nuserpwd=next", null).get("result"));
        assertEquals("无用户信息", login("u1", "secret").get("msg"));
        assertEquals(200, login("u1", "next").get("code"));
        assertEquals("无用户信息", post("/auth/updatePwd?nuserid=none&cuserpwd=x&nuserpwd=x", null).get("msg"));
    }

    @Test
    void statusCountsOfTheUsersDepartment() {
        List<Map<String, Object>> counts = resultList(get("/highDanger/getHighDangerStatusNum/u1"));
        // Two status rows come back: the first is status 1 with 2 hazards, and the second has 1.
        assertEquals(2, counts.size());
        assertEquals("1", counts.get(0).get("status"));
        assertEquals(2, counts.get(0).get("num"));
        assertEquals(1, counts.get(1).get("num"));
    }

    @Test
    void dealtListIsPaged() throws Exception {
        // With pageSize=1, page 2 holds only the second of the two status-1 rows, while total
        // still counts both.
        Map<String, Object> page = result(getWithBody("/highDanger/getHigDangerDealt?pageNum=2&pageSize=1", "{\"nuserid\":\"u1\",\"status\":\"1\"}"));
        assertEquals(2, page.get("total"));
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> list = (List<Map<String, Object>>) page.get("list");
        assertEquals("[学校路口]", names(list).toString());
    }

    @Test
    void handledDetailAndSearch() throws Exception {
        assertEquals("[学校门口]", names(resultList(getWithBody("/highDanger/getHigDangerDying", "{\"nuserid\":\"u1\",\"status\":\"2\"}"))).toString());
        assertEquals("急弯", ((Map<?, ?>) result(get("/highDanger/getHigDangerDetail/B2"))).get("name"));
        assertEquals("[学校路口, 学校门口, 学校旁]", names(resultList(get("/highDanger/getHigDangerSearch?search=学校"))).toString());
    }

    @Test
    void roadsAndNearestRoads() throws Exception {
        assertEquals(3, resultList(get("/highDanger/getAllRoadInfo")).size());
        // The keys follow ascending distance from (5,4), and the nearest road is exactly 1.0 away.
        Map<String, Object> near = result(getWithBody("/highDanger/getNearRoadInfo", "{\"x\":5,\"y\":4}"));
        assertEquals("[东海路, 香港路, 南京路]", near.keySet().toString());
        assertEquals(1.0, (Double) near.get("东海路"), 1e-9);
    }

    @Test
    void manualInvestigationAndDangerRoadAnswerAsWritten() {
        // These two endpoints are checked only for a fixed success text and for a 200 answer whose
        // result is null.
        assertEquals("人工排查成功", post("/highDanger/saveManualInvestigation", null).get("result"));
        Map<String, Object> road = get("/highDanger/getDangerRoad?businessId=B1");
        assertEquals(200, road.get("code"));
        assertTrue(road.get("result") == null);
    }
}
