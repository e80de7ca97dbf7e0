/*
 * Model over DEMO_OBJECT. Values live in the model's attribute map under the upper-case column
 * names, and each getter and setter goes through getStr and set.
 */
package com.zalmevik.hiatmp.demo.model;

import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;

/**
 * 描述：DEMO实体类
 */
public class DemoObject extends HiatmpModel<DemoObject> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared instance used as the query entry point for paginate and findById, as in
     * DemoController.list.
     */
    public static final DemoObject me = new DemoObject();

    public static final String TABLE_NAME = "DEMO_OBJECT";
    public static final String COL_ID = "ID";
    public static final String COL_NAME = "NAME";
    public static final String COL_EMAIL = "EMAIL";

    public String getId() {
        return getStr(COL_ID);
    }

    public void setId(String id) {
        set(COL_ID, id);
    }

    public String getName() {
        return getStr(COL_NAME);
    }

    public void setName(String name) {
        set(COL_NAME, name);
    }

    public String getEmail() {
        return getStr(COL_EMAIL);
    }

    public void setEmail(String email) {
        set(COL_EMAIL, email);
    }
}
