/*
 * Maps one row of HIMC_MODEL as a MyBatis-Plus entity, with Swagger annotations for API
 * documentation and Jackson patterns that write createTime and updateTime as "yyyy-MM-dd HH:mm:ss"
 * in GMT+8. The fields marked exist = false are not mapped to columns, so they are neither read
 * from nor written to the table. They hold labels, theme, sharer and per-user star details that
 * are set in memory. Identity rests on modelId alone, because the explicit equals and hashCode
 * replace the all-field versions that Lombok would generate. clone then clears that id, so a copy
 * of a stored model no longer equals its source.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 模型
 **/

@Data
@TableName("HIMC_MODEL")
@ApiModel(value = "model", description = "模型")
public class Model implements Serializable, Cloneable {
	/**
	 * 模型id
	 */
	@TableId(value = "modelid", type = IdType.UUID)
	@ApiModelProperty(name = "modelId", value = "模型ID")
	String modelId;

	/**
	 * 模型名
	 */
	@ApiModelProperty(name = "modelName", value = "模型名称")
	@TableField("modelname")
	String modelName;

	/**
	 * 模型状态
	 */
	@ApiModelProperty(name = "status", value = "状态(0-草稿，1-已完成未发布，2-已删除，3-已发布)")
	@TableField("status")
	String status;

	/**
	 * 模型描述
	 */
	@ApiModelProperty(name = "description", value = "模型的描述")
	@TableField("description")
	String description;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(name = "createTime", value = "模型创建时间")
	@TableField("createtime")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	Date createTime;

	/**
	 * 修改时间
	 */
	@ApiModelProperty(name = "updateTime", value = "模型更新时间")
	@TableField("updatetime")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	Date updateTime;

	/**
	 * 版本号
	 */
	@ApiModelProperty(name = "version", value = "版本信息")
	@TableField("version")
	int version;

	/**
	 * 创建人
	 */
	@ApiModelProperty(name = "createUser", value = "模型创建人")
	@TableField("createuser")
	String createUser;

	/**
	 * 修改人
	 */
	@ApiModelProperty(name = "modifyUser", value = "修改人")
	@TableField("modifyuser")
	String modifyUser;

	/**
	 * 所属类型
	 */
	@ApiModelProperty(name = "belongType", value = "所属类型")
	@TableField("belongtype")
	String belongType;

	/**
	 * 使用次数
	 */
	@ApiModelProperty(name = "useTimes", value = "使用次数")
	@TableField("usecount")
	int useCount;

	/**
	 * 收藏次数
	 */
	@ApiModelProperty(name = "starTimes", value = "收藏次数")
	@TableField("starcount")
	int starCount;

	/**
	 * 访问次数
	 */
	@ApiModelProperty(name = "viewTimes", value = "访问次数")
	@TableField("viewcount")
	int viewCount;

	/**
	 * 是否是共享模型
	 */
	@ApiModelProperty(name = "isShareModel", value = "是否是共享模型")
	@TableField("issharemodel")
	String isShareModel;

	/**
	 * 是否共享
	 */
	@ApiModelProperty(name = "isShare", value = "是否共享")
	@TableField("isshare")
	String isShare;

	/**
	 * 来源ID
	 */
	@ApiModelProperty(name = "originId", value = "来源模型Id")
	@TableField("originid")
	String originId;

	/**
	 * 共享时间
	 */
	@ApiModelProperty(name = "shareTime", value = "共享时间")
	@TableField("sharetime")
	Date shareTime;

	/**
	 * 是否是预置模型
	 */
	@ApiModelProperty(name = "isPreset", value = "是否是预置模型")
	@TableField("ispreset")
	String isPreset;

	/**
	 * 模型标签
	 */
	@TableField(exist = false)
	List<McLabel> labels;

	/**
	 * 主题ID
	 */
	@ApiModelProperty(name = "themeId", value = "主题ID")
	@TableField(exist = false)
	String themeId;

	/**
	 * 主题名称
	 */
	@ApiModelProperty(name = "themeName", value = "主题名称")
	@TableField(exist = false)
	String themeName;

	/**
	 * 共享人
	 */
	@ApiModelProperty(name = "shareUser", value = "共享人")
	@TableField(exist = false)
	String shareUser;
	/**
	 * 共享人名称
	 */
	@ApiModelProperty(name = "shareUser", value = "共享名称")
	@TableField(exist = false)
	String shareUserName;
	/**
	 * 是否本人共享
	 */
	@ApiModelProperty(name = "selfShare", value = "是否本人共享")
	@TableField(exist = false)
	String selfShare;
	/**
	 * 是否本人收藏
	 */
	@ApiModelProperty(name = "selfStar", value = "是否本人收藏")
	@TableField(exist = false)
	String selfStar;
	/**
	 * 是否已收藏
	 */
	@ApiModelProperty(name = "selfStar", value = "是否已收藏")
	@TableField(exist = false)
	String isStar;
	/**
	 * 收藏时间
	 */
	@ApiModelProperty(name = "starTime", value = "收藏时间")
	@TableField(exist = false)
	Date starTime;

	/**
	 * The copy is shallow. The labels list and the Date objects are the same instances in the
	 * source and the copy, so changing them through one object also changes the other.
	 */
	@Override
	public Model clone() throws CloneNotSupportedException {
		Model clone = (Model) super.clone();
		// Clearing the key means that inserting the copy makes MyBatis-Plus assign a fresh UUID
		// instead of colliding with the source's primary key. It also makes the copy unequal to a
		// source that has an id.
		clone.setModelId(null);
		return clone;
	}

	/**
	 * Two models are equal exactly when their modelId values are equal. That includes the case
	 * where both ids are null, so any two unsaved models or fresh clones compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass() rather than using instanceof means an instance of a subclass never
		// equals a plain Model, even when both carry the same id.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Model model = (Model) o;
		return Objects.equals(modelId, model.modelId);
	}

	/**
	 * The hash of an unsaved model is Objects.hash(null), which is 31 * 1 + 0 = 31. Setting
	 * modelId after the object has been put into a HashSet or used as a HashMap key changes its
	 * hash and strands the entry.
	 */
	@Override
	public int hashCode() {
		// Hashes the key alone, as equals compares it alone.
		return Objects.hash(modelId);
	}
}
