/*
 * Tests that VmsLogVO exposes its log time as "yyyy-MM-dd HH:mm:ss" text and that two Models with
 * one id count as equal.
 */
package com.zalmevik.hiatmp.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalmevik.hiatmp.model.himc.Model;
import com.zalmevik.hiatmp.model.vms.VmsLogVO;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class ModelRulesTest {

    @Test
    void datesFormattedThroughDateUtils() {
        VmsLogVO vo = new VmsLogVO();
        // Calendar months are zero-based, so Calendar.MARCH is used; passing 3 would mean April.
        vo.setLogTime(new GregorianCalendar(2024, Calendar.MARCH, 5, 15, 4, 9).getTime());
        assertEquals("2024-03-05 15:04:09", vo.getLogTimeStr());
    }

    @Test
    void modelsWithOneKeyAreOneInAHashSet() {
        Model stored = new Model();
        stored.setModelId("m1");
        stored.setModelName("old name");
        Model renamed = new Model();
        renamed.setModelId("m1");
        renamed.setModelName("new name");
        // Ids match but names differ, so a set size of 1 requires equals and hashCode to ignore
        // the name.
        assertEquals(1, new HashSet<>(Arrays.asList(stored, renamed)).size());
    }
}
