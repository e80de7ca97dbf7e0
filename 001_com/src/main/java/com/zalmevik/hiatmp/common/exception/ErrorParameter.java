/*
 * Serializable key/value pair for an error message; the one-argument form uses the string \? as
 * key, a regex that matches a literal question mark.
 */
package com.zalmevik.hiatmp.common.exception;

import java.io.Serializable;

@SuppressWarnings("unused")
public class ErrorParameter implements Serializable {


    private static final long serialVersionUID = -4368234761895090928L;

    private static final String DEFAULT_PARAMETER = "\\?";

    private String key;
    private String value;

    public ErrorParameter(String name, String value) {
        setKey(name);
        // Null becomes the text "NULL" and each '$' becomes '.', so "Outer$Inner" is stored as
        // "Outer.Inner".
        setValue((value == null) ? "NULL" : value.replace('$', '.'));
    }

    public ErrorParameter(String value) {
        setKey(DEFAULT_PARAMETER);
        setValue((value == null) ? "NULL" : value.replace('$', '.'));
    }

    public String getKey() {
        return key;
    }

    void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    void setValue(String value) {
        this.value = value;
    }
}
