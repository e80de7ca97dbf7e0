/*
 * Looks up localized strings from resource bundles under one process-wide locale, which
 * setLanguage replaces for every later getStr call; when a bundle, key or format fails, the key
 * itself is formatted and returned instead.
 */
package com.zalmevik.hiatmp.core.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * 资源的国际化
 * 多语言
 */
public final class ResKit {
    private ResKit(){}

    /**
     * Static and shared by all callers and threads; starts as the JVM default locale until
     * setLanguage changes it.
     */
    private static Locale currentLocale = Locale.getDefault();

    /**
     * 设置当前语言
     * @param language 语言
     * @param country 地区 可为null
     * */
    public static void setLanguage(String language, String country) {
        if (language == null || "".equals(language.trim()))
            throw new IllegalArgumentException("language cannot be null or empty");
        else if (country == null) {
            currentLocale = new Locale(language);
        } else {
            currentLocale = new Locale(language, country);
        }
    }

    /**
     * 设置当前语言
     * @param language 语言
     * */
    public static void setLanguage(String language) {
        setLanguage(language, null);
    }

    /**
     * 取对应字符串，如果取不到，就以strKey为默认值
     * @param moduleName      资源文件名
     * @param strKey      资源key
     * @param para        参数
     */
    public static String getStr(String moduleName, String strKey, Object[] para) {
        String result = null;

        try {
            ResourceBundle rb = ResourceBundle.getBundle(moduleName, currentLocale);
            if(para == null){
                result = rb.getString(strKey);
            }else{
                // The bundle text is used as a String.format pattern, with para as its arguments.
                result = String.format(rb.getString(strKey), para);
            }
        } catch (Exception e) {
        }
        // Any exception above, such as a missing bundle or key or a bad format, was swallowed and
        // left result null, which leads to this fallback.
        if(result == null || "".equals(result.trim())){
            // The key becomes the pattern: for key 你好 with no bundle entry and the argument 小王,
            // the result is 你好, because String.format ignores extra arguments.
            result =  String.format(strKey, para);
        }

        return result;
    }

    public static String getStr(String moduleName, String strKey) {
        return getStr(moduleName, strKey, null);
    }

    public static void main(String[] args) {
        System.out.println(ResKit.getStr("core", "你好", new Object[]{"小王",}));
        ResKit.setLanguage("en_us");
        System.out.println(ResKit.getStr("core", "你好"));
    }

}
