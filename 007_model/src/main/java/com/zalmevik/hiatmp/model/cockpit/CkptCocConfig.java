/*
 * Entity mapped by MyBatis-Plus to table CKPT_COC_CONFIG: each field maps to the column named in
 * its @TableField, so reads and writes go through these six fields. Setters return the instance,
 * so a row can be built in one chained expression. equals, hashCode and toString all read fields
 * through the getters and cover the same six fields. equals and hashCode agree, so instances can
 * serve as hash keys as long as no field changes while stored.
 */
package com.zalmevik.hiatmp.model.cockpit;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 驾驶舱数据配置表
 * </p>
 *
 */
@TableName("CKPT_COC_CONFIG")
@ApiModel(value = "CkptCocConfig对象", description = "大屏配置参数表")
public class CkptCocConfig implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;
    @TableField(value = "ID")
    private String id;
    @ApiModelProperty(value = "编码")
    @TableField(value = "PARAM_CODE")
    private String paramCode;
    @ApiModelProperty(value = "名称")
    @TableField(value = "PARAM_NAME")
    private String paramName;
    @ApiModelProperty(value = "参数值")
    @TableField(value = "PARAM_VALUE")
    private String paramValue;
    @ApiModelProperty(value = "业务类型")
    @TableField(value = "BIG_TYPE")
    private String bigType;
    @ApiModelProperty(value = "子类型")
    @TableField(value = "SUB_TYPE")
    private String subType;

    /**
     * equals, hashCode and toString call the getters rather than the fields, so a subclass
     * overriding a getter changes all three.
     */
    public String getId() {
        return id;
    }

    public String getParamCode() {
        return paramCode;
    }

    public String getParamName() {
        return paramName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getBigType() {
        return bigType;
    }

    public String getSubType() {
        return subType;
    }

    /**
     * Returning this allows chains such as new CkptCocConfig().setParamCode(c).setParamValue(v).
     */
    public CkptCocConfig setId(String id) {
        this.id = id;
        return this;
    }

    public CkptCocConfig setParamCode(String paramCode) {
        this.paramCode = paramCode;
        return this;
    }

    public CkptCocConfig setParamName(String paramName) {
        this.paramName = paramName;
        return this;
    }

    public CkptCocConfig setParamValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public CkptCocConfig setBigType(String bigType) {
        this.bigType = bigType;
        return this;
    }

    public CkptCocConfig setSubType(String subType) {
        this.subType = subType;
        return this;
    }

    @Override
    public String toString() {
        // A null field prints as the text null rather than failing.
        return "CkptCocConfig(id=" + this.getId() + ", paramCode=" + this.getParamCode() + ", paramName=" + this.getParamName() + ", paramValue=" + this.getParamValue() + ", bigType=" + this.getBigType() + ", subType=" + this.getSubType() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // A same-reference check returns early, before any field is compared.
        if (o == this) {
            return true;
        }
        if (!(o instanceof CkptCocConfig)) {
            return false;
        }
        final CkptCocConfig other = (CkptCocConfig) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) stay the same.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A null-safe comparison: two nulls count as equal, while null against a value does not.
        // The same pattern repeats for each later field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$paramCode = this.getParamCode();
        final Object other$paramCode = other.getParamCode();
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
        final Object this$bigType = this.getBigType();
        final Object other$bigType = other.getBigType();
        if (this$bigType == null ? other$bigType != null : !this$bigType.equals(other$bigType)) {
            return false;
        }
        final Object this$subType = this.getSubType();
        final Object other$subType = other.getSubType();
        if (this$subType == null ? other$subType != null : !this$subType.equals(other$subType)) {
            return false;
        }
        // It is reached only when all six fields matched.
        return true;
    }

    /**
     * Subclasses that add state override this so that they compare only with their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CkptCocConfig;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all fields
        // null the result goes 1 → 102 → 6061 → 357642, and later steps wrap on int overflow
        // without error.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $paramCode = this.getParamCode();
        result = result * 59 + (($paramCode == null) ? 43 : $paramCode.hashCode());
        final Object $paramName = this.getParamName();
        result = result * 59 + (($paramName == null) ? 43 : $paramName.hashCode());
        final Object $paramValue = this.getParamValue();
        result = result * 59 + (($paramValue == null) ? 43 : $paramValue.hashCode());
        final Object $bigType = this.getBigType();
        result = result * 59 + (($bigType == null) ? 43 : $bigType.hashCode());
        final Object $subType = this.getSubType();
        result = result * 59 + (($subType == null) ? 43 : $subType.hashCode());
        // Equal objects hash alike because the same six fields feed in, in a fixed order.
        return result;
    }
}
