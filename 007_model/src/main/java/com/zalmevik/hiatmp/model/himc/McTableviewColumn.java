/*
 * Maps one row of HIMC_TABLEVIEW_COLUMN to a MyBatis-Plus entity whose accessors, equals and
 * hashCode come from Lombok, with a string UUID key that MyBatis-Plus fills on insert when it is
 * unset. The fields dependColumnCode and processType are marked exist = false, so they are not
 * mapped to columns and only carry values set in memory.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

/**
 * 表视图对象字段
 **/
@Data
@TableName("HIMC_TABLEVIEW_COLUMN")
public class McTableviewColumn implements Cloneable {
	/**
	 * 表视图字段ID
	 */
	@TableId(value = "tableviewcolumnid", type = IdType.UUID)
	@TableField(value = "tableviewcolumnid", jdbcType = JdbcType.VARCHAR)
	private String tableviewColumnId;
	/**
	 * 表视图ID
	 */
	@TableField(value = "tableviewid", jdbcType = JdbcType.VARCHAR)
	private String tableviewId;
	/**
	 * 表视图字段名称
	 */
	@TableField("columnname")
	private String columnName;
	/**
	 * 表视图字段编码
	 */
	@TableField("columncode")
	private String columnCode;
	/**
	 * 字段类型(数据类型)
	 */
	@TableField("columntype")
	private String columnType;

	/**
	 * 是否可见(1-可见,0-不可见)
	 */
	@TableField("isvisible")
	private String isVisible;
	/**
	 * 是否新增字段
	 */
	@TableField("isnew")
	private String isNew;
	/**
	 * 数据处理类型(functionid)
	 */
	@TableField("functionid")
	private String functionId;
	/**
	 * 数据处理型变量(functionparam)
	 */
	@TableField("functionparam")
	private String functionParam;
	/**
	 * 数字字典编码(多个以';'分隔)
	 */
	@TableField("dictionary")
	private String dictionary;
	/**
	 * 字段顺序号
	 */
	@TableField("columnorder")
	private int columnOrder;
	/**
	 * 字段ID, 开发表视图多个对象Join时区分字段专用
	 */
	@TableField("columnid")
	private String columnId;
	/**
	 * 父字段ID，多个以分号分割
	 */
	@TableField("parentcolumnid")
	private String parentColumnId;
	/**
	 * 前端页面的依赖字段code,多个分号分隔
	 */
	@TableField(exist = false)
	private String dependColumnCode;

	/**
	 * 表达式字段code
	 */
	@TableField("exprcolumncode")
	private String exprColumnCode;

	/**
	 * 字段处理类型(取值在数据元素处理函数)
	 */
	@TableField(exist = false)
	private String processType;
	/**
	 * 业务辅助名称
	 */
	@TableField("nickname")
	private String nickname;

	/**
	 * 是否主表 0:非主表 1:主表
	 */
	@TableField("ismaintable")
	private String isMainTable;

	/**
	 * 父级显示序号
	 */
	@TableField("parentdisplayno")
	private int parentDisplayNo;

	/**
	 * Copies the row field by field through Object.clone; every field is a String or an int, so
	 * the copy and the source share only immutable values, and the copy keeps the same
	 * tableviewColumnId, so Lombok's all-field equals treats the two as equal until one of them
	 * changes.
	 */
	@Override
	public McTableviewColumn clone() throws CloneNotSupportedException {
		// Object.clone does not raise CloneNotSupportedException here, because the class
		// implements Cloneable.
		return (McTableviewColumn) super.clone();
	}
}
