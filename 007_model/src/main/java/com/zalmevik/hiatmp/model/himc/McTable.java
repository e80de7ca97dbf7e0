/*
 * Maps a row of himc_table to a table record with its theme, count, type, update time and
 * uploader. Five fields are marked exist = false: parent theme id, theme name, parent theme name,
 * the column list and useTimes. MyBatis-Plus leaves these out of its generated SQL, so they stay
 * null unless set through their setters. equals and hashCode compare all fifteen fields, persisted
 * or not, so two copies of the same row differ once only one has its joined fields filled. clone
 * copies references only, so a clone shares its column list with the original.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.util.List;

@TableName("himc_table")
public class McTable implements Cloneable {

    @TableId(value = "tableid")
    private String tableId;

    @TableField("tablename")
    private String tableName;

    /**
     * Kept in its own column beside tablename; nothing in this class links the two values.
     */
    @TableField("dbtablename")
    private String dbTableName;

    @TableField("description")
    private String description;

    /**
     * themeId is the only persisted theme field; the parent id and both names below are not
     * columns.
     */
    @TableField("themeid")
    private String themeId;

    /**
     * Not a column of himc_table, so inserts and updates ignore it.
     */
    @TableField(exist = false)
    private String parentThemeId;

    @TableField(exist = false)
    private String themeName;

    @TableField(exist = false)
    private String parentThemeName;

    /**
     * BigDecimal.equals also compares scale, so a count of 5 and one of 5.0 make two otherwise
     * equal tables unequal.
     */
    @TableField("count") //表数量
    private BigDecimal count;

	@TableField("belongtype")
    private String belongType;

    @TableField("tabletype")
    private String tableType;

    /**
     * Stored as a String, so equals matches the exact text with no date parsing or ordering.
     */
    @TableField("updatetime")
    private String updateTime;

    /**
     * The getter and setter hand over the list reference itself, so a change made through either
     * side shows up in this object.
     */
    @TableField(exist = false)
    private List<McTableColumn> tableColumnList;

    /**
     * A String, not a number, and not persisted.
     */
    @TableField(exist = false)
    private String useTimes;

    @TableField("uploader")
    private String uploader;

    @Override
    public McTable clone() throws CloneNotSupportedException {
        return (McTable) super.clone();
    }

    public String getTableId() {
		return tableId;
	}

	public String getTableName() {
		return tableName;
	}

	public String getDbTableName() {
		return dbTableName;
	}

	public String getDescription() {
		return description;
	}

	public String getThemeId() {
		return themeId;
	}

	public String getParentThemeId() {
		return parentThemeId;
	}

	public String getThemeName() {
		return themeName;
	}

	public String getParentThemeName() {
		return parentThemeName;
	}

	public BigDecimal getCount() {
		return count;
	}

	public String getBelongType() {
		return belongType;
	}

	public String getTableType() {
		return tableType;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public List<McTableColumn> getTableColumnList() {
		return tableColumnList;
	}

	public String getUseTimes() {
		return useTimes;
	}

	public String getUploader() {
		return uploader;
	}

	public void setTableId(final String tableId) {
		this.tableId = tableId;
	}

	public void setTableName(final String tableName) {
		this.tableName = tableName;
	}

	public void setDbTableName(final String dbTableName) {
		this.dbTableName = dbTableName;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setThemeId(final String themeId) {
		this.themeId = themeId;
	}

	public void setParentThemeId(final String parentThemeId) {
		this.parentThemeId = parentThemeId;
	}

	public void setThemeName(final String themeName) {
		this.themeName = themeName;
	}

	public void setParentThemeName(final String parentThemeName) {
		this.parentThemeName = parentThemeName;
	}

	public void setCount(final BigDecimal count) {
		this.count = count;
	}

	public void setBelongType(final String belongType) {
		this.belongType = belongType;
	}

	public void setTableType(final String tableType) {
		this.tableType = tableType;
	}

	public void setUpdateTime(final String updateTime) {
		this.updateTime = updateTime;
	}

	public void setTableColumnList(final List<McTableColumn> tableColumnList) {
		this.tableColumnList = tableColumnList;
	}

	public void setUseTimes(final String useTimes) {
		this.useTimes = useTimes;
	}

	public void setUploader(final String uploader) {
		this.uploader = uploader;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof McTable)) {
			return false;
		}
		final McTable other = (McTable) o;
		// Checking the other side's canEqual keeps equality symmetric if a subclass restricts
		// canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$tableId = this.getTableId();
		final Object other$tableId = other.getTableId();
		if (this$tableId == null ? other$tableId != null : !this$tableId.equals(other$tableId)) {
			return false;
		}
		final Object this$tableName = this.getTableName();
		final Object other$tableName = other.getTableName();
		if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) {
			return false;
		}
		final Object this$dbTableName = this.getDbTableName();
		final Object other$dbTableName = other.getDbTableName();
		if (this$dbTableName == null ? other$dbTableName != null : !this$dbTableName.equals(other$dbTableName)) {
			return false;
		}
		final Object this$description = this.getDescription();
		final Object other$description = other.getDescription();
		if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
			return false;
		}
		final Object this$themeId = this.getThemeId();
		final Object other$themeId = other.getThemeId();
		if (this$themeId == null ? other$themeId != null : !this$themeId.equals(other$themeId)) {
			return false;
		}
		final Object this$parentThemeId = this.getParentThemeId();
		final Object other$parentThemeId = other.getParentThemeId();
		if (this$parentThemeId == null ? other$parentThemeId != null
				: !this$parentThemeId.equals(other$parentThemeId)) {
			return false;
		}
		final Object this$themeName = this.getThemeName();
		final Object other$themeName = other.getThemeName();
		if (this$themeName == null ? other$themeName != null : !this$themeName.equals(other$themeName)) {
			return false;
		}
		final Object this$parentThemeName = this.getParentThemeName();
		final Object other$parentThemeName = other.getParentThemeName();
		if (this$parentThemeName == null ? other$parentThemeName != null
				: !this$parentThemeName.equals(other$parentThemeName)) {
			return false;
		}
		final Object this$count = this.getCount();
		final Object other$count = other.getCount();
		// Uses BigDecimal.equals, which counts 2.0 and 2.00 as different because their scales
		// differ.
		if (this$count == null ? other$count != null : !this$count.equals(other$count)) {
			return false;
		}
		final Object this$belongType = this.getBelongType();
		final Object other$belongType = other.getBelongType();
		if (this$belongType == null ? other$belongType != null : !this$belongType.equals(other$belongType)) {
			return false;
		}
		final Object this$tableType = this.getTableType();
		final Object other$tableType = other.getTableType();
		if (this$tableType == null ? other$tableType != null : !this$tableType.equals(other$tableType)) {
			return false;
		}
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		final Object this$tableColumnList = this.getTableColumnList();
		final Object other$tableColumnList = other.getTableColumnList();
		// List.equals compares elements pairwise in order using McTableColumn.equals, so the same
		// columns in a different order make the tables unequal.
		if (this$tableColumnList == null ? other$tableColumnList != null
				: !this$tableColumnList.equals(other$tableColumnList)) {
			return false;
		}
		final Object this$useTimes = this.getUseTimes();
		final Object other$useTimes = other.getUseTimes();
		if (this$useTimes == null ? other$useTimes != null : !this$useTimes.equals(other$useTimes)) {
			return false;
		}
		final Object this$uploader = this.getUploader();
		final Object other$uploader = other.getUploader();
		if (this$uploader == null ? other$uploader != null : !this$uploader.equals(other$uploader)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof McTable;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $tableId = this.getTableId();
		result = result * PRIME + ($tableId == null ? 43 : $tableId.hashCode());
		final Object $tableName = this.getTableName();
		result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
		final Object $dbTableName = this.getDbTableName();
		result = result * PRIME + ($dbTableName == null ? 43 : $dbTableName.hashCode());
		final Object $description = this.getDescription();
		result = result * PRIME + ($description == null ? 43 : $description.hashCode());
		final Object $themeId = this.getThemeId();
		result = result * PRIME + ($themeId == null ? 43 : $themeId.hashCode());
		final Object $parentThemeId = this.getParentThemeId();
		result = result * PRIME + ($parentThemeId == null ? 43 : $parentThemeId.hashCode());
		final Object $themeName = this.getThemeName();
		result = result * PRIME + ($themeName == null ? 43 : $themeName.hashCode());
		final Object $parentThemeName = this.getParentThemeName();
		result = result * PRIME + ($parentThemeName == null ? 43 : $parentThemeName.hashCode());
		final Object $count = this.getCount();
		result = result * PRIME + ($count == null ? 43 : $count.hashCode());
		final Object $belongType = this.getBelongType();
		result = result * PRIME + ($belongType == null ? 43 : $belongType.hashCode());
		final Object $tableType = this.getTableType();
		result = result * PRIME + ($tableType == null ? 43 : $tableType.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $tableColumnList = this.getTableColumnList();
		// The list's hash combines each column's hash, so changing a column after the table goes
		// into a hash-based collection changes the table's hash and can make it unfindable there.
		result = result * PRIME + ($tableColumnList == null ? 43 : $tableColumnList.hashCode());
		final Object $useTimes = this.getUseTimes();
		result = result * PRIME + ($useTimes == null ? 43 : $useTimes.hashCode());
		final Object $uploader = this.getUploader();
		result = result * PRIME + ($uploader == null ? 43 : $uploader.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the whole column list through each McTableColumn's toString, so the output grows
		// with the number of columns.
		return "McTable(tableId=" + this.getTableId() + ", tableName=" + this.getTableName() + ", dbTableName="
				+ this.getDbTableName() + ", description=" + this.getDescription() + ", themeId=" + this.getThemeId()
				+ ", parentThemeId=" + this.getParentThemeId() + ", themeName=" + this.getThemeName()
				+ ", parentThemeName=" + this.getParentThemeName() + ", count=" + this.getCount() + ", belongType="
				+ this.getBelongType() + ", tableType=" + this.getTableType() + ", updateTime=" + this.getUpdateTime()
				+ ", tableColumnList=" + this.getTableColumnList() + ", useTimes=" + this.getUseTimes() + ", uploader="
				+ this.getUploader() + ")";
	}

}
