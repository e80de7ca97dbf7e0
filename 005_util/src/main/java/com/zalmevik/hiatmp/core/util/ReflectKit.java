/*
 * Reflection helpers: one tests whether a class is, extends or implements another, and the other
 * calls a Map-taking method on a fresh instance of a class.
 */
package com.zalmevik.hiatmp.core.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ReflectKit {
    private static final Logger log = LoggerFactory.getLogger(ReflectKit.class);

    public static boolean isSubClass(Class<?> c, Class<?> parent) {
        if (c == parent) return true;

        Class<?> lc = c;
        // Walks the whole superclass chain, so any ancestor matches, not only the direct parent.
        while (lc.getSuperclass() != null) {
            lc = lc.getSuperclass();
            if (lc == parent) return true;
        }

        if (parent.isInterface()) {
            // Interfaces declared on c, and recursively their superinterfaces, then those of
            // each superclass are checked.
            Class<?>[] infs = c.getInterfaces();
            for (Class inf : infs) {
                if (isSubClass(inf, parent)) return true;
            }
            if (c.getSuperclass() != null && isSubClass(c.getSuperclass(), parent)) return true;
        }

        return false;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> getResultByReflect(Class<?> clz, String methodName,Map<String, String[]> queryMap) {
        Map<String, Object> objMap = null;
        try {
            // Finds only a method declared on clz itself that takes exactly one Map, not an
            // inherited one; setAccessible lets a private method be called.
            Method method = clz.getDeclaredMethod( methodName, Map.class );
            method.setAccessible( true );
            // A new instance is built through the no-arg constructor on every call; any caught
            // failure leaves objMap null, so the caller gets null instead of an exception.
            objMap = (Map<String, Object>) method.invoke(clz.newInstance(),queryMap);
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            log.error("" + e);
        } catch (IllegalArgumentException e) {
            log.error("" + e);
        } catch (IllegalAccessException e) {
            log.error("" + e);
        } catch (InvocationTargetException e) {
            log.error("" + e);
        } catch (InstantiationException e) {
            log.error("" + e);
        }
        return objMap;
    }
}
