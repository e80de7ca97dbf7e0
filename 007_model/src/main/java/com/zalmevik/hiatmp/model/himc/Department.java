package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

/**
 * 组织机构表[department]
 **/
@TableName(value = "department")
@Data
public class Department {
	/**
	 * 部门ID
	 */
	@TableId(value = "cdepartmentid")
	String cDepartmentId;
	/**
	 * 部门编码
	 */
	@TableField(value = "cdepartmentcode")
	String cDepartmentCode;

	/**
	 * 部门名称
	 */
	@TableField(value = "cdepartmentname")
	@JsonIgnore
	String cDepartmentName;

	/**
	 * 父部门ID
	 */
	@TableField(value = "parentdepartment")
	String parentDepartment;

	/**
	 * 等级
	 */
	@TableField(value = "nlevel")
	String nLevel;

	/**
	 * 机构代码
	 */
	@TableField(value = "awardedagencies")
	@JsonIgnore
	String awardedAgencies;

	/**
	 * 负责人
	 */
	@TableField(value = "cprincipal")
	@JsonIgnore
	String cPrincipal;

	/**
	 * 部门描述
	 */
	@TableField(value = "cdescription")
	@JsonIgnore
	String cDescription;

	/**
	 * 当前部门属性
	 */
	@TableField(value = "departmentflag")
	@JsonIgnore
	String departmentFlag;

	/**
	 * 部门简称
	 */
	@TableField(value = "deptshortname")
	String deptShortName;

	/**
	 * 是否内部部门
	 */
	@TableField(value = "innerdeptflag")
	@JsonIgnore
	String innerDeptFlag;

	/**
	 * 数据授权
	 */
	@TableField(value = "dataauthority")
	@JsonIgnore
	String dataAuthority;

	/**
	 * 设备归属部门
	 */
	@TableField(value = "equipdeptFlag")
	@JsonIgnore
	String equipDeptFlag;

	/**
	 * 海博部门Id
	 */
	@TableField(value = "haibodeptId")
	@JsonIgnore
	String haiBoDeptId;

	/**
	 * 办公地点
	 */
	@TableField(value = "workaddress")
	@JsonIgnore
	String workAddress;

	/**
	 * 单位编号
	 */
	@TableField(value = "unitcode")
	@JsonIgnore
	String unitCode;

	/**
	 * 职务表id
	 */
	@TableField(value = "position")
	@JsonIgnore
	String position;


}
