/*
 * Exercises HiatmpModel, HiatmpDao, HiatmpService and HiatmpTx on the demo tables in the H2
 * database that DemoServer starts. Rows are made through DemoService so they get real ids.
 * pagingCrudAndOrder empties DEMO_OBJECT first. showSqlConnectsThroughLog4jdbc builds its own pool
 * from DemoConfig and restores the shared property it changes.
 */
package com.zalmevik.hiatmp.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jfinal.aop.Duang;
import com.jfinal.config.Plugins;
import com.jfinal.kit.PropKit;
import com.jfinal.plugin.activerecord.Db;
import com.jfinal.plugin.activerecord.Page;
import com.jfinal.plugin.c3p0.C3p0Plugin;
import com.zalmevik.hiatmp.bsp.dict.model.EnumType;
import com.zalmevik.hiatmp.demo.model.DemoObject;
import com.zalmevik.hiatmp.demo.service.impl.DemoService;
import com.zalmevik.hiatmp.framework.jfinal.dao.HiatmpDao;
import com.zalmevik.hiatmp.framework.jfinal.dao.HiatmpTx;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * HiatmpModel, HiatmpDao, HiatmpService and HiatmpTx on the demo's H2 tables.
 */
public class ModelAndDaoTest {

    @BeforeClass
    public static void start() throws Exception {
        // Starting the module also starts its database plugins, which Db and the models need.
        DemoServer.start();
    }

    /**
     * Saved through DemoService, so the returned object has an id and a stored row.
     */
    private static DemoObject demo(String name, String email) {
        DemoObject demo = new DemoObject();
        demo.setName(name);
        demo.setEmail(email);
        return new DemoService().demo(demo);
    }

    @Test
    public void isExistsOnNewAndStoredRows() {
        DemoObject stored = demo("存在", "exists@example.com");
        DemoObject fresh = new DemoObject();
        fresh.setEmail("exists@example.com");
        assertTrue(fresh.isExists(DemoObject.COL_EMAIL));
        fresh.setEmail("other@example.com");
        assertFalse(fresh.isExists(DemoObject.COL_EMAIL));
        assertFalse("a stored row does not count its own value", stored.isExists(DemoObject.COL_EMAIL));
        DemoObject another = demo("另一", "another@example.com");
        another.setEmail("exists@example.com");
        assertTrue(another.isExists(DemoObject.COL_EMAIL));
    }

    @Test
    public void bigDecimalGetters() {
        EnumType type = new EnumType();
        type.set(EnumType.COL_ENUMTYPEID, new BigDecimal("12"));
        type.set(EnumType.COL_DISPINDEX, new BigDecimal("2.75"));
        assertEquals(Long.valueOf(12), type.getLong(EnumType.COL_ENUMTYPEID));
        assertEquals(2.75, type.getDouble(EnumType.COL_DISPINDEX), 1e-9);
        type.set(EnumType.COL_VALID, 5L);
        assertEquals(Long.valueOf(5), type.getLong(EnumType.COL_VALID));
    }

    @Test
    public void pagingCrudAndOrder() {
        // Emptying the table first makes the counts exact: three rows, so totalRow is 3.
        Db.update("delete from DEMO_OBJECT");
        DemoObject b = demo("b", "b@p.com");
        demo("a", "a@p.com");
        demo("c", "c@p.com");
        Page<DemoObject> first = DemoObject.me.paginate(0, 2, "select *", "from DEMO_OBJECT order by NAME");
        assertEquals("a", first.getList().get(0).getName());
        assertEquals(3, first.getTotalRow());

        DemoService service = new DemoService();
        // false sorts descending, so "c" comes first. Page 1 of size 2 is the second page and
        // holds one of the three rows, and the lower-case column list "name, email" is accepted.
        Page<DemoObject> desc = service.paginate(DemoObject.me, 0, 2, null, null, "NAME", false);
        assertEquals("c", desc.getList().get(0).getName());
        assertEquals(1, service.paginate(DemoObject.me, 1, 2, null, null, "name, email", true).getList().size());
        try {
            // Order-by text that is not a plain column list is rejected with
            // IllegalArgumentException before any SQL runs.
            new HiatmpDao<DemoObject>().paginate(DemoObject.me, 0, 2, null, null, "NAME; drop table DEMO_OBJECT", true);
            fail("unknown order-by column");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("invalid order by column"));
        }

        b.setName("b2");
        // update writes the changed name, which findById then reads back.
        service.update(b);
        assertEquals("b2", DemoObject.me.findById(b.getId()).getName());
        // A null id gives null rather than an error.
        assertNull(service.findById(null, 1));
    }

    /** A target for HiatmpTx: writes a row, then fails. */
    public static class FailingWrite {
        /**
         * The insert must be gone after the exception, which shows the interceptor rolled it back.
         */
        public void write() {
            Db.update("insert into DEMO_OBJECT(ID, NAME, EMAIL) values ('tx1', 'tx', 'tx@example.com')");
            throw new IllegalStateException("after the write");
        }
    }

    @Test
    public void hiatmpTxRollsBackAFailingCall() {
        // Duang returns a proxy of FailingWrite with HiatmpTx as its interceptor; calling write on
        // the proxy is what brings the transaction in.
        FailingWrite target = Duang.duang(FailingWrite.class, new HiatmpTx(null));
        try {
            target.write();
            fail();
        } catch (IllegalStateException expected) {
            assertNull(Db.findFirst("select * from DEMO_OBJECT where ID = 'tx1'"));
        }
    }

    @Test
    public void showSqlConnectsThroughLog4jdbc() throws Exception {
        // PropKit hands out the loaded Properties object itself, so showSql is switched on only
        // for configPlugin and set back to false in finally for the other tests.
        Properties props = PropKit.use("demo.properties").getProperties();
        props.setProperty("showSql", "true");
        Plugins plugins = new Plugins();
        try {
            new DemoConfig().configPlugin(plugins);
        } finally {
            props.setProperty("showSql", "false");
        }
        // The data-source plugin is expected first in the list. The test starts it and stops it
        // itself, apart from the running module, and checks that a query works through the logging
        // connection.
        C3p0Plugin c3p0 = (C3p0Plugin) plugins.getPluginList().get(0);
        c3p0.start();
        try (Connection connection = c3p0.getDataSource().getConnection();
             ResultSet rows = connection.createStatement().executeQuery("select count(*) from DEMO_OBJECT")) {
            assertTrue(rows.next());
        } finally {
            c3p0.stop();
        }
    }
}
