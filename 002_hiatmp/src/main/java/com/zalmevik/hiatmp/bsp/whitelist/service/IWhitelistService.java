package com.zalmevik.hiatmp.bsp.whitelist.service;

import com.zalmevik.hiatmp.bsp.whitelist.model.Whitelist;

import java.util.List;

/** 
* @ClassName: IWhitelistService 
* @Description: 白名单服务接口
*/
public interface IWhitelistService {
	/**
	 * @Title: queryAll 
	 * @Description: 查询数据库全部白名单数据
	 * @return List 
	 */
	public List<Whitelist> queryAll();
	
	/**
	 * @Title: isCarIsInWhiteList 
	 * @Description: 判断车辆是否在白名单中
	 * @param carNo 车牌号
	 * @param carTypeName 车辆类型代码
	 * @return boolean
	 */
	public boolean isCarIsInWhiteList(String carNo, String carTypeName);
}
