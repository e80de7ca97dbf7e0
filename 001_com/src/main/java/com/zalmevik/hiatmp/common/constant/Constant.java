/*
 * Shared constants: run-mode names matched against the run-mode property, fragments for building
 * ftp and http addresses, database type codes, cache and query-condition keys, road and department
 * type codes, and a lookup map for completing plate-number prefixes. Most values are Strings, so
 * callers compare them with equals.
 */
package com.zalmevik.hiatmp.common.constant;

import java.util.HashMap;
import java.util.Map;

public class Constant {

	public static final String SALT = "SALT_PLACEHOLDER";
	/**
	 * 本地开发模式
	 */
	public static final String RUN_MODE_DEV = "dev";
	/**
	 * 测试模式
	 */
	public static final String RUN_MODE_TEST = "test";
	/**
	 * 生产模式
	 */
	public static final String RUN_MODE_PROD = "prod";
	/**
	 * 转岗审批时间
	 */
	public static final long TIMEOUT = 5L;  
	
	public static final Integer RESPONSE_PARAM_ERROR_CODE = 400;
	//ftp地址拼装
	public static final String STRING_FTP = "ftp://";
	public static final String STRING_COLONS = ":";
	public static final String STRING_AT = "@";
	public static final String STRING_HTTP = "http://";
	public static final String STRING_INCLINE = "/";
	
	//数据库识别标识
	public static final String DB_ORACLE = "2";
	public static final String DB_PG = "1";
	public static final String DB_MYSQL = "3";
	
	//  缓存常量
	// 缓存预警信息超过3地人员信息Labels
	public static final String REDIES_POLICE_AVGTIME_LABELS = "policeLabelList";
	
	/**
	 * Road type codes stored as strings, "1" for TYPE_HIGHWAY and "0" for TYPE_GUOSHENGDAO.
	 */
	public static final String TYPE_HIGHWAY = "1";
	public static final String TYPE_GUOSHENGDAO = "0";
	
	/**
	 * Department type codes "1" to "4", held as strings.
	 */
	public static final String DEPT_ONE = "1";
	public static final String DEPT_TWO = "2";
	public static final String DEPT_THREE = "3";
	public static final String DEPT_FOUR = "4";
	
    // 简报相关的查询条件类型
	public static final String BASIC_SECTION_HOLD = "BASIC_SECTION_HOLD";
	public static final String BASIC_AREA_HOLD = "BASIC_AREA_HOLD";
	public static final String BASIC_JAMLEN_HOLD = "BASIC_JAMLEN_HOLD";
	public static final String BASIC_TPI_HOLD = "BASIC_TPI_HOLD";
	public static final String BASIC_SPEED_HOLD = "BASIC_SPEED_HOLD";
	public static final String BASIC_AVGTIME_HOLD = "BASIC_AVGTIME_HOLD";
	public static final String BASIC_FACE_AREA = "BASIC_FACE_AREA";
	public static final String BASIC_TRANSIT_NUM = "BASIC_TRANSIT_NUM";
	public static final String BASIC_DAY_NUM = "BASIC_DAY_NUM";
	public static final String BASIC_INNUM_HOLD = "BASIC_INNUM_HOLD";
	public static final String BASIC_OUTNUM_HOLD = "BASIC_OUTNUM_HOLD";
	
	//大数据相关的查询条件类型
	public static final String BIG_DATA_XZQH = "BIG_DATA_XZQH";
	public static final String BIG_DATA_KEY_AREA = "BIG_DATA_KEY_AREA";
	
	//电子警察相关
	public static final String BASIC_POLICE_TOTAL_HOLD = "BASIC_POLICE_TOTAL_HOLD";
	public static final String OLE_EQUIPMENTWORK_RATE_HOLD = "OLE_EQUIPMENTWORK_RATE_HOLD";
	
	//道路覆盖率相关
	public static final String COV_VEHICLE_OPERATE = "COV_VEHICLE_OPERATE";   //营运车辆
	public static final String COV_ROAD_DENSITY = "COV_ROAD_DENSITY";  //道路密度
	
	//检测站建设率相关
	public static final String VDM_MONITOR_TOTAL_NUM = "VDM_MONITOR_TOTAL_NUM";  //检测站
	/**
	 * Unlike most keys here, these two values start with GET_ instead of repeating the constant
	 * name, so search for them by value.
	 */
	public static final String COV_VEHICLE_CHECK_SURVEY = "GET_VEHICLE_CHECK_SURVEY";  //车辆检测人数
	public static final String COV_VEHICLE_JHECK_SURVEY = "GET_VEHICLE_JHECK_SURVEY";  //车辆尾气人数
	
	//车辆检测相关
	public static final String COV_VEHICLE_TEST_STATION = "COV_VEHICLE_TEST_STATION"; //检测站
	public static final String COV_VEHICLE_TEST_PERSON = "COV_VEHICLE_TEST_PERSON";
	public static final String COV_VEHICLE_TEST_TYPE = "COV_VEHICLE_TEST_TYPE";
	
	//大队运维部门
	public static final String DADUI_IF_SHOW_SELF = "DADUI_IF_SHOW_SELF";
	
	//补全未获取到的车牌号前二位问题
	public static final Map<String,String> completeHphmMap = new HashMap<>();
	static {
		completeHphmMap.put("15", "挂");
		completeHphmMap.put("16", "学");
		completeHphmMap.put("23", "警");
		completeHphmMap.put("26", "港");
		completeHphmMap.put("27", "澳");
		completeHphmMap.put("03", "使");
		completeHphmMap.put("04", "领");
	}
	

}
