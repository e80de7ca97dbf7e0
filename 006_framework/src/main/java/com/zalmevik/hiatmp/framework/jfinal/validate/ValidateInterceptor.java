/*
 * JFinal interceptor that checks the first HiatmpModel argument of a HiatmpController action
 * against the validators registered for that method name. All failures are joined with CRLF into
 * one IllegalArgumentException, and the action runs only when nothing failed.
 */
package com.zalmevik.hiatmp.framework.jfinal.validate;

import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;
import com.zalmevik.hiatmp.framework.jfinal.web.HiatmpController;
import com.jfinal.aop.Interceptor;
import com.jfinal.aop.Invocation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 验证拦截器， 处理HiatmpController中为各方法声明的校验器
 */
public class ValidateInterceptor implements Interceptor {

	@Override
	public void intercept(Invocation inv) {

		Object controller = inv.getTarget();
		if (controller instanceof HiatmpController) {
			HiatmpController cc = (HiatmpController) controller;
			Object[] args = inv.getArgs();
			HiatmpModel modelArg = null;

			// 查找参数中的HiatmpModel
			for (Object op : args) {
				if (op instanceof HiatmpModel) {
					modelArg = (HiatmpModel) op;
					break;
				}
			}

			if (modelArg == null) {
				inv.invoke();
				return;
			}

			List<IValidator> validators = cc.getMethodValidators(inv
					.getMethodName());
			if (validators != null) {

				Set<String> alreadyHaveErrorKeys = new HashSet<String>();
				StringBuilder sb = new StringBuilder();
				String errorStr = null;

				for (IValidator v : validators) {
					// After a key fails, later validators on that key are skipped, so each field
					// reports at most its first error. For example, a too-long value checked by
					// LenInRange and then EMail yields only the length message.
					if (!alreadyHaveErrorKeys.contains(v.getKey())) {
						errorStr = v.validate(modelArg);
						if (errorStr != null) {
							if (sb.length() > 0) {
								sb.append("\r\n");
							}
							sb.append(errorStr);
							alreadyHaveErrorKeys.add(v.getKey());
						}
					}
				}
				if (sb.length() > 0) {
					throw new IllegalArgumentException(sb.toString());
				}
			}
		}
		inv.invoke();
	}
}
