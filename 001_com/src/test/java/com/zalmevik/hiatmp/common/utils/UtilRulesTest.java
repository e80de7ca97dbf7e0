/*
 * Pins the observable rules of the shared utilities: CommonUtils code checks, quoting, bearing,
 * UUIDs and time-slot filling; SupportUtil; DateUtil and TimeUtil formatting; EncryptUtil hashing
 * and PBE; and SendMessageUtil posting JSON. inTwoParts builds a stream that arrives in two
 * pieces, and readAll drains a stream to UTF-8 text; FtpTest also uses readAll.
 */
package com.zalmevik.hiatmp.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zalmevik.hiatmp.common.utils.date.DateUtil;
import com.zalmevik.hiatmp.common.utils.date.TimeUtil;
import com.zalmevik.hiatmp.common.utils.encrypt.EncryptUtil;
import com.zalmevik.hiatmp.common.utils.file.SupportUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class UtilRulesTest {

    @Test
    void commonUtils() {
        // Null counts as a valid code. Letters and digits pass, while '#', Chinese characters and
        // full-width parentheses fail.
        assertTrue(CommonUtils.validCode(null));
        assertTrue(CommonUtils.validCode("BDA01"));
        assertFalse(CommonUtils.validCode("B#A"));
        assertFalse(CommonUtils.validCode("系统（一）"));
        // A comma list becomes single-quoted items, as in "'a','b'"; an empty string gives null.
        assertEquals("'a','b'", CommonUtils.strAddSingleMark("a,b"));
        assertNull(CommonUtils.strAddSingleMark(""));
        // Going from latitude 36 to 37 at the same longitude is due north, so the bearing is 0.
        assertEquals(0d, CommonUtils.bearing(36d, 120d, 37d, 120d), 1e-9);
        // 32 characters is a UUID without its four hyphens.
        assertEquals(32, CommonUtils.getUUID().length());
    }

    /**
     * Minimal record type: complementTimeList reads and fills its collecttime string.
     */
    static class Flow {
        String collecttime;
    }

    @Test
    void complementTimeListKeepsRecordsOfAStartWithMilliseconds() throws Exception {
        Flow record = new Flow();
        record.collecttime = "2024-01-01 10:05:00";
        Date start = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").parse("2024-01-01 10:00:00.500");
        List<?> slots = CommonUtils.complementTimeList(Flow.class, Collections.singletonList(record), start,
                DateUtil.strtoDate("2024-01-01 10:10:00"));
        assertEquals(3, slots.size());
        assertSame(record, slots.get(1));
        assertEquals("2024-01-01 10:10:00", ((Flow) slots.get(2)).collecttime);
    }

    @Test
    void supportUtil() {
        assertTrue(SupportUtil.isInteger(7.0));
        assertFalse(SupportUtil.isInteger(7.25));
        assertEquals("/a", SupportUtil.extractFileDir("/a/b.txt"));
    }

    @Test
    void dateUtil() throws Exception {
        // Blank text, unparseable text and a pattern mismatch ("/" against "-") all give null
        // instead of throwing.
        assertNull(DateUtil.strtoDate(" "));
        assertEquals("2024-03-05 15:04:09", DateUtil.date2Str(DateUtil.strtoDate("2024-03-05 15:04:09")));
        assertNull(DateUtil.strtoDate("not a date"));
        assertNull(DateUtil.strtoDate("2024/03/05", "yyyy-MM-dd"));
        // The result is signed: a later first date gives -4.
        assertEquals(-4, DateUtil.daysBetween("2016-07-10", "2016-07-06"));
        // 2016 is a leap year, so two days before March 1 is February 28, and four days after it
        // is March 3 (29, 1, 2, 3).
        assertEquals("2016-02-28", DateUtil.getDayBefore("2016-03-01", 2, "yyyy-MM-dd"));
        assertEquals("2016-03-03", DateUtil.addDays(DateUtil.strtoDate("2016-02-28", "yyyy-MM-dd"), 4));
        // 2024-03-10 is a Sunday, and the previous week comes back as Monday February 26 to Sunday
        // March 3. So a Sunday ends its own Monday-based week.
        Map<?, ?> weekBeforeSunday = new DateUtil().getPreWeek(DateUtil.strtoDate("2024-03-10 12:00:00"));
        assertEquals("2024-02-26 00:00:00", weekBeforeSunday.get("startDate"));
        assertEquals("2024-03-03 23:59:59", weekBeforeSunday.get("endDate"));
    }

    @Test
    void timeUtil() {
        Date at1003 = new GregorianCalendar(2024, Calendar.JANUARY, 1, 10, 3).getTime();
        // At 10:03 the three prior minutes come back newest first as HHmm. getCalTime2h with 1
        // goes back two hours and one minute, to 0802.
        assertArrayEquals(new String[]{"1002", "1001", "1000"}, TimeUtil.getCalTime(at1003, 3));
        assertArrayEquals(new String[]{"0802"}, TimeUtil.getCalTime2h(at1003, 1));
        Date at1007 = new GregorianCalendar(2024, Calendar.JANUARY, 1, 10, 7).getTime();
        // At 10:07 with 5 the result is 1000, a slot earlier than the 10:05 boundary.
        assertEquals("1000", TimeUtil.get5minTime(at1007, 5));
    }

    @Test
    void encryptUtil() throws Exception {
        // The expected value is lowercase hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", EncryptUtil.encryptTextInMD5("abc"));
        String hashed = EncryptUtil.encryptPasswordInDefault("secret");
        assertTrue(EncryptUtil.checkPassword("secret", hashed));
        assertFalse(EncryptUtil.checkPassword("other", hashed));
        // Without salt the same text and key always give the same ciphertext, which decrypts back;
        // the salted form differs on every call.
        String noSalt = EncryptUtil.encryptTextInPBEWithNoSalt("text", "key");
        assertEquals(noSalt, EncryptUtil.encryptTextInPBEWithNoSalt("text", "key"));
        assertEquals("text", EncryptUtil.decryptTextInPBEWithNoSalt(noSalt, "key"));
        String salted = EncryptUtil.encryptTextInPBE("text", "key");
        assertNotEquals(salted, EncryptUtil.encryptTextInPBE("text", "key"));
        assertEquals("text", EncryptUtil.decryptTextInDefault(EncryptUtil.encryptTextInDefault("text", "key"), "key"));
        ByteArrayOutputStream encrypted = new ByteArrayOutputStream();
        // The plaintext is fed as two pieces, and the ciphertext is split after 8 bytes. The full
        // text must still round-trip, so neither stream method may stop at the first available()
        // or read.
        EncryptUtil.encryptStream(inTwoParts("first part,".getBytes(StandardCharsets.UTF_8), "second part".getBytes(StandardCharsets.UTF_8)), encrypted, "key");
        byte[] cipher = encrypted.toByteArray();
        byte[] plain = EncryptUtil.decryptStream(inTwoParts(Arrays.copyOf(cipher, 8), Arrays.copyOfRange(cipher, 8, cipher.length)), "key");
        assertEquals("first part,second part", new String(plain, StandardCharsets.UTF_8));
    }

    @Test
    void sendMessagePostsJson() throws Exception {
        AtomicReference<String> received = new AtomicReference<>();
        // Port 0 lets the system choose a free loopback port.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/sms", exchange -> {
            received.set(readAll(exchange.getRequestBody()));
            byte[] answer = "{\"code\":500}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            JSONObject msg = new JSONObject();
            msg.put("content", "你好");
            // The endpoint answers 500, yet the call is expected to return true. The body must
            // arrive as compact JSON with the Chinese text intact.
            assertTrue(SendMessageUtil.sendMessage(msg, "http://127.0.0.1:" + server.getAddress().getPort() + "/sms"));
            assertEquals("{\"content\":\"你好\"}", received.get());
        } finally {
            server.stop(0);
        }
        // Nothing listens on port 1, so the failed connection must give false rather than an
        // exception.
        assertFalse(SendMessageUtil.sendMessage(new JSONObject(), "http://127.0.0.1:1/sms"));
    }

    /** A stream whose available() answers for the first part only. */
    static InputStream inTwoParts(byte[] first, byte[] second) {
        return new SequenceInputStream(new ByteArrayInputStream(first), new ByteArrayInputStream(second));
    }

    static String readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // Reads until end of stream, so pieces of any size are joined.
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
