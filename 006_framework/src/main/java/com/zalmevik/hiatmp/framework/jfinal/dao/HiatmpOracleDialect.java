package com.zalmevik.hiatmp.framework.jfinal.dao;

import com.jfinal.plugin.activerecord.dialect.OracleDialect;

/**
 * 框架使用的Oracle方言
 */
public class HiatmpOracleDialect extends OracleDialect {
}
