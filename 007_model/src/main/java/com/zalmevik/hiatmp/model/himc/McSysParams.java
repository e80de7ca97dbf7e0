/*
 * Describes one row of the HIMC_SYSPARAMS table, both for MyBatis-Plus persistence and for Swagger
 * API documentation. Each row holds a parameter's code, name, value, description and an
 * editability flag, all as strings. The fields are package-private but are read and written
 * through the public accessors, and equals, hashCode and toString each walk all five fields in the
 * same order. Cloneable is declared, but clone is not overridden here, so only Object's protected
 * clone exists.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "model", description = "模型")
@TableName("HIMC_SYSPARAMS")
public class McSysParams implements Serializable, Cloneable
{
	/**
	 * paramcode is the key column; with IdType.UUID, MyBatis-Plus generates a UUID string on
	 * insert when the code is null, and keeps a code the caller has already set.
	 */
	@TableId(value = "paramcode",type = IdType.UUID)
	@ApiModelProperty(name = "paramCode",value = "系统参数code")
	String paramCode;
    @ApiModelProperty(name = "paramName", value = "系统参数名称")
    @TableField("paramname")
    String paramName;
    @ApiModelProperty(name = "paramValue", value = "系统参数值")
    @TableField("paramvalue")
    String paramValue;
    @ApiModelProperty(name = "paramContent", value = "系统参数描述")
    @TableField("paramcontent")
    String paramContent;
	/**
	 * Only the flag's text is stored; this class does not check it against the 0 or 1 values, so
	 * any string, or null, is accepted.
	 */
	@ApiModelProperty(name = "paramState", value = "是否可编辑:0可编辑，1不可编辑")
    @TableField("paramstate")
    String paramState;
	
	public String getParamCode() {
		return paramCode;
	}
	public String getParamName() {
		return paramName;
	}
	public String getParamValue() {
		return paramValue;
	}
	public String getParamContent() {
		return paramContent;
	}
	public String getParamState() {
		return paramState;
	}
	
	public void setParamCode(final String paramCode) {
		this.paramCode = paramCode;
	}
	public void setParamName(final String paramName) {
		this.paramName = paramName;
	}
	public void setParamValue(final String paramValue) {
		this.paramValue = paramValue;
	}
	public void setParamContent(final String paramContent) {
		this.paramContent = paramContent;
	}
	public void setParamState(final String paramState) {
		this.paramState = paramState;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof McSysParams)) {
			return false;
		}
		final McSysParams other = (McSysParams) o;
		// Asking the other object's canEqual as well keeps equality symmetric if a subclass
		// restricts canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$paramCode = this.getParamCode();
		final Object other$paramCode = other.getParamCode();
		// A field matches when both sides are null, or when both are non-null and String.equals
		// agrees, so an empty string and null count as different.
		if (this$paramCode == null ? other$paramCode != null : !this$paramCode.equals(other$paramCode)) {
			return false;
		}
		final Object this$paramName = this.getParamName();
		final Object other$paramName = other.getParamName();
		if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) {
			return false;
		}
		final Object this$paramValue = this.getParamValue();
		final Object other$paramValue = other.getParamValue();
		if (this$paramValue == null ? other$paramValue != null : !this$paramValue.equals(other$paramValue)) {
			return false;
		}
		final Object this$paramContent = this.getParamContent();
		final Object other$paramContent = other.getParamContent();
		if (this$paramContent == null ? other$paramContent != null : !this$paramContent.equals(other$paramContent)) {
			return false;
		}
		final Object this$paramState = this.getParamState();
		final Object other$paramState = other.getParamState();
		if (this$paramState == null ? other$paramState != null : !this$paramState.equals(other$paramState)) {
			return false;
		}
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof McSysParams;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $paramCode = this.getParamCode();
		// Each step multiplies the running total by 59 and adds the field's hash, or 43 for null,
		// with int overflow wrapping silently; five null fields give 1, 102, 6061, 357642,
		// 21100921 and finally 1244954382.
		result = result * PRIME + ($paramCode == null ? 43 : $paramCode.hashCode());
		final Object $paramName = this.getParamName();
		result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
		final Object $paramValue = this.getParamValue();
		result = result * PRIME + ($paramValue == null ? 43 : $paramValue.hashCode());
		final Object $paramContent = this.getParamContent();
		result = result * PRIME + ($paramContent == null ? 43 : $paramContent.hashCode());
		final Object $paramState = this.getParamState();
		result = result * PRIME + ($paramState == null ? 43 : $paramState.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// Null fields print as the text null, and every value, including paramValue, appears in
		// full.
		return "McSysParams(paramCode=" + this.getParamCode() + ", paramName=" + this.getParamName() + ", paramValue=" + this.getParamValue() + ", paramContent=" + this.getParamContent() + ", paramState=" + this.getParamState() + ")";
	}

}
