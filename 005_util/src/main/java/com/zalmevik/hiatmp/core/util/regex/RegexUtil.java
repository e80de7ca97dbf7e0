package com.zalmevik.hiatmp.core.util.regex;

import com.zalmevik.hiatmp.core.util.KeyValue;

/**
 * Holds a bunch of utilities for regex.
 *
 */
public final class RegexUtil {
    /**
     * Only static members, so no instances.
     */
    private RegexUtil() {
    }

    public static final String REGEX_GROUP_BY_COMMA = "[,]";
    public static final String REGEX_GROUP_BY_BLANK = "\\s";
    public static final String REGEX_GROUP_BY_SHARP = "#";
    public static final String REGEX_GROUP_BY_AT = "@";
    public static final String REGEX_EVERY_SYMBOL_EXCEPT_LINEBREAK = ".+";
    public static final String REGEX_EVERY_SYMBOL = "[\\s\\S]+";
    public static final String REGEX_GENERAL_CHARACTER = "\\w+";
    public static final KeyValue<String, String> REGEX_REPLACEMENT_PAIR_CONSTANT0 = new KeyValue<>("\\s+", " ");
    /**
     * Quotes each word ending before a comma or at the end, e.g. "a,b" becomes "'a','b'".
     */
    public static final KeyValue<String, String> REGEX_REPLACEMENT_PAIR_CONSTANT1 = new KeyValue<>("(\\w+(?=[,])|\\w+$){1}", "'$1'");
    public static final KeyValue<String, String> REGEX_REPLACEMENT_PAIR_CONSTANT2 = new KeyValue<>("(\\w+(?=[,])|\\w+$){1}", "\"$1\"");
    public static final KeyValue<String, String> REGEX_REPLACEMENT_PAIR_CONSTANT3 = new KeyValue<>("(\\w+(?=\\s)|\\w+$){1}", "\"$1\"");
    public static final KeyValue<String, String> REGEX_REPLACEMENT_PAIR_CONSTANT4 = new KeyValue<>("(\\w+(?=\\s)|\\w+$){1}", "\"$1\"");
    /**
     * Drops a trailing query string of key=value pairs, e.g. "/x?a=1&b=2" becomes "/x".
     */
    public static final KeyValue<String, String> REGEX_REPLACEMENT_PAIR_CONSTANT5 = new KeyValue<>("(?=[\\s\\S]+)([?]\\w+[=]\\w+([&]\\w+[=]\\w+)*$){1}", "");

    /**
     * Provide replacement for given source with replacement pair.
     *
     * @param source          the source String.
     * @param replacementPair the pair to replace in the source.
     * @return the source with every match of the pair's key replaced by its value.
     */
    public static String replaceAll(String source, KeyValue<String, String> replacementPair) {
        // Key is a java.util.regex pattern and value a replacement string, so "$1" in the value
        // inserts group 1 and a literal "$" or "\" in it must be escaped. A null source throws
        // NullPointerException.
        return source.replaceAll(replacementPair.getKey(), replacementPair.getValue());
    }
}
