/*
 * Drives SsoHandler through its branches using servlet objects built in memory, while a Python
 * sign-in server from the stubs directory issues and checks tickets over HTTP. Class setup starts
 * that server on a free port, waits until it accepts connections, and points the sso.* properties
 * at it. Each Exchange builds a fresh SsoHandler whose next handler only records that it was
 * reached. Session state lives in a plain map that a test can hand from one exchange to the next,
 * so a later request sees what an earlier one stored.
 */
package com.zalmevik.hiatmp.framework.jfinal.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jfinal.handler.Handler;
import com.jfinal.kit.PropKit;
import com.zalmevik.hiatmp.demo.DemoServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each branch of SsoHandler, against the sign-in stand-in of stubs/.
 */
public class SsoHandlerTest {

    static Process stub;
    static String stubUrl;
    static final String ROOT = "http://127.0.0.1/app/";

    @BeforeClass
    public static void start() throws Exception {
        DemoServer.start();
        int port;
        // Binding port 0 gets a free port from the operating system. The socket is closed so the
        // Python server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The script path is resolved from the parent of the working directory. inheritIO sends
        // the server's output to this console.
        stub = new ProcessBuilder("python3", "stubs/sso_server.py", String.valueOf(port)).directory(new File("..")).inheritIO().start();
        // Tries up to 50 times, 100 ms apart, so about 5 seconds. If no connection ever succeeds,
        // the loop just ends and the tests fail later.
        for (int i = 0; i < 50; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                break;
            } catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
        stubUrl = "http://127.0.0.1:" + port;
        PropKit.getProp().getProperties().setProperty("sso.root-url", ROOT);
        // Ends in service= so the encoded return address can be appended, as
        // withoutSessionRedirectsToLogin expects.
        PropKit.getProp().getProperties().setProperty("sso.login-url", stubUrl + "/login?service=");
        PropKit.getProp().getProperties().setProperty("sso.validate-url", stubUrl + "/validate");
        PropKit.getProp().getProperties().setProperty("sso.cookie-key", "HIATMP_SSO");
    }

    @AfterClass
    public static void stop() {
        // Ends the Python server process after the last test of this class.
        stub.destroy();
    }

    /** A request, and the response it got, as the handler sees them. */
    static class Exchange {
        final Map<String, String> parameters = new HashMap<>();
        final Map<String, String> headers = new HashMap<>();
        /**
         * Supplied from outside, so two exchanges can share one session.
         */
        final Map<String, Object> session;
        final List<Cookie> cookies = new ArrayList<>();
        /**
         * Cookies the handler adds to the response, as opposed to cookies, which the request sends
         * in.
         */
        final List<Cookie> added = new ArrayList<>();
        /**
         * Collects whatever the handler writes to the response output stream.
         */
        final ByteArrayOutputStream body = new ByteArrayOutputStream();
        /**
         * The last sendRedirect target, still null if the handler never redirected.
         */
        String redirect;
        /**
         * True only if the handler passed the request on to its next handler.
         */
        boolean passedOn;

        Exchange(Map<String, Object> session) {
            this.session = session;
        }

        void run() throws Exception {
            SsoHandler handler = new SsoHandler();
            Field next = Handler.class.getDeclaredField("next");
            next.setAccessible(true);
            next.set(handler, new Handler() {
                @Override
                public void handle(String target, HttpServletRequest request, HttpServletResponse response, boolean[] isHandled) {
                    passedOn = true;
                }
            });
            // The target always matches the servlet path /orders/list given by the request proxy.
            handler.handle("/orders/list", request(), response(), new boolean[]{false});
        }

