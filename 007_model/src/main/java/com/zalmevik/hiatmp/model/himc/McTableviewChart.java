/*
 * Maps one row of the himc_tableview_chart table through MyBatis-Plus, keyed by chartId and
 * holding a chart's type, title and configuration as strings, plus a tableName that is not a
 * column. McTableview holds it in its tableviewChart field, and McTableview's equals, hashCode and
 * toString call the matching methods here.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("himc_tableview_chart")
public class McTableviewChart implements Serializable, Cloneable {
	/**
	 * Primary key column, used by MyBatis-Plus for by-id operations on this entity.
	 */
	@TableId("chartid")
	private String chartId;
	@TableField("tableviewid")
	private String tableviewId;
	@TableField("charttype")
	private String chartType;
	/**
	 * Stored and compared as a single string; nothing in this class parses or checks its content.
	 */
	@TableField("chartconfig")
	private String chartConfig;
	@TableField("charttitle")
	private String chartTitle;
	/**
	 * Not a column, so generated SQL ignores it, yet equals, hashCode and toString still include
	 * it.
	 */
	@TableField(exist = false)
	private String tableName;

	/**
	 * Every field is a String, and Strings cannot change, so the shallow copy from Object.clone
	 * acts as a full copy: setting a field on the clone leaves the original untouched.
	 */
	@Override
	public McTableviewChart clone() throws CloneNotSupportedException {
		return (McTableviewChart) super.clone();
	}

	public String getChartId() {
		return chartId;
	}

	public String getTableviewId() {
		return tableviewId;
	}

	public String getChartType() {
		return chartType;
	}

	public String getChartConfig() {
		return chartConfig;
	}

	public String getChartTitle() {
		return chartTitle;
	}

	public String getTableName() {
		return tableName;
	}

	public void setChartId(final String chartId) {
		this.chartId = chartId;
	}

	public void setTableviewId(final String tableviewId) {
		this.tableviewId = tableviewId;
	}

	public void setChartType(final String chartType) {
		this.chartType = chartType;
	}

	public void setChartConfig(final String chartConfig) {
		this.chartConfig = chartConfig;
	}

	public void setChartTitle(final String chartTitle) {
		this.chartTitle = chartTitle;
	}

	public void setTableName(final String tableName) {
		this.tableName = tableName;
	}

	/**
	 * Compares all six fields, treating null as equal only to null, and asks the other object's
	 * canEqual so that a subclass can refuse equality in both directions.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof McTableviewChart)) return false;
		final McTableviewChart other = (McTableviewChart) o;
		if (!other.canEqual(this)) return false;
		final Object this$chartId = this.getChartId();
		final Object other$chartId = other.getChartId();
		if (this$chartId == null ? other$chartId != null : !this$chartId.equals(other$chartId)) return false;
		final Object this$tableviewId = this.getTableviewId();
		final Object other$tableviewId = other.getTableviewId();
		if (this$tableviewId == null ? other$tableviewId != null : !this$tableviewId.equals(other$tableviewId))
			return false;
		final Object this$chartType = this.getChartType();
		final Object other$chartType = other.getChartType();
		if (this$chartType == null ? other$chartType != null : !this$chartType.equals(other$chartType)) return false;
		final Object this$chartConfig = this.getChartConfig();
		final Object other$chartConfig = other.getChartConfig();
		if (this$chartConfig == null ? other$chartConfig != null : !this$chartConfig.equals(other$chartConfig))
			return false;
		final Object this$chartTitle = this.getChartTitle();
		final Object other$chartTitle = other.getChartTitle();
		if (this$chartTitle == null ? other$chartTitle != null : !this$chartTitle.equals(other$chartTitle)) return false;
		final Object this$tableName = this.getTableName();
		final Object other$tableName = other.getTableName();
		if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof McTableviewChart;
	}

	/**
	 * Starts at 1 and, for each of the six fields, multiplies by 59 and adds the field's hash, or
	 * 43 for null. With every field null the steps give 102, 6061, 357642, 21100921, 1244954382
	 * and then, after int overflow wraps, 437864549.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $chartId = this.getChartId();
		result = result * PRIME + ($chartId == null ? 43 : $chartId.hashCode());
		final Object $tableviewId = this.getTableviewId();
		result = result * PRIME + ($tableviewId == null ? 43 : $tableviewId.hashCode());
		final Object $chartType = this.getChartType();
		result = result * PRIME + ($chartType == null ? 43 : $chartType.hashCode());
		final Object $chartConfig = this.getChartConfig();
		result = result * PRIME + ($chartConfig == null ? 43 : $chartConfig.hashCode());
		final Object $chartTitle = this.getChartTitle();
		result = result * PRIME + ($chartTitle == null ? 43 : $chartTitle.hashCode());
		final Object $tableName = this.getTableName();
		result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "McTableviewChart(chartId=" + this.getChartId() + ", tableviewId=" + this.getTableviewId() + ", chartType=" + this.getChartType() + ", chartConfig=" + this.getChartConfig() + ", chartTitle=" + this.getChartTitle() + ", tableName=" + this.getTableName() + ")";
	}
}
