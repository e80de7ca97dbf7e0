/*
 * Checks the /common endpoints end to end through the base class's get, post and result helpers.
 * Most tests compare a comma-joined column of the returned rows, so both the values and their
 * order are asserted. A few read tables directly through jdbc, and one runs a local FTP server for
 * the picture download.
 */
package com.zalmevik.hiatmp.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevik.hiatmp.core.util.FtpTestServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.http.HttpMethod;

/**
 * One short test a /common path, on the rows of seed.sql.
 */
class CommonControllerTest extends ServiceTestBase {

    /**
     * Joins one column of every row with commas; String.valueOf turns a missing value into "null".
     */
    private static String column(List<Map<String, Object>> rows, String key) {
        return rows.stream().map(r -> String.valueOf(r.get(key))).collect(Collectors.joining(","));
    }

    @Test
    void enumList() {
        // enumids is a comma list of numbers, and one non-numeric part makes the whole request
        // illegal.
        assertEquals("01,02,A", column(resultList(post("/common/getEnumList", Collections.singletonMap("enumids", "1,2"))), "enumvalue"));
        assertEquals("参数非法!", post("/common/getEnumList", Collections.singletonMap("enumids", "1,x")).get("msg"));
    }

    @Test
    void departments() {
        // Four departments come back without a level and two at level 2, and lookups by area code
        // or by department id each return one.
        assertEquals(4, resultList(get("/common/getDepartmentList")).size());
        assertEquals("370212000000,370213000000", column(resultList(get("/common/getDepartmentListByLevel?nlevel=2")), "cdepartmentid"));
        assertEquals("370212000000", column(resultList(post("/common/queryDeptAndArea?areaCode=370212", null)), "cdepartmentid"));
        assertEquals("370213000000", column(resultList(post("/common/queryDeptAndArea?deptId=370213000000", null)), "cdepartmentid"));
        assertEquals("370200,370212,370213", column(resultList(post("/common/getAllDepartmentAreaList", null)), "code"));
        // For u1, two departments come back, in the asserted order.
        assertEquals("370200000000,370212000000", column(resultList(get("/common/getAllParentByUserId?userId=u1")), "cdepartmentid"));
    }

    @Test
    void sysParamAndVideoUrl() {
        assertEquals("http://video.local/play", get("/common/getSysParamValue?paramCode=VIDEO_URL").get("result"));
        // An unknown parameter code is answered with an empty string rather than null.
        assertEquals("", get("/common/getSysParamValue?paramCode=NONE").get("result"));
        Map<String, Object> url = result(post("/common/doGetVideoUrl", Collections.singletonMap("paramCode", "VIDEO_URL")));
        assertEquals("http://video.local/play", url.get("videoUrl"));
    }

    @Test
    void deviceQueryByTypeAndDistance() {
        Map<String, String> query = new java.util.HashMap<>();
        // One point within 1000 m finds only e1; adding a second longitude,latitude pair also
        // brings in e2.
        query.put("strCoords", "120.381,36.071");
        query.put("distance", "1000");
        query.put("devicetype", "1");
        assertEquals("e1", column(resultList(post("/common/queryDevice", query)), "equipmentid"));
        query.put("strCoords", "120.381,36.071,120.501,36.201");
        assertEquals("e1,e2", column(resultList(post("/common/queryDevice", query)), "equipmentid"));
    }

    @Test
    void permissionAndCurrentUser() {
        // u1 holds operation op.b and u2 does not, and the current user's operationList keeps the
        // listed order.
        assertEquals(Boolean.TRUE, rest.getForObject("/common/getIsAuth?userId=u1&authId=op.b", Boolean.class));
        assertEquals(Boolean.FALSE, rest.getForObject("/common/getIsAuth?userId=u2&authId=op.b", Boolean.class));
        Map<String, Object> user = get("/common/getCurrentUser?userId=u1");
        assertEquals("张三", user.get("username"));
        assertEquals(Arrays.asList("op.a", "op.b"), user.get("operationList"));
    }

    @Test
    void holidaysOfThisAndLastYear() {
        // An empty body still returns the single holiday, with both startDate and the previous
        // year's startDatePre.
        List<Map<String, Object>> holidays = resultList(post("/common/getHolidayList", Collections.emptyMap()));
        assertEquals(1, holidays.size());
        assertEquals("02-16", holidays.get(0).get("startDate"));
        assertEquals("01-28", holidays.get(0).get("startDatePre"));
    }

