/*
 * Sends AMF requests through DemoServer to the running module. The tests check a saved object
 * coming back, validation and unknown-destination failures coming back as error text, and pages
 * arriving as maps.
 */
package com.zalmevik.hiatmp.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jfinal.plugin.activerecord.Db;
import com.zalmevik.hiatmp.demo.model.DemoObject;

import flex.messaging.messages.AcknowledgeMessage;
import flex.messaging.messages.ErrorMessage;
import flex.messaging.messages.Message;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Flex AMF remoting into the demo's HiatmpController service, through the started module.
 */
public class AmfRemotingTest {

    /**
     * Plain map keyed by column names; the server turns it into a DemoObject argument.
     */
    static Map<String, Object> demo(String name, String email) {
        Map<String, Object> demo = new HashMap<>();
        demo.put("NAME", name);
        demo.put("EMAIL", email);
        return demo;
    }

    @Test
    public void savesAndReturnsTheObject() throws Exception {
        // The answer is acknowledged, carries a 32-character id, and the row can be read back by
        // that id.
        Message answer = DemoServer.call("/messagebroker/amf", "DemoController", "save", demo("甲", "amf-a@example.com"));
        assertTrue(answer instanceof AcknowledgeMessage);
        DemoObject saved = (DemoObject) answer.getBody();
        assertEquals(32, saved.getId().length());
        assertEquals("甲", Db.findFirst("select * from DEMO_OBJECT where ID = ?", saved.getId()).getStr("NAME"));
    }

    @Test
    public void validationErrorsComeBackAsErrorMessages() throws Exception {
        // The "/1/onStatus" reply target marks a failure. The two validation messages come in
        // registration order, and the /flamingo/amf endpoint is served as well.
        String answer = new String(DemoServer.callRaw("/flamingo/amf", "DemoController", "save", demo("", "not-an-email")), StandardCharsets.UTF_8);
        assertTrue(answer.contains("/1/onStatus"));
        assertTrue(answer.contains(ErrorMessage.class.getName()));
        assertTrue(answer.contains("名称不能为空\r\n邮箱不是有效的电子邮件地址"));

        String unknown = new String(DemoServer.callRaw("/messagebroker/amf", "NoSuchController", "save", demo("乙", "b@example.com")), StandardCharsets.UTF_8);
        assertTrue(unknown.contains("destination[NoSuchController] not exists."));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pagesComeBackAsMaps() throws Exception {
        // Saving two rows first means a page size of 1 returns exactly one row.
        DemoServer.call("/messagebroker/amf", "DemoController", "save", demo("页1", "page1@example.com"));
        DemoServer.call("/messagebroker/amf", "DemoController", "save", demo("页2", "page2@example.com"));
        // The Page arrives as a map with list, totalRow and pageNumber keys, and the requested
        // page 0 is reported as 1.
        Map<String, Object> page = (Map<String, Object>) DemoServer.call("/messagebroker/amf", "DemoController", "list", 0, 1).getBody();
        assertNotNull(page.get("totalRow"));
        assertEquals(1, ((List<?>) page.get("list")).size());
        assertEquals(1, ((Number) page.get("pageNumber")).intValue());
    }
}
