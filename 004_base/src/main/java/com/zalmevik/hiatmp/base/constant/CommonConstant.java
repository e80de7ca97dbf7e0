/*
 * Holds one shared constant: a fixed-size list of ten six-digit code strings.
 */
package com.zalmevik.hiatmp.base.constant;

import java.util.Arrays;
import java.util.List;

public final class CommonConstant {


    public static final List<String> XZQH_LIST = Arrays.asList("370212", "370213", "370214", "370215",
            "370283","370285","370202","370203","370211","370281");


}
