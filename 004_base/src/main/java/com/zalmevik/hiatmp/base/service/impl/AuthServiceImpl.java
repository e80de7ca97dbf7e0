/*
 * Implements AuthService.encrypt by passing the string to EncryptUtil.encryptTextInMD5 and
 * returning that output unchanged, with nothing added here.
 */
package com.zalmevik.hiatmp.base.service.impl;

import com.zalmevik.hiatmp.base.service.AuthService;
import com.zalmevik.hiatmp.common.utils.encrypt.EncryptUtil;

import org.springframework.stereotype.Service;

@Service
public class AuthServiceImpl implements AuthService {

    /**
     * MD5摘要（十六进制）
     */
    @Override
    public String encrypt(String destr) {
        return EncryptUtil.encryptTextInMD5(destr);
    }
}
