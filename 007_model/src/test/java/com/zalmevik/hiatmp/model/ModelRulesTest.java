package com.zalmevik.hiatmp.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalmevik.hiatmp.model.vms.VmsLogVO;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ModelRulesTest {

    @Test
    void datesFormattedThroughDateUtils() {
        VmsLogVO vo = new VmsLogVO();
        vo.setLogTime(new GregorianCalendar(2024, Calendar.MARCH, 5, 15, 4, 9).getTime());
        assertEquals("2024-03-05 15:04:09", vo.getLogTimeStr());
    }
}
