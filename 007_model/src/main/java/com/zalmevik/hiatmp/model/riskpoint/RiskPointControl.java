/*
 * Holds one control-measure configuration linked to a risk point through riskPointId, together
 * with the names and coordinates of the road section and crossing it covers.
 */
package com.zalmevik.hiatmp.model.riskpoint;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class RiskPointControl{

	/**
	 * 主键
	 */
	private String configId;

	/**
	 * 风险点id
	 */
	private String riskPointId;
	
	/**
	 * 路段code
	 */
	private String sectionCode;
	
	/**
	 * 道路类型
	 */
	private String roadType;
	
	/**
	 * 管控对象类型
	 */
	private String controlType;

	/**
	 * 管控措施
	 */
	private String action;
	
	/**
	 * 路口名称
	 */
	private String crossingName;
	
	/**
	 * 路段名称
	 */
	private String sectionName;

	/**
	 * 路口坐标
	 */
	private String crossingCoordinate;

	/**
	 * 路段坐标
	 */
	private String sectionCoordinate;
	
	/**
	 * 管控措施标题
	 */
	private String controlname;

}
