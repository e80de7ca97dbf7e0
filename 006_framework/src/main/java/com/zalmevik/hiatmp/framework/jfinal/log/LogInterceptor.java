/*
 * Writes one info log line for each intercepted call and then proceeds. A HiatmpController with a
 * live request is logged as "remoteAddr:ClassName.method()"; any other target is logged as
 * "ClassName.method()".
 */
package com.zalmevik.hiatmp.framework.jfinal.log;

import com.zalmevik.hiatmp.framework.jfinal.web.HiatmpController;
import com.jfinal.aop.Interceptor;
import com.jfinal.aop.Invocation;
import com.jfinal.log.Log;

/**
 * 操作日志记录
 *
 */
public class LogInterceptor implements Interceptor {
    private final Log log = Log.getLog(this.getClass());

    private ILogWriter logger = null;

    public LogInterceptor(ILogWriter logger) {
        this.logger = logger;
    }

    @Override
    public void intercept (Invocation inv) {
        Object target = inv.getTarget();
        boolean isLogged = false;

        if (target instanceof HiatmpController) {
            HiatmpController controller = (HiatmpController) target;
            // Targets that are not controllers, or controllers without a request, fall through to
            // the plain format below.
            if (controller.getRequest() != null) { // 如果当前是web请求，记录IP地址
                log.info(controller.getRequest().getRemoteAddr() + ":" + target.getClass().getSimpleName() + "."
                        + inv.getMethodName() + "()");
                isLogged = true;
            }
        }

        if (!isLogged) { // 记录方法
            log.info(target.getClass().getSimpleName() + "." + inv.getMethodName() + "()");
        }
        // The line is written before the call, so it appears even when the action then throws;
        // exceptions propagate unchanged.
        inv.invoke();
    }
}
