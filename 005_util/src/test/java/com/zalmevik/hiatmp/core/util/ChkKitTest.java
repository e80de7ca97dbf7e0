/*
 * JUnit 4 checks for ChkKit.isEmpty and StringUtil blank tests on edge values, and for three
 * RegexUtil replacement pairs.
 */
package com.zalmevik.hiatmp.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalmevik.hiatmp.core.util.regex.RegexUtil;

import java.util.Collections;

import org.junit.Test;

public class ChkKitTest {

    @Test
    public void emptyValues() {
        assertTrue(ChkKit.isEmpty(null));
        assertTrue(ChkKit.isEmpty("  "));
        assertTrue(ChkKit.isEmpty(Collections.emptyList()));
        assertTrue(ChkKit.isEmpty(Collections.emptyMap()));
        assertTrue(ChkKit.isEmpty(new int[0]));
        assertFalse(ChkKit.isEmpty("a"));
        assertFalse(ChkKit.isEmpty(Collections.singletonList(1)));
        // Not empty, because only the array's length is checked, not its elements.
        assertFalse(ChkKit.isEmpty(new String[]{""}));
        assertFalse(ChkKit.isEmpty(0));
    }

    @Test
    public void blankStrings() {
        assertTrue(StringUtil.isBlank(null));
        assertTrue(StringUtil.isBlank(" \t"));
        assertTrue(StringUtil.isNotBlank(" a "));
    }

    @Test
    public void regexReplacementPairs() {
        // From the expected outputs: pair 1 quotes comma-separated items, pair 5 drops the query
        // string, and pair 0 turns a whitespace run that includes a newline into one space.
        assertEquals("'a','b'", RegexUtil.replaceAll("a,b", RegexUtil.REGEX_REPLACEMENT_PAIR_CONSTANT1));
        assertEquals("/x", RegexUtil.replaceAll("/x?a=1&b=2", RegexUtil.REGEX_REPLACEMENT_PAIR_CONSTANT5));
        assertEquals("a b", RegexUtil.replaceAll("a \n b", RegexUtil.REGEX_REPLACEMENT_PAIR_CONSTANT0));
    }
}
