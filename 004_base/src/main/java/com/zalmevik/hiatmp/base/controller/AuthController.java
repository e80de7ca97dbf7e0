/*
 * Handles login and password change under /auth against the operator table read through
 * OperatorMapper. Both endpoints build the stored hash the same way: AuthService.encrypt is
 * applied to the plain password with the user id appended. A stored password therefore only
 * matches while both sides keep that order. Login scans all operators and returns a JWT from
 * JwtUtil for the first one matching both id and hash. updatePwd checks the old hash for one
 * operator before writing the new hash. Failures come back as error responses with a message, not
 * as exceptions.
 */
package com.zalmevik.hiatmp.base.controller;

import com.zalmevik.hiatmp.base.jwt.JwtUtil;
import com.zalmevik.hiatmp.base.mapper.OperatorMapper;
import com.zalmevik.hiatmp.base.model.OperatorDTO;
import com.zalmevik.hiatmp.base.service.AuthService;
import com.zalmevik.hiatmp.model.common.Operator;
import com.zalmevik.hiatmp.model.common.ServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/auth")
public class AuthController {
	private static final Logger log =  LoggerFactory.getLogger(AuthController.class);
	
    @Autowired
    private AuthService authService;
    
    @Autowired
    private OperatorMapper operatorMapper;
    
    static Map<Integer, Operator> userMap = new HashMap<>();
    
    /**
     * 登录
     * 校验用户编号和加密后的密码，成功返回token.
     */
    @PostMapping("/login")
    public ServerResponse<?> login(@RequestBody OperatorDTO operator) {
        // The user id acts as a salt appended after the password; password "abc" for user "7" is
        // encrypted as "abc7".
        String encrypt = authService.encrypt(operator.getCuserpwd() + operator.getNuserid());
        List<Operator> allOperator = operatorMapper.getAllOperator();
        for (Operator ope : allOperator) {
        	// Both the id and the hashed password must match the same row. The loop returns at the
        	// first such operator, so later rows are never checked.
        	if (ope.getNuserid().equals(operator.getNuserid()) && ope.getCuserpwd().equals(encrypt)) {
        		log.info("登录成功！生成token！");
        		String token = JwtUtil.createToken(ope);
                return ServerResponse.ok(token);
			}
		}
        return ServerResponse.error("无用户信息");
    }
    
    /**
     * 修改密码
     * 校验用户编号和原密码cuserpwd，通过后改为新密码nuserpwd.
     */
    @PostMapping("/updatePwd")
    public ServerResponse<?> updatePwd(@RequestParam String nuserid , @RequestParam String cuserpwd , @RequestParam String nuserpwd) {
    	Operator operatorById = operatorMapper.getOperatorById(nuserid);
        if (operatorById != null && operatorById.getCuserpwd().equals(authService.encrypt(cuserpwd + nuserid))) {
        	String encrypt = authService.encrypt(nuserpwd + nuserid);
        	// The new hash is set on the loaded object so the update call below writes it together
        	// with that operator's id.
        	operatorById.setCuserpwd(encrypt);
        	String rowsAffected = operatorMapper.updateByPrimaryKeySelective(operatorById.getNuserid(),operatorById.getCuserpwd());
        	// Any non-null return from the mapper counts as success, and null counts as failure.
        	if (rowsAffected != null) {
        		return ServerResponse.ok("<" + operatorById.getCusername() + ">用户密码修改成功");
			}
        	return ServerResponse.error("修改失败");
		}
        return ServerResponse.error("无用户信息");
    }
}
