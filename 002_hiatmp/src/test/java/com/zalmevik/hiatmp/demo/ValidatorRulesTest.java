/*
 * Checks the messages the framework validators produce. Each validator is run against a fresh
 * DemoObject whose NAME column holds the value under check. It returns null when the value is
 * valid, and otherwise a message built from the given label. The last test goes through the AMF
 * endpoint to reach the uniqueness rule on email, which needs the database.
 */
package com.zalmevik.hiatmp.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalmevik.hiatmp.demo.model.DemoObject;
import com.zalmevik.hiatmp.framework.jfinal.validate.IValidator;
import com.zalmevik.hiatmp.framework.jfinal.validate.ValidatorFactory;
import com.zalmevik.hiatmp.framework.jfinal.validate.impls.EMailValidator;
import com.zalmevik.hiatmp.framework.jfinal.validate.impls.MobilePhoneValidator;
import com.zalmevik.hiatmp.framework.jfinal.validate.impls.NumberValidator;
import com.zalmevik.hiatmp.framework.jfinal.validate.impls.PhoneValidator;
import com.zalmevik.hiatmp.framework.jfinal.validate.impls.UrlValidator;

import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each validator's rule and message, on a DemoObject attribute.
 */
public class ValidatorRulesTest {

    @BeforeClass
    public static void start() throws Exception {
        DemoServer.start();
    }

    /**
     * A fresh model each call, so no value from an earlier check can carry over.
     */
    private static String validate(IValidator validator, Object value) {
        DemoObject demo = new DemoObject();
        demo.set(DemoObject.COL_NAME, value);
        return validator.validate(demo);
    }

    @Test
    public void notEmptyAndLength() {
        IValidator notEmpty = ValidatorFactory.createNotEmptyValidator(DemoObject.COL_NAME, "名称");
        // A string of only spaces counts as empty, and a null model gives the same message.
        assertEquals("名称不能为空", validate(notEmpty, " "));
        assertEquals("名称不能为空", notEmpty.validate(null));
        assertNull(validate(notEmpty, "a"));

        IValidator max = ValidatorFactory.createLenInRangeValidator(DemoObject.COL_NAME, "名称", 3);
        // The single-bound form sets only a maximum: length 3 passes, 4 fails, and an empty string
        // passes.
        assertNull(validate(max, "abc"));
        assertEquals("名称长度不能超过3", validate(max, "abcd"));
        assertNull(validate(max, ""));
        // With two bounds, length 1 is below the lower bound of 2, and length 2 passes.
        IValidator range = ValidatorFactory.createLenInRangeValidator(DemoObject.COL_NAME, "名称", 2, 3);
        assertEquals("名称长度必须在2到3之间", validate(range, "a"));
        assertNull(validate(range, "ab"));
    }

    @Test
    public void formats() {
        IValidator email = new EMailValidator(DemoObject.COL_NAME, "邮箱");
        assertNull(validate(email, "a.b@example.com"));
        // a@b is rejected.
        assertEquals("邮箱不是有效的电子邮件地址", validate(email, "a@b"));
        IValidator mobile = new MobilePhoneValidator(DemoObject.COL_NAME, "手机");
        assertNull(validate(mobile, "13912345678"));
        // An 11-digit number passes. One digit fewer fails.
        assertEquals("手机不是有效的手机号码", validate(mobile, "1391234567"));
        IValidator phone = new PhoneValidator(DemoObject.COL_NAME, "电话");
        // The area code with a hyphen is optional: both forms pass, while 12-34 does not.
        assertNull(validate(phone, "0532-88776655"));
        assertNull(validate(phone, "88776655"));
        assertEquals("电话不是有效的电话号码", validate(phone, "12-34"));
        IValidator number = new NumberValidator(DemoObject.COL_NAME, "数量");
        assertNull(validate(number, "-12.5"));
        // Non-string values are checked as well, so the integer 42 passes.
        assertNull(validate(number, 42));
        // Exponent notation is not accepted as a number.
        assertEquals("数量必须是数字", validate(number, "1e5"));
        IValidator url = new UrlValidator(DemoObject.COL_NAME, "地址");
        assertNull(validate(url, "http://127.0.0.1:8080/a?b=1"));
        // A host without a scheme fails.
        assertEquals("地址不是有效的URL", validate(url, "www.example.com"));
    }

    @Test
    public void existsInDbThroughTheFlexService() throws Exception {
        // The first save stores the email. The second save has a different name but the same
        // email, so it must be refused.
        DemoServer.call("/messagebroker/amf", "DemoController", "save", AmfRemotingTest.demo("丙", "dup@example.com"));
        // callRaw gives the raw response bytes. They are decoded as UTF-8 so the Chinese message
        // can be searched for.
        String answer = new String(DemoServer.callRaw("/messagebroker/amf", "DemoController", "save",
                AmfRemotingTest.demo("丁", "dup@example.com")), StandardCharsets.UTF_8);
        assertTrue(answer.contains("邮箱已经存在"));
    }
}
