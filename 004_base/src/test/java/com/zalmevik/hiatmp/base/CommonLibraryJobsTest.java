/*
 * Runs four checks against the whole service: the module config list endpoint, the operator lookup
 * keyed by the userId header, the department relation job, and the config rewrite at startup. The
 * job test calls the injected CkptDeptRelationJob directly and then reads xzqh_relation over JDBC.
 * The config test launches the service twice as child JVMs on one temp config file, and the second
 * start depends on the file the first start rewrote.
 */
package com.zalmevik.hiatmp.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevik.hiatmp.common.job.CkptDeptRelationJob;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

class CommonLibraryJobsTest extends ServiceTestBase {

    @Autowired
    CkptDeptRelationJob deptRelationJob;

    @Test
    void moduleCustomConfigList() {
        List<Map<String, Object>> configs = resultList(post("/config/getModuleCustomConfigList", null));
        assertEquals("sys_ctl_comp_item", configs.get(0).get("modulecode"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void currentOperatorFromHeader() {
        // The raw Map.class response type makes this an unchecked assignment, hence the
        // suppression; asUser sends only the userId header, with no body.
        Map<String, Object> known = rest.exchange("/common/getOperator", HttpMethod.GET, asUser("u1", null), Map.class).getBody();
        Map<String, Object> vo = result(known);
        assertEquals("一中队", vo.get("departmentname"));
        assertEquals("370212", vo.get("areaId"));
        assertEquals(Arrays.asList("r1", "r2"), vo.get("roleIdList"));
        assertEquals(Arrays.asList("op.a", "op.b"), vo.get("operationList"));
        Map<String, Object> unknown = rest.exchange("/common/getOperator", HttpMethod.GET, asUser("nobody", null), Map.class).getBody();
        // An unknown user still gets a JSON body, but its result entry is null.
        assertNull(unknown.get("result"));
    }

    @Test
    void deptRelationSeedsOnlyAnEmptyTable() {
        // Each run starts from the seed rows, so the table is empty before this first call.
        deptRelationJob.getDeptRelationExecute();
        Map<String, Object> top = jdbc.queryForMap("SELECT * FROM xzqh_relation WHERE dept_id = '370200000000'");
        // Four department ids but only three area codes: the remaining department adds no area,
        // and the next assertion shows its area_code is null.
        assertEquals("370200000000,370212000000,370213000000,370212010000", top.get("relation_dept"));
        assertEquals("370200,370212,370213", top.get("relation_area"));
        assertNull(jdbc.queryForMap("SELECT * FROM xzqh_relation WHERE dept_id = '370212010000'").get("area_code"));
        deptRelationJob.getDeptRelationExecute();
        // Still four rows after a second run, one per department, so the job did not add rows to a
        // table that already had them.
        assertEquals(4, jdbc.queryForObject("SELECT count(*) FROM xzqh_relation", Integer.class));

        // Empties the table so the job runs again from scratch, this time with a second department
        // at nlevel 1.
        jdbc.update("TRUNCATE xzqh_relation");
        jdbc.update("INSERT INTO department(cdepartmentid, nlevel) VALUES ('990000000000', '1')");
        deptRelationJob.getDeptRelationExecute();
        assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM xzqh_relation", Integer.class), "two top departments");
    }

    @Test
    void configEncryptedThenReadBack(@TempDir Path dir) throws Exception {
        // The copy lives in the temp dir with the flag set to 0, so the file the child process
        // rewrites is a throwaway and the file under src/main/resources is never touched.
        String yml = new String(Files.readAllBytes(Paths.get("src/main/resources/application.yml")), StandardCharsets.UTF_8)
                .replace("encrypted: 1", "encrypted: 0");
        Path config = dir.resolve("app.yml");
        Files.write(config, yml.getBytes(StandardCharsets.UTF_8));

        Process encrypting = startService(config, dir.resolve("first.log"));
        // waitFor returns false on timeout, which fails the assertion; the first process must then
        // have ended on its own with exit code 0.
        assertTrue(encrypting.waitFor(120, TimeUnit.SECONDS));
        assertEquals(0, encrypting.exitValue());
        String encrypted = new String(Files.readAllBytes(config), StandardCharsets.UTF_8);
        assertTrue(encrypted.contains("password: ENC("), encrypted);
        assertTrue(encrypted.contains("encrypted: 1"), encrypted);

        Path log = dir.resolve("second.log");
        Process second = startService(config, log);
        try {
            String text = "";
            // Polls at most 120 times every 500 ms, about 60 seconds, rereading the whole log each
            // time and stopping early if the child dies or logs its start.
            for (int i = 0; i < 120 && second.isAlive() && !text.contains("Started BaseApplication"); i++) {
                Thread.sleep(500);
                text = new String(Files.readAllBytes(log), StandardCharsets.UTF_8);
            }
            assertTrue(text.contains("Started BaseApplication"), text);
        } finally {
            // Destroys the child in finally, so a failed assertion still does not leave a running
            // server behind.
            second.destroy();
        }
    }

    private Process startService(Path config, Path log) throws Exception {
        // Uses the test's own java binary and classpath so the child runs the same
        // BaseApplication; port 0 picks a free port, and stderr is merged into the log that the
        // polling loop reads.
        return new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), BaseApplication.class.getName(),
                "--spring.config.location=" + config, "--server.port=0")
                .redirectErrorStream(true).redirectOutput(log.toFile()).start();
    }
}
