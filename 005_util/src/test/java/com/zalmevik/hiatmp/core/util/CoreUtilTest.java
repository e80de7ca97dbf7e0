/*
 * JUnit 4 checks for the util module's helpers, each called directly with fixed inputs. These
 * cover date spans and stamps, reflection over superclasses, MD5 and PBE encryption and stream
 * ciphers, file and template helpers, and an FTP download. The FTP test runs FtpTestServer, and
 * the TemporaryFolder rule gives each test a fresh directory. Dates are built and formatted in the
 * JVM default time zone, so day() and fmt() round-trip.
 */
package com.zalmevik.hiatmp.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalmevik.hiatmp.core.util.date.DateTimeUtil;
import com.zalmevik.hiatmp.core.util.date.TimeUtil;
import com.zalmevik.hiatmp.core.util.encrypt.EncryptUtil;
import com.zalmevik.hiatmp.core.util.file.DocumentHandler;
import com.zalmevik.hiatmp.core.util.file.FileFtpOperator;
import com.zalmevik.hiatmp.core.util.file.SupportUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.commons.net.ftp.FTPClient;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreUtilTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static Date day(int year, int month, int day) {
        // GregorianCalendar months start at 0, so callers pass 1 to 12 and one is subtracted.
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    private static String fmt(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    @Test
    public void dateTimeUtil() {
        // 2011-09-07 is a Wednesday and 09-12 the following Monday; the result fits 6 days counted
        // inclusive, 4 of them Monday to Friday and 2 on the weekend.
        assertArrayEquals(new int[]{6, 4, 2}, DateTimeUtil.getWorkingDays(day(2011, 9, 7), day(2011, 9, 12)));
        // With the dates reversed, all three counts are 0.
        assertArrayEquals(new int[]{0, 0, 0}, DateTimeUtil.getWorkingDays(day(2011, 9, 12), day(2011, 9, 7)));
        assertFalse(DateTimeUtil.isWorkingDay(day(2011, 9, 10)));
        // The interval is signed: going one day backwards gives -1.
        assertEquals(-1, DateTimeUtil.getIntervalDays(day(2011, 9, 8), day(2011, 9, 7)));
        // A whole month, 1 to 30 September, maps to the whole month before, 1 to 31 August, not to
        // 30 days shifted back.
        Date[] wholeMonth = DateTimeUtil.getLinkRelativeDate(day(2011, 9, 1), day(2011, 9, 30));
        assertEquals("2011-08-01,2011-08-31", fmt(wholeMonth[0]) + "," + fmt(wholeMonth[1]));
        // A 3-day span, 5 to 7 September, maps to the 3 days just before it, 2 to 4 September.
        Date[] partial = DateTimeUtil.getLinkRelativeDate(day(2011, 9, 5), day(2011, 9, 7));
        assertEquals("2011-09-02,2011-09-04", fmt(partial[0]) + "," + fmt(partial[1]));
        Date[] months = DateTimeUtil.getMonthPointArray(day(2011, 1, 15), day(2011, 3, 10));
        assertEquals("2011-02-01", fmt(months[1]));
        assertEquals(4, months.length);
        // A reversed range gives null, not an empty array.
        assertNull(DateTimeUtil.getMonthPointArray(day(2011, 3, 10), day(2011, 1, 15)));

        DateTimeUtil util = DateTimeUtil.getInstance();
        assertEquals("10:20:30", util.format(util.toTime(10, 20, 30), "HH:mm:ss"));
        assertEquals("2024-03-05 10:20:30", util.format(util.toDate("2024-03-05 10:20:30"), "yyyy-MM-dd HH:mm:ss"));
        // toDate accepts the compact yyyyMMdd form as well as yyyy-MM-dd HH:mm:ss.
        assertEquals("2024-03-05", fmt(util.toDate("20240305")));
    }

    @Test
    public void reflectKitSeesInterfacesOfSuperclasses() {
        // Properties gets Map only through its superclass Hashtable, so true here means isSubClass
        // also looks at the interfaces of superclasses.
        assertTrue(ReflectKit.isSubClass(java.util.Properties.class, java.util.Map.class));
        assertFalse(ReflectKit.isSubClass(java.util.Properties.class, java.util.List.class));
    }

    @Test
    public void timeUtil() {
        Date at1003 = new GregorianCalendar(2024, Calendar.JANUARY, 1, 10, 3).getTime();
        // At 10:03 the expected HHmm stamps are the three minutes before it, newest first.
        assertArrayEquals(new String[]{"1002", "1001", "1000"}, TimeUtil.getCalTime(at1003, 3));
        assertArrayEquals(new String[]{"0802"}, TimeUtil.getCalTime2h(at1003, 1));
        assertEquals("1000", TimeUtil.get5minTime(new GregorianCalendar(2024, Calendar.JANUARY, 1, 10, 7).getTime(), 5));
    }

    @Test
    public void encryptUtil() throws Exception {
        // The well-known MD5 digest of "abc", as lowercase hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", EncryptUtil.encryptTextInMD5("abc"));
        assertTrue(EncryptUtil.checkPassword("secret", EncryptUtil.encryptPasswordInDefault("secret")));
        String noSalt = EncryptUtil.encryptTextInPBEWithNoSalt("text", "key");
        // Without salt, encryption is deterministic: the same text and key give the same
        // ciphertext, which decrypts back.
        assertEquals(noSalt, EncryptUtil.encryptTextInPBEWithNoSalt("text", "key"));
        assertEquals("text", EncryptUtil.decryptTextInPBEWithNoSalt(noSalt, "key"));
        // The salted variant gives a different ciphertext for each call on the same input.
        assertNotEquals(EncryptUtil.encryptTextInPBE("text", "key"), EncryptUtil.encryptTextInPBE("text", "key"));
        assertEquals(0x01020304, EncryptUtil.bytes2int(EncryptUtil.int2bytes(0x01020304)));
        ByteArrayOutputStream encrypted = new ByteArrayOutputStream();
        EncryptUtil.encryptStream(inTwoParts("first part,".getBytes(StandardCharsets.UTF_8), "second part".getBytes(StandardCharsets.UTF_8)), encrypted, "key");
        byte[] cipher = encrypted.toByteArray();
        // The ciphertext is split after 8 bytes, so reading only what available() reports would
        // see just those 8; decryption has to read on to the end of the stream.
        byte[] plain = EncryptUtil.decryptStream(inTwoParts(Arrays.copyOf(cipher, 8), Arrays.copyOfRange(cipher, 8, cipher.length)), "key");
        assertEquals("first part,second part", new String(plain, StandardCharsets.UTF_8));
    }

    /** A stream whose available() answers for the first part only. */
    private static InputStream inTwoParts(byte[] first, byte[] second) {
        return new SequenceInputStream(new ByteArrayInputStream(first), new ByteArrayInputStream(second));
    }

    @Test
    public void supportUtilAndTemplate() throws Exception {
        // A whole-valued double counts as an integer.
        assertTrue(SupportUtil.isInteger(3.0));
        assertFalse(SupportUtil.isInteger(3.5));
        File dir = new File(tmp.getRoot(), "a/b");
        assertTrue(SupportUtil.mkdir(dir.getPath()));
        // extractFileDir returns the parent directory of the path it is given, here a for a/b.
        assertEquals(new File(tmp.getRoot(), "a").getPath(), SupportUtil.extractFileDir(dir.getPath()));

        StringWriter out = new StringWriter();
        // The template comes from DocumentHandler; rendering it with a title of 报告 must put that
        // value into the title element.
        new DocumentHandler().createTemplate().process(Collections.singletonMap("title", "报告"), out);
        assertTrue(out.toString().contains("<title>报告</title>"));
    }

    @Test
    public void ftpDownload() throws Exception {
        File home = tmp.newFolder("ftp");
        Files.write(new File(home, "a.txt").toPath(), "ftp-bytes".getBytes(StandardCharsets.UTF_8));
        // try-with-resources stops the FTP server even when an assertion fails.
        try (FtpTestServer server = new FtpTestServer(home.toPath())) {
            FileFtpOperator operator = new FileFtpOperator();
            operator.setFtpClient(new FTPClient());
            operator.connectServer("127.0.0.1", server.port, "ftp", "pw", "");
            // Binary mode, so the downloaded bytes must match the file exactly.
            operator.setFileType(FileFtpOperator.BINARY_FILE_TYPE);
            assertArrayEquals("ftp-bytes".getBytes(StandardCharsets.UTF_8), operator.download("a.txt"));
            // A missing remote file gives null, not an exception.
            assertNull(operator.download("missing.txt"));
            operator.closeServer();
            try {
                operator.connectServer("127.0.0.1", server.port, "ftp", "wrong", "");
                fail("a refused login must throw");
            } catch (IOException refused) {
                // After a refused login, the client is still closed, so the connection does not
                // outlive the test.
                operator.closeServer();
            }
        }
    }
}
