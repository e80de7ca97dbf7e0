/*
 * Holds one row of himc_theme as a mutable MyBatis-Plus entity that Jackson also turns to and from
 * JSON. It carries a name, creator, creation time, type, parent theme id, belong type and an int
 * order. createTime is formatted for JSON through annotations on both the field and its setter.
 * equals and hashCode check the int themeOrder first, then the seven object fields, and toString
 * prints all eight.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

@TableName("himc_theme")
public class ModelTheme {

	/**
	 * IdType.UUID asks MyBatis-Plus to fill themeId with a generated UUID string on insert when no
	 * id has been set.
	 */
	@TableId(value = "themeid", type = IdType.UUID)
    String themeId;
	
	@TableField("themename")
    String themeName;
	
	@TableField("createuser")
    String createUser;
	
	/**
	 * Jackson writes createTime as text in this pattern, in the GMT+8 zone rather than the server
	 * default; an instant at midnight UTC is written with the time 08:00:00.
	 */
	@TableField("createtime")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    Date createTime;
	
	@TableField("themetype")
    String themeType;
	
	@TableField("parentthemeid")
    String parentThemeId;
	
	@TableField("belongtype")
    String belongType;
	
	/**
	 * A primitive int, so an unset order is 0, never null, and equals compares it with != rather
	 * than equals.
	 */
	@TableField("themeorder")
    int themeOrder;

	public String getThemeId() {
		return themeId;
	}

	public String getThemeName() {
		return themeName;
	}

	public String getCreateUser() {
		return createUser;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getThemeType() {
		return themeType;
	}

	public String getParentThemeId() {
		return parentThemeId;
	}

	public String getBelongType() {
		return belongType;
	}

	public int getThemeOrder() {
		return themeOrder;
	}

	public void setThemeId(final String themeId) {
		this.themeId = themeId;
	}

	public void setThemeName(final String themeName) {
		this.themeName = themeName;
	}

	public void setCreateUser(final String createUser) {
		this.createUser = createUser;
	}

	/**
	 * The same pattern and zone on the setter govern reading JSON: a time of 08:00:00 in the text
	 * is taken as GMT+8 and becomes midnight UTC in the Date.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setThemeType(final String themeType) {
		this.themeType = themeType;
	}

	public void setParentThemeId(final String parentThemeId) {
		this.parentThemeId = parentThemeId;
	}

	public void setBelongType(final String belongType) {
		this.belongType = belongType;
	}

	public void setThemeOrder(final int themeOrder) {
		this.themeOrder = themeOrder;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ModelTheme)) {
			return false;
		}
		final ModelTheme other = (ModelTheme) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// The primitive order is compared first; a mismatch returns false before any object field
		// is read.
		if (getThemeOrder() != other.getThemeOrder()) {
			return false;
		}
		final Object this$themeId = getThemeId();
		final Object other$themeId = other.getThemeId();
		if (this$themeId == null ? other$themeId != null : !this$themeId.equals(other$themeId)) {
			return false;
		}
		final Object this$themeName = getThemeName();
		final Object other$themeName = other.getThemeName();
		if (this$themeName == null ? other$themeName != null
				: !this$themeName.equals(other$themeName)) {
			return false;
		}
		final Object this$createUser = getCreateUser();
		final Object other$createUser = other.getCreateUser();
		if (this$createUser == null ? other$createUser != null
				: !this$createUser.equals(other$createUser)) {
			return false;
		}
		final Object this$createTime = getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Dates are equal only at the same millisecond instant, so a value read back at lower
		// precision than it was written no longer matches.
		if (this$createTime == null ? other$createTime != null
				: !this$createTime.equals(other$createTime)) {
			return false;
		}
		final Object this$themeType = getThemeType();
		final Object other$themeType = other.getThemeType();
		if (this$themeType == null ? other$themeType != null
				: !this$themeType.equals(other$themeType)) {
			return false;
		}
		final Object this$parentThemeId = getParentThemeId();
		final Object other$parentThemeId = other.getParentThemeId();
		if (this$parentThemeId == null ? other$parentThemeId != null
				: !this$parentThemeId.equals(other$parentThemeId)) {
			return false;
		}
		final Object this$belongType = getBelongType();
		final Object other$belongType = other.getBelongType();
		if (this$belongType == null ? other$belongType != null
				: !this$belongType.equals(other$belongType)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ModelTheme;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// The int order is added directly, with no null case; themeOrder 2 gives 1*59+2 = 61. Each
		// object field then multiplies by 59 and adds its hash, or 43 when null, and overflow
		// wraps.
		result = result * PRIME + getThemeOrder();
		final Object $themeId = getThemeId();
		result = result * PRIME + ($themeId == null ? 43 : $themeId.hashCode());
		final Object $themeName = getThemeName();
		result = result * PRIME + ($themeName == null ? 43 : $themeName.hashCode());
		final Object $createUser = getCreateUser();
		result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
		final Object $createTime = getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $themeType = getThemeType();
		result = result * PRIME + ($themeType == null ? 43 : $themeType.hashCode());
		final Object $parentThemeId = getParentThemeId();
		result = result * PRIME + ($parentThemeId == null ? 43 : $parentThemeId.hashCode());
		final Object $belongType = getBelongType();
		result = result * PRIME + ($belongType == null ? 43 : $belongType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ModelTheme(themeId=" + getThemeId() + ", themeName=" + getThemeName()
				+ ", createUser=" + getCreateUser() + ", createTime=" + getCreateTime()
				+ ", themeType=" + getThemeType() + ", parentThemeId=" + getParentThemeId()
				+ ", belongType=" + getBelongType() + ", themeOrder=" + getThemeOrder() + ")";
	}

}
