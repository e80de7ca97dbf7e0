/*
 * Spring component that keeps values in Redis as strings through StringRedisTemplate, optionally
 * with an expiry in seconds.
 */
package com.zalmevik.hiatmp.common.utils;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis缓存，值以字符串保存
 */
@Component
public class RedisUtil {

    @Resource
    private StringRedisTemplate stringRedisTemplate;

    public Object get(String key) {
        // A null key returns null without contacting Redis.
        return key == null ? null : stringRedisTemplate.opsForValue().get(key);
    }

    public void set(String key, Object value) {
        // String.valueOf stores an object's toString, and stores a null value as the text "null".
        stringRedisTemplate.opsForValue().set(key, String.valueOf(value));
    }

    /**
     * @param seconds 过期时间（秒）
     */
    public void set(String key, Object value, long seconds) {
        // The key expires after the given number of seconds.
        stringRedisTemplate.opsForValue().set(key, String.valueOf(value), seconds, TimeUnit.SECONDS);
    }
}
