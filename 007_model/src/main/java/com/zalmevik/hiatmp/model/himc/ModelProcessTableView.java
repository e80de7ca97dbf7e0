/*
 * Holds one row of himc_process_tableview as a mutable MyBatis-Plus entity, linking a process id
 * to a table view id with a type, an order and an update time. Each field maps to the column named
 * in its annotation, and tenantid is marked as the key. equals, hashCode and toString read the
 * same six fields through the getters. clone gives a field-by-field copy that callers can change
 * without touching the original's fields.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import org.apache.ibatis.type.JdbcType;

/**
 * @Description: 流表视图关联表
 */
@TableName("himc_process_tableview")
public class ModelProcessTableView implements Cloneable {

	@TableId("tenantid")
    String tenantId;
	
	@TableField("processid")
    String processId;
	
	@TableField("tableViewId")
    String tableViewId;

	@TableField("tableviewtype")
    String tableViewType;

	/**
	 * Kept as a String, so sorting on it in Java compares text: "10" sorts before "9" because '1'
	 * is less than '9'.
	 */
	@TableField("tablevieworder")
    String tableViewOrder;

	/**
	 * JdbcType.TIMESTAMP tells MyBatis the column keeps the time of day as well as the date.
	 */
	@TableField(value = "updatetime", jdbcType = JdbcType.TIMESTAMP)
    Date updateTime;

	/**
	 * super.clone is Object's shallow copy, which works because the class implements Cloneable.
	 * The copy shares the same Date instance for updateTime, so mutating that Date through one
	 * object shows in the other, while calling setUpdateTime on one does not.
	 * CloneNotSupportedException stays in the signature, so callers must still catch or declare
	 * it.
	 */
	@Override
	public ModelProcessTableView clone() throws CloneNotSupportedException {
		return (ModelProcessTableView) super.clone();
	}

	public String getTenantId() {
		return tenantId;
	}

	public String getProcessId() {
		return processId;
	}

	public String getTableViewId() {
		return tableViewId;
	}

	public String getTableViewType() {
		return tableViewType;
	}

	public String getTableViewOrder() {
		return tableViewOrder;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setTenantId(final String tenantId) {
		this.tenantId = tenantId;
	}

	public void setProcessId(final String processId) {
		this.processId = processId;
	}

	public void setTableViewId(final String tableViewId) {
		this.tableViewId = tableViewId;
	}

	public void setTableViewType(final String tableViewType) {
		this.tableViewType = tableViewType;
	}

	public void setTableViewOrder(final String tableViewOrder) {
		this.tableViewOrder = tableViewOrder;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ModelProcessTableView)) {
			return false;
		}
		final ModelProcessTableView other = (ModelProcessTableView) o;
		// The other side is checked too, so a subclass that narrows canEqual keeps equals
		// symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$tenantId = getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
			return false;
		}
		final Object this$processId = getProcessId();
		final Object other$processId = other.getProcessId();
		if (this$processId == null ? other$processId != null
				: !this$processId.equals(other$processId)) {
			return false;
		}
		final Object this$tableViewId = getTableViewId();
		final Object other$tableViewId = other.getTableViewId();
		if (this$tableViewId == null ? other$tableViewId != null
				: !this$tableViewId.equals(other$tableViewId)) {
			return false;
		}
		final Object this$tableViewType = getTableViewType();
		final Object other$tableViewType = other.getTableViewType();
		if (this$tableViewType == null ? other$tableViewType != null
				: !this$tableViewType.equals(other$tableViewType)) {
			return false;
		}
		final Object this$tableViewOrder = getTableViewOrder();
		final Object other$tableViewOrder = other.getTableViewOrder();
		if (this$tableViewOrder == null ? other$tableViewOrder != null
				: !this$tableViewOrder.equals(other$tableViewOrder)) {
			return false;
		}
		final Object this$updateTime = getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		// Date.equals compares exact millisecond instants, so two update times that print the same
		// but differ in milliseconds make the objects unequal.
		if (this$updateTime == null ? other$updateTime != null
				: !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ModelProcessTableView;
	}

	@Override
	public int hashCode() {
		// Same scheme as equals: each field becomes result*59 plus its hash, or 43 when null.
		// updateTime adds Date.hashCode, which is derived from its millisecond value.
		final int PRIME = 59;
		int result = 1;
		final Object $tenantId = getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $processId = getProcessId();
		result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
		final Object $tableViewId = getTableViewId();
		result = result * PRIME + ($tableViewId == null ? 43 : $tableViewId.hashCode());
		final Object $tableViewType = getTableViewType();
		result = result * PRIME + ($tableViewType == null ? 43 : $tableViewType.hashCode());
		final Object $tableViewOrder = getTableViewOrder();
		result = result * PRIME + ($tableViewOrder == null ? 43 : $tableViewOrder.hashCode());
		final Object $updateTime = getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ModelProcessTableView(tenantId=" + getTenantId() + ", processId=" + getProcessId()
				+ ", tableViewId=" + getTableViewId() + ", tableViewType=" + getTableViewType()
				+ ", tableViewOrder=" + getTableViewOrder() + ", updateTime=" + getUpdateTime()
				+ ")";
	}

}
