/*
 * Response with a status code, a message and a result, each fixed once built. The private
 * constructor leaves three factories: ok returns 200 and "success" with an optional result, and
 * error returns 500 with the caller's message and a null result. Lombok's @Getter exposes all
 * three fields.
 */
package com.zalmevik.hiatmp.model.common;

import java.io.Serializable;

import lombok.Getter;

/**
 * 接口统一返回：状态码、提示信息和结果
 */
@Getter
public class ServerResponse<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int SUCCESS = 200;
    public static final int ERROR = 500;

    private final int code;
    private final String msg;
    private final T result;

    private ServerResponse(int code, String msg, T result) {
        this.code = code;
        this.msg = msg;
        this.result = result;
    }

    public static <T> ServerResponse<T> ok() {
        return new ServerResponse<>(SUCCESS, "success", null);
    }

    public static <T> ServerResponse<T> ok(T result) {
        return new ServerResponse<>(SUCCESS, "success", result);
    }

    public static <T> ServerResponse<T> error(String msg) {
        return new ServerResponse<>(ERROR, msg, null);
    }
}
