/*
 * Runs two nested classes through JUnitCore from inside an outer test, then inspects the database
 * they wrote to. Defaults extends HiatmpTestCase with no annotation. Mixed uses HiatmpTestRunner
 * with a class-level AutoRollback(true), and one of its methods overrides that with
 * AutoRollback(false). The rows are checked after both nested runs have finished.
 */
package com.zalmevik.hiatmp.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jfinal.plugin.activerecord.Db;
import com.zalmevik.hiatmp.framework.jfinal.test.AutoRollback;
import com.zalmevik.hiatmp.framework.jfinal.test.HiatmpTestCase;
import com.zalmevik.hiatmp.framework.jfinal.test.HiatmpTestRunner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;

/**
 * HiatmpTestRunner: a test's database work is rolled back unless AutoRollback(false) says otherwise.
 */
public class TestRunnerTest {

    @BeforeClass
    public static void start() throws Exception {
        DemoServer.start();
    }

    /**
     * Carries no AutoRollback, so it shows the HiatmpTestCase default. The find inside the same
     * test still sees the row before it is rolled back.
     */
    public static class Defaults extends HiatmpTestCase {
        @Test
        public void insert() {
            Db.update("insert into DEMO_OBJECT(ID, NAME) values ('run-default', 'r')");
            assertNotNull(Db.findFirst("select * from DEMO_OBJECT where ID = 'run-default'"));
        }
    }

    /**
     * The class annotation applies to each method that does not carry its own.
     */
    @RunWith(HiatmpTestRunner.class)
    @AutoRollback(true)
    public static class Mixed {
        @Test
        public void rolledBack() {
            Db.update("insert into DEMO_OBJECT(ID, NAME) values ('run-class', 'r')");
        }

        @Test
        @AutoRollback(false)
        public void committed() {
            Db.update("insert into DEMO_OBJECT(ID, NAME) values ('run-method', 'r')");
        }
    }

    @Test
    public void rollsBackUnlessTold() {
        Result defaults = JUnitCore.runClasses(Defaults.class, Mixed.class);
        assertTrue(defaults.getFailures().toString(), defaults.wasSuccessful());
        // Three tests in total: one in Defaults and two in Mixed.
        assertEquals(3, defaults.getRunCount());
        // Rows from the default test and from the class-level rollback are gone. Only the method
        // marked AutoRollback(false) kept its row.
        assertNull(Db.findFirst("select * from DEMO_OBJECT where ID = 'run-default'"));
        assertNull(Db.findFirst("select * from DEMO_OBJECT where ID = 'run-class'"));
        assertNotNull(Db.findFirst("select * from DEMO_OBJECT where ID = 'run-method'"));
    }
}
