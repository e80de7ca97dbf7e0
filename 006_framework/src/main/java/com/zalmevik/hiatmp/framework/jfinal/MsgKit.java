package com.zalmevik.hiatmp.framework.jfinal;

/**
 * 消息处理
 *
 */
public final class MsgKit {
    /**
     * 以key值作为格式串，用参数格式化消息
     *
     * @param key :消息格式串
     * @param args :消息参数
     * @return 格式化后的消息
     */
    public static String getMsg (String key, Object... args) {
        // The key itself is the format string, so a key with no % placeholders comes back
        // unchanged.
        return String.format(key, args);
    }
}
