/*
 * Holds one risk point record as a flat bean: naming and contact fields, links to an organization
 * and a road section, a map coordinate string with separate longitude and latitude strings, status
 * fields, and a string-keyed processing-status map.
 */
package com.zalmevik.hiatmp.model.riskpoint;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so equality
 * compares every field, including the processStatus map and both Date fields.
 */
@Data
public class RiskPoint1 implements Serializable, Cloneable {

	/**
	 * Identifier held as a plain string; this class sets no format for it.
	 */
	private String id;

	/**
	 * 风险点名称
	 */
	private String riskPointName;
	
	/**
	 * 风险点类型
	 */
	private String riskPointType;
	
	/**
	 * 风险点负责人
	 */
	private String responsiblePerson;
	
	/**
	 * 联系方式
	 */
	private String telephone;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 更新时间
	 */
	private Date updateTime;
	
	/**
	 * 所属机构
	 */
	private String departmentId;
	
	/**
	 * 所属路段
	 */
	private String sectionCode;
	
	/**
	 * 风险点位置
	 */
	private String position;
	
	/**
	 * 风险简介
	 */
	private String despriction;
	
	/**
	 * 管控维度
	 */
	private String dimensionType;
	
	/**
	 * 地图点位坐标
	 */
	private String coordinate;
	
	/**
	 * 关联路口code
	 */
	private String crossingCode;
	
	/**
	 * 风险点状态
	 */
	private String riskPointStatus;
	
	/**
	 * 状态
	 */
	private String state;
	
	/**
	 * 是否可公开发布
	 */
	private String internetRelease;
	
	/**
	 * 关联案件id
	 */
	private String caseId;
	
	/**
	 * 更新时间
	 */
	private String time;
	
	/**
	 * 风险点来源
	 */
	private String source;
	
	/**
	 * 风险点处置状态
	 */
	private Map<String,String> processStatus;


	/**
	 * 管控维度标签名称
	 */
	private String labelName;

	/**
	 * 管理部门简称
	 */
	private String deptshortname;

	/**
	 * 坐标-经度
	 */
	private String coordinate0;

	/**
	 * 坐标-纬度
	 */
	private String coordinate1;


}
