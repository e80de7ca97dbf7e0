package com.zalmevik.hiatmp.bsp.user.service;

import com.zalmevik.hiatmp.bsp.user.model.Operator;

import java.util.List;

/** 
* @ClassName: IUserService 
* @Description: 用户服务接口
*/
public interface IUserService {
	/**
	 * @Title: queryUser 
	 * @Description: 根据用户信息获取用户列表
	 * @param user 用户信息 
	 * @return List
	 */
	public List<Operator> queryUser(Operator user);
	
	/**
	 * @Title: queryUserById 
	 * @Description: 根据用户ID获取用户对象
	 * @param userId 用户ID 
	 * @return Operator
	 */
	public Operator queryUserById(String userId);
}
