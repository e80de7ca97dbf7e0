/*
 * Holds one row of himc_model_theme, pairing a model id with a theme id under a separate generated
 * id, as a mutable MyBatis-Plus entity. The two-argument constructor leaves id null for
 * MyBatis-Plus to fill on insert. Because equals and hashCode include id, two links with the same
 * model and theme but different ids are not equal.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("himc_model_theme")
public class ModelThemeLink {
	
	/**
	 * IdType.UUID has MyBatis-Plus generate this key on insert when it has not been set.
	 */
	@TableId(value = "id", type = IdType.UUID)
    String id;
	
	@TableField("modelid")
    String modelId;
	
	@TableField("themeid")
    String themeId;

	/**
	 * Leaves id null so the UUID key type can assign it when the row is inserted.
	 */
	public ModelThemeLink(String modelId, String themeId){
		this.modelId = modelId;
		this.themeId = themeId;
	}

	public String getId() {
		return id;
	}

	public String getModelId() {
		return modelId;
	}

	public String getThemeId() {
		return themeId;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setModelId(final String modelId) {
		this.modelId = modelId;
	}

	public void setThemeId(final String themeId) {
		this.themeId = themeId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ModelThemeLink)) {
			return false;
		}
		final ModelThemeLink other = (ModelThemeLink) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$id = getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$modelId = getModelId();
		final Object other$modelId = other.getModelId();
		if (this$modelId == null ? other$modelId != null : !this$modelId.equals(other$modelId)) {
			return false;
		}
		final Object this$themeId = getThemeId();
		final Object other$themeId = other.getThemeId();
		if (this$themeId == null ? other$themeId != null : !this$themeId.equals(other$themeId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ModelThemeLink;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = getId();
		// With all three fields null, the steps are 1*59+43 = 102, then 6061, then 357642.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $modelId = getModelId();
		result = result * PRIME + ($modelId == null ? 43 : $modelId.hashCode());
		final Object $themeId = getThemeId();
		result = result * PRIME + ($themeId == null ? 43 : $themeId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ModelThemeLink(id=" + getId() + ", modelId=" + getModelId() + ", themeId="
				+ getThemeId() + ")";
	}

	public ModelThemeLink(final String id, final String modelId, final String themeId) {
		this.id = id;
		this.modelId = modelId;
		this.themeId = themeId;
	}

	/**
	 * The empty constructor lets reflection-based frameworks create the object first and fill it
	 * through setters.
	 */
	public ModelThemeLink() {
	}
	
}
