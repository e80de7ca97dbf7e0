/*
 * Runs each JUnit 4 test method inside a JFinal Db.tx transaction, then rolls its database changes
 * back or commits them according to the nearest AutoRollback annotation. The method annotation
 * takes precedence over the one on the declaring class.
 */
package com.zalmevik.hiatmp.framework.jfinal.test;

import com.jfinal.plugin.activerecord.Db;
import com.jfinal.plugin.activerecord.IAtom;

import java.lang.reflect.Method;
import java.sql.SQLException;

import org.junit.internal.runners.InitializationError;
import org.junit.internal.runners.JUnit4ClassRunner;
import org.junit.runner.notification.RunNotifier;

/**
 * 自定义JUnit测试运行器
 * <p/>
 * 当使用本测试器运行时，测试结束将自动将测试数据回滚。
 * <p/>
 * 如需手动控制是否回滚，可以将{@link AutoRollback}注释声明在方法或类上（就近原则）
 * 
 */
public class HiatmpTestRunner extends JUnit4ClassRunner {

	public HiatmpTestRunner(Class<?> klass) throws InitializationError {
		super(klass);
	}

	@Override
	protected void invokeTestMethod(final Method method,
			final RunNotifier notifier) {
		// The declaring class is consulted only when the method itself carries no annotation.
		AutoRollback rollback = method.getAnnotation(AutoRollback.class);
		if (rollback == null) {
			rollback = method.getDeclaringClass().getAnnotation(
					AutoRollback.class);
		}

		// With no annotation anywhere, the default is to roll back.
		final boolean autoRollback = rollback != null ? rollback.value() : true;

		Db.tx(new IAtom() {

			@Override
			public boolean run() throws SQLException {
				HiatmpTestRunner.super.invokeTestMethod(method, notifier);

				// Returning false makes Db.tx roll the transaction back, and true commits it.
				if (autoRollback) {
					return false;
				} else {
					return true;
				}
			}
		});

		if (autoRollback) {
			System.out.println("Database transaction is auto rollback");
		}
	}
}
