/*
 * Maps one row of himc_table_column: a column's code, display name, dictionary, type, order,
 * visibility flag and description, plus the tableid value stored with it. Unlike the other classes
 * here, it is not Cloneable. columnOrder is a primitive int, so it defaults to 0 and can never be
 * null. A fresh instance holds "1" in columnType and isVisible until a setter changes them. equals
 * and hashCode cover all nine fields, taking columnOrder first.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("himc_table_column")
public class McTableColumn {

    /**
     * 列的唯一id
     */
    @TableId(value = "columnid",type = IdType.UUID)
    private String columnId;


    /**
     * 表的唯一id
     */
    @TableField("tableid")
    private String tableId;

    /**
     * 列code
     */
    @TableField("columncode")
    private String columnCode;

    /**
     * 列名
     */
    @TableField("columnname")
    private String columnName;

    /**
     * The column name is written in upper case, unlike the others in this class; the value is kept
     * as a plain string.
     */
    @TableField("DICTIONARY")
    private String dictionary;

    /**
     * 列类型
     */
    @TableField("columntype")
    private String columnType="1";
    /**
     * 列顺序
     */
    @TableField("columnorder")
    private int columnOrder;
    /**
     * 是否可见 0:不可见，1：可见
     */
    @TableField(value = "isvisible")
    private String isVisible="1";
    /**
     * 描述
     */
    @TableField("description")
    private String description;

	public String getColumnId() {
		return columnId;
	}

	public String getTableId() {
		return tableId;
	}

	public String getColumnCode() {
		return columnCode;
	}

	public String getColumnName() {
		return columnName;
	}

	public String getDictionary() {
		return dictionary;
	}

	public String getColumnType() {
		return columnType;
	}

	/**
	 * Returns 0 for an instance whose order was never set.
	 */
	public int getColumnOrder() {
		return columnOrder;
	}

	public String getIsVisible() {
		return isVisible;
	}

	public String getDescription() {
		return description;
	}

	public void setColumnId(final String columnId) {
		this.columnId = columnId;
	}

	public void setTableId(final String tableId) {
		this.tableId = tableId;
	}

	public void setColumnCode(final String columnCode) {
		this.columnCode = columnCode;
	}

	public void setColumnName(final String columnName) {
		this.columnName = columnName;
	}

	public void setDictionary(final String dictionary) {
		this.dictionary = dictionary;
	}

	public void setColumnType(final String columnType) {
		this.columnType = columnType;
	}

	/**
	 * Takes any int, including negative or repeated values; this class does not enforce a unique
	 * order within a table.
	 */
	public void setColumnOrder(final int columnOrder) {
		this.columnOrder = columnOrder;
	}

	/**
	 * Takes any string, or null; the 0 and 1 meaning in the field comment is not checked.
	 */
	public void setIsVisible(final String isVisible) {
		this.isVisible = isVisible;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof McTableColumn)) {
			return false;
		}
		final McTableColumn other = (McTableColumn) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// The primitive order is compared first with !=, because an int has no null case.
		if (this.getColumnOrder() != other.getColumnOrder()) {
			return false;
		}
		final Object this$columnId = this.getColumnId();
		final Object other$columnId = other.getColumnId();
		// Each reference field matches only when both sides are null or equals agrees, so null and
		// an empty string differ.
		if (this$columnId == null ? other$columnId != null : !this$columnId.equals(other$columnId)) {
			return false;
		}
		final Object this$tableId = this.getTableId();
		final Object other$tableId = other.getTableId();
		if (this$tableId == null ? other$tableId != null : !this$tableId.equals(other$tableId)) {
			return false;
		}
		final Object this$columnCode = this.getColumnCode();
		final Object other$columnCode = other.getColumnCode();
		if (this$columnCode == null ? other$columnCode != null : !this$columnCode.equals(other$columnCode)) {
			return false;
		}
		final Object this$columnName = this.getColumnName();
		final Object other$columnName = other.getColumnName();
		if (this$columnName == null ? other$columnName != null : !this$columnName.equals(other$columnName)) {
			return false;
		}
		final Object this$dictionary = this.getDictionary();
		final Object other$dictionary = other.getDictionary();
		if (this$dictionary == null ? other$dictionary != null : !this$dictionary.equals(other$dictionary)) {
			return false;
		}
		final Object this$columnType = this.getColumnType();
		final Object other$columnType = other.getColumnType();
		if (this$columnType == null ? other$columnType != null : !this$columnType.equals(other$columnType)) {
			return false;
		}
		final Object this$isVisible = this.getIsVisible();
		final Object other$isVisible = other.getIsVisible();
		if (this$isVisible == null ? other$isVisible != null : !this$isVisible.equals(other$isVisible)) {
			return false;
		}
		final Object this$description = this.getDescription();
		final Object other$description = other.getDescription();
		if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof McTableColumn;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getColumnOrder();
		final Object $columnId = this.getColumnId();
		result = result * PRIME + ($columnId == null ? 43 : $columnId.hashCode());
		final Object $tableId = this.getTableId();
		result = result * PRIME + ($tableId == null ? 43 : $tableId.hashCode());
		final Object $columnCode = this.getColumnCode();
		result = result * PRIME + ($columnCode == null ? 43 : $columnCode.hashCode());
		final Object $columnName = this.getColumnName();
		result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
		final Object $dictionary = this.getDictionary();
		result = result * PRIME + ($dictionary == null ? 43 : $dictionary.hashCode());
		final Object $columnType = this.getColumnType();
		result = result * PRIME + ($columnType == null ? 43 : $columnType.hashCode());
		final Object $isVisible = this.getIsVisible();
		result = result * PRIME + ($isVisible == null ? 43 : $isVisible.hashCode());
		final Object $description = this.getDescription();
		result = result * PRIME + ($description == null ? 43 : $description.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including the default "1" values, with null fields shown as the text
		// null.
		return "McTableColumn(columnId=" + this.getColumnId() + ", tableId=" + this.getTableId() + ", columnCode="
				+ this.getColumnCode() + ", columnName=" + this.getColumnName() + ", dictionary=" + this.getDictionary()
				+ ", columnType=" + this.getColumnType() + ", columnOrder=" + this.getColumnOrder() + ", isVisible="
				+ this.getIsVisible() + ", description=" + this.getDescription() + ")";
	}
}