        HttpServletRequest request() {
            HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{HttpSession.class},
                    (p, m, a) -> {
                        if ("getAttribute".equals(m.getName())) {
                            // Every attribute read and write goes to the session map, so the test
                            // can inspect what the handler stored.
                            return a[0] == null ? null : session.get(a[0]);
                        }
                        if ("setAttribute".equals(m.getName())) {
                            session.put((String) a[0], a[1]);
                        }
                        if ("invalidate".equals(m.getName())) {
                            // invalidate empties the shared map, which affects every exchange
                            // built on the same map.
                            session.clear();
                        }
                        return null;
                    });
            return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{HttpServletRequest.class},
                    (p, m, a) -> {
                        switch (m.getName()) {
                            case "getParameter": return parameters.get(a[0]);
                            case "getHeader": return headers.get(a[0]);
                            case "getServletPath": return "/orders/list";
                            // A query string exists only when some parameter has been set.
                            case "getQueryString": return parameters.isEmpty() ? null : "page=2";
                            // An empty array, never null, when no cookies were added.
                            case "getCookies": return cookies.toArray(new Cookie[0]);
                            case "getSession": return httpSession;
                            default: return null;
                        }
                    });
        }

        HttpServletResponse response() {
            // Each byte written goes into body, where the AJAX test reads the JSON answer.
            ServletOutputStream out = new ServletOutputStream() {
                @Override public boolean isReady() { return true; }
                @Override public void setWriteListener(WriteListener listener) { }
                @Override public void write(int b) { body.write(b); }
            };
            return (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{HttpServletResponse.class},
                    (p, m, a) -> {
                        switch (m.getName()) {
                            case "sendRedirect": redirect = (String) a[0]; return null;
                            case "addCookie": added.add((Cookie) a[0]); return null;
                            case "getOutputStream": return out;
                            default: return null;
                        }
                    });
        }
    }

    /**
     * Asks the sign-in server to log the user in for ROOT + orders/list. Redirects are not
     * followed, so the Location header stays readable. The ticket is everything after
     * serviceticket= in that header.
     */
    private static String ticketFor(String username) throws Exception {
        HttpURLConnection login = (HttpURLConnection) new URL(stubUrl + "/login?username=" + username + "&service="
                + URLEncoder.encode(ROOT + "orders/list", "UTF-8")).openConnection();
        login.setInstanceFollowRedirects(false);
        String location = login.getHeaderField("Location");
        return location.substring(location.indexOf("serviceticket=") + "serviceticket=".length());
    }

    @Test
    public void withoutSessionRedirectsToLogin() throws Exception {
        Exchange exchange = new Exchange(new HashMap<>());
        exchange.run();
        // With no session and no ticket, the handler sends the browser to the login URL with the
        // URL-encoded address of the requested page.
        assertEquals(stubUrl + "/login?service=" + URLEncoder.encode(ROOT + "orders/list", "UTF-8"), exchange.redirect);
        assertFalse(exchange.passedOn);
    }

    @Test
    public void ajaxWithoutSessionAnswersSys1001() throws Exception {
        Exchange exchange = new Exchange(new HashMap<>());
        // This header marks the request as AJAX.
        exchange.headers.put("X-Requested-With", "XMLHttpRequest");
        exchange.run();
        // An AJAX request gets a JSON error code in the body instead of a redirect.
        assertTrue(new String(exchange.body.toByteArray(), StandardCharsets.UTF_8).contains("\"errorCode\":\"SYS_1001\""));
        assertEquals(null, exchange.redirect);
    }

    @Test
    public void validTicketBecomesSessionCookieAndRedirect() throws Exception {
        Map<String, Object> session = new HashMap<>();
        Exchange exchange = new Exchange(session);
        exchange.parameters.put("serviceticket", ticketFor("u1"));
        exchange.run();
        // A valid ticket redirects back to the requested page, without the ticket parameter.
        assertEquals(ROOT + "orders/list", exchange.redirect);
        Cookie cookie = exchange.added.get(0);
        assertEquals("HIATMP_SSO", cookie.getName());
        // The cookie value is a key in the session map.
        assertTrue(session.containsKey(cookie.getValue()));

        // A second request shares the session map and sends the cookie back.
        Exchange next = new Exchange(session);
        next.cookies.add(cookie);
        next.run();
        assertTrue("a request with a session goes on", next.passedOn);
        assertEquals(null, next.redirect);

        Exchange logout = new Exchange(new HashMap<>());
        // Logout as sent by the sign-in server names the value stored under the cookie's key. It
        // runs with an empty session of its own, so the shared map is not touched by this
        // exchange.
        logout.parameters.put("logoutfromcas", "HiATIS-CAS");
        logout.parameters.put("ssocookieid", (String) session.get(cookie.getValue()));
        logout.run();
        // The same cookie and session map as before the logout, yet the request must no longer go
        // on.
        Exchange afterLogout = new Exchange(session);
        afterLogout.cookies.add(cookie);
        afterLogout.run();
        assertFalse("the sign-in server's logout ends the session", afterLogout.passedOn);
    }

    @Test
    public void badTicketGoesBackToRoot() throws Exception {
        Exchange exchange = new Exchange(new HashMap<>());
        exchange.parameters.put("serviceticket", "ST-forged");
        exchange.run();
        // A ticket the sign-in server rejects sends the browser back to the root URL and sets no
        // cookie.
        assertEquals(ROOT, exchange.redirect);
        assertTrue(exchange.added.isEmpty());
    }
}
