/*
 * Builds signed login tokens for an Operator. The user id goes in both as the subject and as the
 * nuserid claim, the user name as cusername, and the issue and expiry times are set. Spring fills
 * the two static settings through the instance setters, so createToken works only once the bean
 * has been created.
 */
package com.zalmevik.hiatmp.base.jwt;

import com.zalmevik.hiatmp.model.common.Operator;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 登录token：以用户id和用户名为声明的签名JWT，密钥与有效期见 jwt.secret、jwt.expire-seconds
 */
@Component
public class JwtUtil {

    private static String secret;
    private static long expireSeconds;

    @Value("${jwt.secret}")
    public void setSecret(String secret) {
        JwtUtil.secret = secret;
    }

    @Value("${jwt.expire-seconds}")
    public void setExpireSeconds(long expireSeconds) {
        JwtUtil.expireSeconds = expireSeconds;
    }

    /**
     * Expiry is now plus expireSeconds * 1000 ms, so 7200 gives two hours. Keys.hmacShaKeyFor
     * rejects a secret shorter than 256 bits.
     */
    public static String createToken(Operator operator) {
        Date now = new Date();
        return Jwts.builder()
                .setSubject(operator.getNuserid())
                .claim("nuserid", operator.getNuserid())
                .claim("cusername", operator.getCusername())
                .setIssuedAt(now)
                .setExpiration(new Date(now.getTime() + expireSeconds * 1000))
                .signWith(Keys.hmacShaKeyFor(secret.getBytes(StandardCharsets.UTF_8)))
                .compact();
    }
}
