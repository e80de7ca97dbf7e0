/*
 * Subclass of JFinal's Tx whose intercept delegates straight to Tx, which runs each intercepted
 * call inside a database transaction.
 */
package com.zalmevik.hiatmp.framework.jfinal.dao;

import com.jfinal.aop.Invocation;
import com.jfinal.plugin.activerecord.tx.Tx;

public class HiatmpTx extends Tx {

    private String[] patterns;

    public HiatmpTx(String[] patterns) {
        this.patterns = patterns;
    }

    @Override
    public void intercept (Invocation inv) {
        super.intercept(inv);
    }

}
