/*
 * Gives MyBatis a wrapper for every Map result. hasWrapperFor claims any Map, and getWrapperFor
 * wraps it in CamelMapWrapper, whose findProperty turns underscore column names into camel-case
 * keys when camel-case mapping is on.
 */
package com.zalmevik.hiatmp.common.config;

import java.util.Map;

import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.wrapper.MapWrapper;
import org.apache.ibatis.reflection.wrapper.ObjectWrapper;
import org.apache.ibatis.reflection.wrapper.ObjectWrapperFactory;

/**
 * Map结果集包装：开启下划线转驼峰时，Map的键也转为驼峰（PostgreSQL返回小写列名）
 */
public class MapWrapperFactory implements ObjectWrapperFactory {

    @Override
    public boolean hasWrapperFor(Object object) {
        return object instanceof Map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ObjectWrapper getWrapperFor(MetaObject metaObject, Object object) {
        return new CamelMapWrapper(metaObject, (Map<String, Object>) object);
    }

    static class CamelMapWrapper extends MapWrapper {
        CamelMapWrapper(MetaObject metaObject, Map<String, Object> map) {
            super(metaObject, map);
        }

        @Override
        public String findProperty(String name, boolean useCamelCaseMapping) {
            // Names with no underscore come back as given, so a column that is already lowercase,
            // such as username, keeps its spelling.
            if (!useCamelCaseMapping || name.indexOf('_') < 0) {
                return name;
            }
            StringBuilder sb = new StringBuilder();
            boolean upper = false;
            // An underscore asks for a capital only once something has been appended. So
            // "USER_NAME" gives userName, "_id" gives id, "a__b" gives aB, and a trailing
            // underscore is simply dropped.
            for (char c : name.toLowerCase().toCharArray()) {
                if (c == '_') {
                    upper = sb.length() > 0;
                } else {
                    sb.append(upper ? Character.toUpperCase(c) : c);
                    upper = false;
                }
            }
            return sb.toString();
        }
    }
}
