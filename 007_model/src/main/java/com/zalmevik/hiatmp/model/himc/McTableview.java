/*
 * Holds one view definition that MyBatis-Plus reads from and writes to the HIMC_TABLEVIEW table,
 * along with in-memory data that no column backs, such as its chart settings, column list and
 * generated row count. Fields with @TableId or a named @TableField are bound to columns, while
 * fields marked exist = false are left out of the SQL that MyBatis-Plus generates for this entity.
 * The equals, hashCode and toString methods each read every field through its getter, so a field
 * added later must be added to all three by hand before it takes part. Equality and hashing also
 * cover the non-column fields, so two objects loaded from the same row stop being equal once
 * callers fill those fields differently.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.List;

@TableName("HIMC_TABLEVIEW")
public class McTableview implements Cloneable {
	/**
	 * Primary key column; MyBatis-Plus uses it for the by-id select, update and delete operations
	 * on this entity.
	 */
	@TableId("tableviewid")
	private String tableviewId;//视图id

	@TableField("tableviewname")
	private String tableviewName;//视图名称

	@TableField("tabletype")
	private String tableType;//视图表类型

	@TableField("tableid")
	private String tableId;

	@TableField("isresultsave")
	private String isResultSave;//测试结果是否持久化

	/**
	 * Primitive int, so a new object holds 0 and the field can never be null, unlike the Integer
	 * flags below; equals compares it with != and hashCode adds it unchanged.
	 */
	@TableField("expiretime")
	private int expireTime;

	@TableField("description")
	private String description;

	@TableField("iconid")
	private String iconId;

	/**
	 * Integer rather than int, so null stays distinct from 0; equals treats two nulls as equal,
	 * and hashCode counts null as 43.
	 */
	@TableField("islogicdelete")
	private Integer isLogicDelete;//是否是逻辑删除

	@TableField("isreplace")
	private Integer isReplace;//是否先删除后补数

	/***************非数据库表列字段**********************/
	@TableField(exist = false)
	private String processId;//流程id

	@TableField(exist = false)
	private String tableviewType;

	@TableField(exist = false)
	private int tableviewOrder;

	@TableField(exist = false)
	private String updateTime;//视图表结构修改时间

	/**
	 * Held by reference, so a clone of this view shares the same McTableviewChart instance, and a
	 * change made through one copy shows in the other unless the chart is cloned separately.
	 */
	@TableField(exist = false)
	private McTableviewChart tableviewChart;//图表设置

	@TableField(exist = false)
	private String dbtableName;

	/**
	 * Held by reference: clone copies the reference, not the list, and equals compares it with
	 * List.equals, which checks the size and then each element in order.
	 */
	@TableField(exist = false)
	private List<McTableviewColumn> columnList;//数据表列信息

	@TableField(exist = false)
	private String isNewTableview;//是否是新创建的视图

	/**
	 * A long, so hashCode folds its high and low 32 bits into one int before mixing it in.
	 */
	@TableField(exist = false)
	private long count;//表 已生成数据量

	@TableField(exist = false)
	private String isMainTable; //是否是主表

	/**
	 * Mapped to the displayno column even though it sits below the non-column marker;
	 * parentTableviewId and tableviewSql are also named columns, so generated SQL includes all
	 * three.
	 */
	@TableField("displayno")
	private int displayNo;// 表显示顺序

	@TableField("parenttableviewid")
	private String parentTableviewId;//父表
	@TableField("tableviewsql")
	private String tableviewSql;

	/**
	 * Relies on Object.clone, which copies each field as it stands: primitives and String
	 * references end up independent, but columnList and tableviewChart still point to the same
	 * objects as the original. The class implements Cloneable, so Object.clone does not throw
	 * here, although callers still have to handle the declared exception.
	 */
	@Override
	public McTableview clone() throws CloneNotSupportedException {
		return (McTableview) super.clone();
	}

	public String getTableviewId() {
		return tableviewId;
	}

	public String getTableviewName() {
		return tableviewName;
	}

	public String getTableType() {
		return tableType;
	}

	public String getTableId() {
		return tableId;
	}

	public String getIsResultSave() {
		return isResultSave;
	}

	public int getExpireTime() {
		return expireTime;
	}

	public String getDescription() {
		return description;
	}

	public String getIconId() {
		return iconId;
	}

	public Integer getIsLogicDelete() {
		return isLogicDelete;
	}

	public Integer getIsReplace() {
		return isReplace;
	}

	public String getProcessId() {
		return processId;
	}

	public String getTableviewType() {
		return tableviewType;
	}

	public int getTableviewOrder() {
		return tableviewOrder;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public McTableviewChart getTableviewChart() {
		return tableviewChart;
	}

	public String getDbtableName() {
		return dbtableName;
	}

	public List<McTableviewColumn> getColumnList() {
		return columnList;
	}

	public String getIsNewTableview() {
		return isNewTableview;
	}

	public long getCount() {
		return count;
	}

	public String getIsMainTable() {
		return isMainTable;
	}

	public int getDisplayNo() {
		return displayNo;
	}

	public String getParentTableviewId() {
		return parentTableviewId;
	}

	public String getTableviewSql() {
		return tableviewSql;
	}

	public void setTableviewId(final String tableviewId) {
		this.tableviewId = tableviewId;
	}

	public void setTableviewName(final String tableviewName) {
		this.tableviewName = tableviewName;
	}

	public void setTableType(final String tableType) {
		this.tableType = tableType;
	}

	public void setTableId(final String tableId) {
		this.tableId = tableId;
	}

	public void setIsResultSave(final String isResultSave) {
		this.isResultSave = isResultSave;
	}

	public void setExpireTime(final int expireTime) {
		this.expireTime = expireTime;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setIconId(final String iconId) {
		this.iconId = iconId;
	}

	public void setIsLogicDelete(final Integer isLogicDelete) {
		this.isLogicDelete = isLogicDelete;
	}

	public void setIsReplace(final Integer isReplace) {
		this.isReplace = isReplace;
	}

	public void setProcessId(final String processId) {
		this.processId = processId;
	}

	public void setTableviewType(final String tableviewType) {
		this.tableviewType = tableviewType;
	}

	public void setTableviewOrder(final int tableviewOrder) {
		this.tableviewOrder = tableviewOrder;
	}

	public void setUpdateTime(final String updateTime) {
		this.updateTime = updateTime;
	}

	public void setTableviewChart(final McTableviewChart tableviewChart) {
		this.tableviewChart = tableviewChart;
	}

	public void setDbtableName(final String dbtableName) {
		this.dbtableName = dbtableName;
	}

	public void setColumnList(final List<McTableviewColumn> columnList) {
		this.columnList = columnList;
	}

	public void setIsNewTableview(final String isNewTableview) {
		this.isNewTableview = isNewTableview;
	}

	public void setCount(final long count) {
		this.count = count;
	}

	public void setIsMainTable(final String isMainTable) {
		this.isMainTable = isMainTable;
	}

	public void setDisplayNo(final int displayNo) {
		this.displayNo = displayNo;
	}

	public void setParentTableviewId(final String parentTableviewId) {
		this.parentTableviewId = parentTableviewId;
	}

	public void setTableviewSql(final String tableviewSql) {
		this.tableviewSql = tableviewSql;
	}

	/**
	 * Compares all 23 fields, column and non-column alike, so it is stricter than primary-key
	 * identity: two views with the same tableviewId but a different count, columnList or
	 * updateTime are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof McTableview)) return false;
		final McTableview other = (McTableview) o;
		// Asks the other object whether it accepts this class, so a subclass that overrides
		// canEqual can refuse equality in both directions and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		// The four primitive fields are checked first with a plain != because they cannot be null;
		// each object field after them counts null as equal only to null.
		if (this.getExpireTime() != other.getExpireTime()) return false;
		if (this.getTableviewOrder() != other.getTableviewOrder()) return false;
		if (this.getCount() != other.getCount()) return false;
		if (this.getDisplayNo() != other.getDisplayNo()) return false;
		final Object this$isLogicDelete = this.getIsLogicDelete();
		final Object other$isLogicDelete = other.getIsLogicDelete();
		if (this$isLogicDelete == null ? other$isLogicDelete != null : !this$isLogicDelete.equals(other$isLogicDelete))
			return false;
		final Object this$isReplace = this.getIsReplace();
		final Object other$isReplace = other.getIsReplace();
		if (this$isReplace == null ? other$isReplace != null : !this$isReplace.equals(other$isReplace)) return false;
		final Object this$tableviewId = this.getTableviewId();
		final Object other$tableviewId = other.getTableviewId();
		if (this$tableviewId == null ? other$tableviewId != null : !this$tableviewId.equals(other$tableviewId))
			return false;
		final Object this$tableviewName = this.getTableviewName();
		final Object other$tableviewName = other.getTableviewName();
		if (this$tableviewName == null ? other$tableviewName != null : !this$tableviewName.equals(other$tableviewName))
			return false;
		final Object this$tableType = this.getTableType();
		final Object other$tableType = other.getTableType();
		if (this$tableType == null ? other$tableType != null : !this$tableType.equals(other$tableType)) return false;
		final Object this$tableId = this.getTableId();
		final Object other$tableId = other.getTableId();
		if (this$tableId == null ? other$tableId != null : !this$tableId.equals(other$tableId)) return false;
		final Object this$isResultSave = this.getIsResultSave();
		final Object other$isResultSave = other.getIsResultSave();
		if (this$isResultSave == null ? other$isResultSave != null : !this$isResultSave.equals(other$isResultSave))
			return false;
		final Object this$description = this.getDescription();
		final Object other$description = other.getDescription();
		if (this$description == null ? other$description != null : !this$description.equals(other$description))
			return false;
		final Object this$iconId = this.getIconId();
		final Object other$iconId = other.getIconId();
		if (this$iconId == null ? other$iconId != null : !this$iconId.equals(other$iconId)) return false;
		final Object this$processId = this.getProcessId();
		final Object other$processId = other.getProcessId();
		if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
		final Object this$tableviewType = this.getTableviewType();
		final Object other$tableviewType = other.getTableviewType();
		if (this$tableviewType == null ? other$tableviewType != null : !this$tableviewType.equals(other$tableviewType))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		final Object this$tableviewChart = this.getTableviewChart();
		final Object other$tableviewChart = other.getTableviewChart();
		// Delegates to McTableviewChart.equals, which compares all six of its fields, including
		// its non-column tableName.
		if (this$tableviewChart == null ? other$tableviewChart != null : !this$tableviewChart.equals(other$tableviewChart))
			return false;
		final Object this$dbtableName = this.getDbtableName();
		final Object other$dbtableName = other.getDbtableName();
		if (this$dbtableName == null ? other$dbtableName != null : !this$dbtableName.equals(other$dbtableName))
			return false;
		final Object this$columnList = this.getColumnList();
		final Object other$columnList = other.getColumnList();
		if (this$columnList == null ? other$columnList != null : !this$columnList.equals(other$columnList)) return false;
		final Object this$isNewTableview = this.getIsNewTableview();
		final Object other$isNewTableview = other.getIsNewTableview();
		if (this$isNewTableview == null ? other$isNewTableview != null : !this$isNewTableview.equals(other$isNewTableview))
			return false;
		final Object this$isMainTable = this.getIsMainTable();
		final Object other$isMainTable = other.getIsMainTable();
		if (this$isMainTable == null ? other$isMainTable != null : !this$isMainTable.equals(other$isMainTable))
			return false;
		final Object this$parentTableviewId = this.getParentTableviewId();
		final Object other$parentTableviewId = other.getParentTableviewId();
		if (this$parentTableviewId == null ? other$parentTableviewId != null : !this$parentTableviewId.equals(other$parentTableviewId))
			return false;
		final Object this$tableviewSql = this.getTableviewSql();
		final Object other$tableviewSql = other.getTableviewSql();
		if (this$tableviewSql == null ? other$tableviewSql != null : !this$tableviewSql.equals(other$tableviewSql))
			return false;
		return true;
	}

	/**
	 * A subclass that adds state should override this to accept only its own type; otherwise an
	 * instance of the subclass and an instance of this class can compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof McTableview;
	}

	/**
	 * Mixes the same 23 fields as equals, in the same order, so objects that are equal always get
	 * the same hash. Because every field is mutable, changing one after the object has gone into a
	 * HashSet, or become a HashMap key, leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash; int
		// overflow wraps around without error.
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getExpireTime();
		result = result * PRIME + this.getTableviewOrder();
		final long $count = this.getCount();
		// Folds the long into an int, for example count 5 gives 0 ^ 5 = 5, while count 4294967297
		// (2^32 + 1) gives 1 ^ 4294967297 = 4294967296, which casts to 0.
		result = result * PRIME + (int) ($count >>> 32 ^ $count);
		result = result * PRIME + this.getDisplayNo();
		final Object $isLogicDelete = this.getIsLogicDelete();
		// A null field adds 43, so a null and an Integer holding 43 add the same amount here;
		// equals still tells them apart.
		result = result * PRIME + ($isLogicDelete == null ? 43 : $isLogicDelete.hashCode());
		final Object $isReplace = this.getIsReplace();
		result = result * PRIME + ($isReplace == null ? 43 : $isReplace.hashCode());
		final Object $tableviewId = this.getTableviewId();
		result = result * PRIME + ($tableviewId == null ? 43 : $tableviewId.hashCode());
		final Object $tableviewName = this.getTableviewName();
		result = result * PRIME + ($tableviewName == null ? 43 : $tableviewName.hashCode());
		final Object $tableType = this.getTableType();
		result = result * PRIME + ($tableType == null ? 43 : $tableType.hashCode());
		final Object $tableId = this.getTableId();
		result = result * PRIME + ($tableId == null ? 43 : $tableId.hashCode());
		final Object $isResultSave = this.getIsResultSave();
		result = result * PRIME + ($isResultSave == null ? 43 : $isResultSave.hashCode());
		final Object $description = this.getDescription();
		result = result * PRIME + ($description == null ? 43 : $description.hashCode());
		final Object $iconId = this.getIconId();
		result = result * PRIME + ($iconId == null ? 43 : $iconId.hashCode());
		final Object $processId = this.getProcessId();
		result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
		final Object $tableviewType = this.getTableviewType();
		result = result * PRIME + ($tableviewType == null ? 43 : $tableviewType.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $tableviewChart = this.getTableviewChart();
		result = result * PRIME + ($tableviewChart == null ? 43 : $tableviewChart.hashCode());
		final Object $dbtableName = this.getDbtableName();
		result = result * PRIME + ($dbtableName == null ? 43 : $dbtableName.hashCode());
		final Object $columnList = this.getColumnList();
		// Uses List.hashCode, which combines the hashes of the elements in order, so the column
		// objects' own hashCode decides this term.
		result = result * PRIME + ($columnList == null ? 43 : $columnList.hashCode());
		final Object $isNewTableview = this.getIsNewTableview();
		result = result * PRIME + ($isNewTableview == null ? 43 : $isNewTableview.hashCode());
		final Object $isMainTable = this.getIsMainTable();
		result = result * PRIME + ($isMainTable == null ? 43 : $isMainTable.hashCode());
		final Object $parentTableviewId = this.getParentTableviewId();
		result = result * PRIME + ($parentTableviewId == null ? 43 : $parentTableviewId.hashCode());
		final Object $tableviewSql = this.getTableviewSql();
		result = result * PRIME + ($tableviewSql == null ? 43 : $tableviewSql.hashCode());
		return result;
	}

	/**
	 * Prints every field, including the full tableviewSql text, the nested chart through
	 * McTableviewChart.toString and each column through the list's toString, so output gets long
	 * for views with many columns.
	 */
	@Override
	public String toString() {
		return "McTableview(tableviewId=" + this.getTableviewId() + ", tableviewName=" + this.getTableviewName() + ", tableType=" + this.getTableType() + ", tableId=" + this.getTableId() + ", isResultSave=" + this.getIsResultSave() + ", expireTime=" + this.getExpireTime() + ", description=" + this.getDescription() + ", iconId=" + this.getIconId() + ", isLogicDelete=" + this.getIsLogicDelete() + ", isReplace=" + this.getIsReplace() + ", processId=" + this.getProcessId() + ", tableviewType=" + this.getTableviewType() + ", tableviewOrder=" + this.getTableviewOrder() + ", updateTime=" + this.getUpdateTime() + ", tableviewChart=" + this.getTableviewChart() + ", dbtableName=" + this.getDbtableName() + ", columnList=" + this.getColumnList() + ", isNewTableview=" + this.getIsNewTableview() + ", count=" + this.getCount() + ", isMainTable=" + this.getIsMainTable() + ", displayNo=" + this.getDisplayNo() + ", parentTableviewId=" + this.getParentTableviewId() + ", tableviewSql=" + this.getTableviewSql() + ")";
	}
}
