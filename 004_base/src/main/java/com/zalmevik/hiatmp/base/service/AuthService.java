package com.zalmevik.hiatmp.base.service;

import org.springframework.stereotype.Service;

/**
 *  鉴权service
 */
@Service
public interface AuthService {

    /**
     * 加密
     * @param destr
     * @return
     */
    String encrypt(String destr);
}
