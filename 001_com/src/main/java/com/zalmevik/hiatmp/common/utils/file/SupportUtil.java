/*
 * Static helpers for parent paths, directory creation and whole-number checks.
 */
package com.zalmevik.hiatmp.common.utils.file;

import java.io.File;

public class SupportUtil {

    public static String extractFileDir(String filepath) {
        return new File(filepath).getParent();
    }

    public static boolean mkdir(String filedir) {
        return new File(filedir).mkdirs();
    }

    /**
     * The long cast truncates, so 3.0 gives true and 3.5 gives false.
     */
    public static boolean isInteger(double eps) {
        double exp = 1e-16;
        return Math.abs(eps - (long) eps) < exp;
    }

}