    @Test
    void videoAndPresets() {
        // getVideoInfo returns the device's thirdsyscode with its two presets, and the same
        // presets are then found through that code.
        Map<String, Object> info = result(post("/common/getVideoInfo", Collections.singletonMap("deviceId", "e1")));
        assertEquals("TC001", info.get("thirdsyscode"));
        assertEquals(2, ((List<?>) info.get("presetList")).size());
        assertEquals("东向,西向", column(resultList(post("/common/getVideoInfoByThirdCode", Collections.singletonMap("thirdsyscode", "TC001"))), "presetname"));
    }

    @Test
    void areasAndSocialCentres() {
        Map<String, Object> query = new java.util.HashMap<>();
        query.put("areaModel", "3");
        query.put("deptId", "370212000000");
        // With areaModel 3 and a department, areas A1 and A2 come back; adding areaIds narrows the
        // result to A2.
        assertEquals("A1,A2", column(resultList(post("/common/getAreaList", query)), "areaCode"));
        query.put("areaIds", Collections.singletonList("A2"));
        assertEquals("A2", column(resultList(post("/common/getAreaList", query)), "areaCode"));
        assertEquals("S2", column(resultList(post("/common/getSocialDeptCenterList?socialDeptType=25", null)), "socialDeptId"));
    }

    @Test
    void nearestRoadCrossingAndDistrict() {
        // One coordinate gives the nearest road, crossing and district, and the list form keeps
        // input order.
        Map<String, Object> one = result(post("/common/getPointRoadInfo?coordinate=120.381,36.069", null));
        assertEquals("香港路", one.get("roadName"));
        assertEquals("C1", one.get("crossingId"));
        assertEquals("市南区", one.get("districtName"));
        List<Map<String, Object>> many = resultList(post("/common/getPointRoadInfoList", Arrays.asList("120.381,36.069", "120.46,36.06")));
        assertEquals("R1,R2", column(many, "roadId"));
        assertEquals("D1,D2", column(many, "districtId"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void saveLogRecord() {
        // The saved row takes the user id and department name from the request's user. A systemid
        // containing # is refused, and no second row is added.
        Map<String, Object> log = new java.util.HashMap<>();
        log.put("systemid", "BDA");
        log.put("operatecontent", "查看");
        Map<String, Object> saved = rest.exchange("/common/saveLoginLog", HttpMethod.POST, asUser("u1", log), Map.class).getBody();
        assertEquals("保存成功!", saved.get("result"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM log_data");
        assertEquals("u1", row.get("userid"));
        assertEquals("一中队", row.get("departmentname"));

        log.put("systemid", "B#A");
        Map<String, Object> refused = rest.exchange("/common/saveLoginLog", HttpMethod.POST, asUser("u1", log), Map.class).getBody();
        assertEquals("保存失败!", refused.get("result"));
        assertEquals(1, jdbc.queryForObject("SELECT count(*) FROM log_data", Integer.class));
    }

    @Test
    void menuTree() {
        // u1 gets one root, m1, with children m2 and m3; u2 has no menus and gets an empty tree.
        List<Map<String, Object>> tree = resultList(get("/common/getMenuTreeByUserId?userId=u1"));
        assertEquals("m1", column(tree, "menuId"));
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> children = (List<Map<String, Object>>) tree.get(0).get("children");
        assertEquals("m2,m3", column(children, "menuId"));
        assertTrue(resultList(get("/common/getMenuTreeByUserId?userId=u2")).isEmpty());
    }

    @Test
    void ftpPictureDownload(@TempDir Path home) throws Exception {
        Files.write(home.resolve("a.png"), "png-bytes".getBytes(StandardCharsets.UTF_8));
        try (FtpTestServer server = new FtpTestServer(home)) {
            String query = "/common/convertFTPic?server=127.0.0.1&port=" + server.port
                    + "&us=ftp&pd=pw&filepath=a.png&filename=a.png";
            org.springframework.http.ResponseEntity<byte[]> picture = rest.getForEntity(query, byte[].class);
            assertTrue(new String(picture.getBody(), StandardCharsets.UTF_8).startsWith("png-bytes"));
            get(query.replace("a.png", "none.png"));
            // A connectionsLeft of 0 shows that both downloads, including the failed one, closed
            // their connections.
            assertEquals(0, server.connectionsLeft());
            assertEquals("读取失败", ((Map<?, ?>) result(get(query.replace("127.0.0.1", "localhost")))).get("info"));
        }
        Map<String, Object> empty = result(get("/common/convertFTPic?server=&port=21&us=a&pd=b&filepath=a.png"));
        assertEquals("读取失败", empty.get("info"));
    }
}
