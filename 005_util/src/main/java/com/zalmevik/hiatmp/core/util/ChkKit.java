/*
 * Treats null, a blank string, an empty collection or map, or a zero-length array as empty, and
 * any other object as not empty.
 */
package com.zalmevik.hiatmp.core.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 空值检查
 */
public final class ChkKit {
    private ChkKit() {
    }

    /**
     * null、空白字符串、空集合、空Map或空数组为空
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            // Any CharSequence is turned into a String and trimmed, so whitespace-only text counts
            // as empty.
            return obj.toString().trim().isEmpty();
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        // Reflection covers primitive arrays too; only the length counts, so an array holding one
        // blank string is not empty.
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        }
        // Other objects, numbers such as 0 included, are never empty.
        return false;
    }
}
