/*
 * A Lombok bean holding one police case record: most fields map to table columns through JPA
 * @Column, the key maps through @DbFieldToBeanField, and the @Transient fields carry work-order
 * and acceptance data. Operation-log, label and display fields sit alongside them.
 */
package com.zalmevik.hiatmp.model.pis;

import com.zalmevik.hiatmp.model.annotation.DbFieldToBeanField;

import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Transient;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the lists and maps.
 */
@Data
public class PoliceCase {
	/**
	 * Maps the info_id column onto caseId with isShow true and an empty beanValue.
	 */
	@DbFieldToBeanField(beanValue = "", dbValue = "info_id", isShow = true)
	private String caseId;// 数据库主键
	/**
	 * Starts as "0", so a new case reads as non-imported until set.
	 */
	private String isImport = "0";// 1：进口车,0：非进口车

	@Column(name="INFO_STAGE")
	private String status;// 可能为为 1：未上报,2：已受理,3：已处置

	@Column(name="INFO_TIME")
	private String time;// 采集时间

	@Column(name="CONFIRM_TIME")
	private String confirmTime;

	@Column(name="INFO_COORDINATE")
	private String coordinate;// 地理位置
	// 视图中的属性

	// 收费站路段信息
	private String sectionId;// info_section_id
	private String sections;// info_section_text

	// 类型名称
	@Column(name="INFO_TYPE")
	private String type;// infoType
	private String typeName;
	@Column(name="INFO_SUBTYPE")
	private String subType;// infoChildtype
	private String subTypeName;
	@Column(name="INFO_SOURCE")
	private String source;// infoSource
	@Column(name="INFO_ADDRESS")
	private String locationName;// L_InfoAddress
	private String areaId;// L_AreaId
	@Column(name="INFO_DEPTID")
	private String deptId;// L_DeptID
	@Column(name="INFO_DESC")
	private String description;// L_InfoDesc

	private String topic; //事件主题
	
	private String isOrder; //是否交警已受理
	private String groupId; //组id
	@Column(name="CREATE_TIME")
	private String mergeTime; //合并时间
	
	private String updateTime; // 更新时间
	@Column(name="INFO_LEVEL")
	private String caseLevel; //等级
	private String planId; //预案id
	@Column(name="INFO_CONTENT")
	private String caseContent; //解析内容
	@Column(name="info_feature")
	private String feature; //车辆特征
	private String roadCode; //道路编码
	
	/**
	 * derection and direction are separate properties, with accessors getDerection and
	 * getDirection.
	 */
	private String derection; //车行或方向
	private String direction;
	private String pisInfoStatus; // 信息核查时使用的信息状态，即结果状态
	private String pisInfoStatusName;
    @Transient
	private List importList;//车辆信息
    @Transient
	private String orderState; //工单状态
    @Transient
	private String orderId; //工单id
    @Transient
	private String acceptStatus; //受理状态
    @Transient    
	private String deptName; //受理部门名称
	@Transient
	private String reportUserName; //上报人
	private String phonenum;
	
	private String reason;// 修改事件的原因、事件或工单已处理的原因
	private Map logNew;// 新的详情信息
	private String logContent;// 变更内容
	private String operCode;// 操作类型
	private String infoLevel;// 事件等级
	private String levelModify; // 交警修改后的事件等级
	private String operTime;//操作时间
	/**
	 * The underscore stays in the Lombok accessors, getData_no and setData_no.
	 */
	private Integer data_no;
	private Integer cnt;
	private List lables;
	private PisOperlog operlog;
	private  Map<String,String> processStatus;
	private String labelName; // 事件标签，流转事件专用
	/**
	 * Being primitive, distance is 0.0 when unset, while the String fields stay null.
	 */
	private double distance; // 距离
	private String coordinateType; // 坐标系类型，百度坐标 或 WGS84
	/**
	 * The Lombok getter for this primitive boolean is isFocus.
	 */
	private boolean focus = false; // 收藏，默认为否
}
