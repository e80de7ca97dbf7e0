/*
 * Exercises several web-layer helpers against the demo server, using servlet objects built by
 * hand. The request and response objects are JDK dynamic proxies that answer only the few methods
 * the code calls. Every sendRedirect is recorded in the shared redirects list. A handler is
 * checked on its own by writing Handler's private next field through reflection. That points it at
 * a handler that only records it was reached.
 */
package com.zalmevik.hiatmp.framework.jfinal.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jfinal.aop.Duang;
import com.jfinal.handler.Handler;
import com.zalmevik.hiatmp.demo.DemoServer;
import com.zalmevik.hiatmp.demo.controller.DemoController;
import com.zalmevik.hiatmp.framework.jfinal.log.LogInterceptor;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * LogInterceptor, RedirHandler, MsgKit, HiatmpController.and relativeRedirect, AMF null arguments.
 */
public class HandlersAndKitsTest {

    @BeforeClass
    public static void start() throws Exception {
        DemoServer.start();
    }

    /**
     * Shared by every response() proxy and never reset automatically.
     * relativeRedirectResolvesAgainstTheRequestPath clears it before use.
     */
    static final List<String> redirects = new ArrayList<>();

    /**
     * Any method not listed returns null. A method with a primitive return type would throw
     * NullPointerException from the proxy if called.
     */
    static HttpServletRequest request(String uri, String contextPath) {
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(), new Class<?>[]{HttpServletRequest.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getRequestURI": return uri;
                        case "getContextPath": return contextPath;
                        case "getRemoteAddr": return "127.0.0.9";
                        // A session whose getId is s1 and whose every other method returns null.
                        case "getSession": return Proxy.newProxyInstance(HttpSession.class.getClassLoader(), new Class<?>[]{HttpSession.class},
                                (p, m, a) -> "getId".equals(m.getName()) ? "s1" : null);
                        default: return null;
                    }
                });
    }

    static HttpServletResponse response() {
        return (HttpServletResponse) Proxy.newProxyInstance(HttpServletResponse.class.getClassLoader(), new Class<?>[]{HttpServletResponse.class},
                (proxy, method, args) -> {
                    // Every other method, including the ones that set status or headers, does
                    // nothing.
                    if ("sendRedirect".equals(method.getName())) {
                        redirects.add((String) args[0]);
                    }
                    return null;
                });
    }

    /** A target that is no controller. */
    public static class Plain {
        public void work() {
        }
    }

    /** A remote service method with a reference parameter. */
    public static class Greeter {
        public String greet(String name) {
            return "hello " + name;
        }
    }

    @Test
    public void amfNullArgumentReachesTheMethod() throws Exception {
        // A null inside the arguments array still reaches greet. String concatenation turns it
        // into the text null.
        assertEquals("hello null", new HiatmpAMF3MessageProcessor(null, null, null).makeCall(new Greeter(), "greet", new Object[]{null}));
    }

    @Test
    public void logInterceptorNamesTheCallAndClient() throws Exception {
        List<String> lines = new ArrayList<>();
        // The test counts on LogInterceptor logging through java.util.logging under its class
        // name. The capture handler records the raw messages.
        Logger logger = Logger.getLogger(LogInterceptor.class.getName());
        java.util.logging.Handler capture = new java.util.logging.Handler() {
            @Override public void publish(LogRecord record) { lines.add(record.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        logger.addHandler(capture);
        try {
            DemoServer.call("/messagebroker/amf", "DemoController", "list", 0, 1);
            // Duang builds an intercepted Plain directly, with no request. Its line is expected to
            // end in .work() and to have no address prefix, hence no colon.
            Duang.duang(Plain.class, new LogInterceptor(null)).work();
        } finally {
            // Removed in finally so the handler cannot collect log lines from later tests.
            logger.removeHandler(capture);
        }
        assertTrue(lines.toString(), lines.contains("127.0.0.1:DemoController.list()"));
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.endsWith(".work()") && !l.contains(":")));
    }

    @Test
    public void redirHandlerLoadsModuleRootsAndPassesOn() throws Exception {
        RedirHandler handler = new RedirHandler();
        // Module roots are loaded when the handler is built. The key is found in both upper and
        // lower case.
        assertEquals("http://127.0.0.1/", handler.redirMap.get("DEMO"));
        assertEquals("http://127.0.0.1/", handler.redirMap.get("demo"));
        boolean[] reached = {false};
        Field next = Handler.class.getDeclaredField("next");
        next.setAccessible(true);
        // The next handler is set by reflection to one that only records it was called.
        next.set(handler, new Handler() {
            @Override
            public void handle(String target, HttpServletRequest request, HttpServletResponse response, boolean[] isHandled) {
                reached[0] = true;
            }
        });
        // The target /a is handed on to the next handler.
        handler.handle("/a", request("/a", ""), response(), new boolean[]{false});
        assertTrue(reached[0]);
    }

    @Test
    public void relativeRedirectResolvesAgainstTheRequestPath() {
        redirects.clear();
        DemoController controller = new DemoController();
        // relativeRedirect resolves against the directory of the request path, with the context
        // path removed. So /ctx/orders/list gives /orders/detail.
        controller.setHttpServletRequest(request("/ctx/orders/list", "/ctx"));
        controller.relativeRedirect("detail");
        // The render needs a request and response before render() runs. That is when sendRedirect
        // reaches the recording response.
        controller.getRender().setContext(request("/ctx/orders/list", "/ctx"), response()).render();
        controller.setHttpServletRequest(request("/ctx/orders/", "/ctx"));
        // A path already ending in a slash uses itself as the directory, giving the same
        // /orders/detail.
        controller.relativeRedirect("detail");
        controller.getRender().setContext(request("/ctx/orders/", "/ctx"), response()).render();
        assertEquals("[/orders/detail, /orders/detail]", redirects.toString());
    }
}
