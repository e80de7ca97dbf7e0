package com.zalmevik.hiatmp.framework.jfinal.test;

import org.junit.runner.RunWith;

/**
 * JFinal测试案例基类
 * 
 */
@RunWith(HiatmpTestRunner.class)
@AutoRollback(true)
public abstract class HiatmpTestCase {
}
