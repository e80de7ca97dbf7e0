/*
 * Holds one department rule entry as five text fields with getters, setters and field-by-field
 * value equality. equals and hashCode cover all five fields in the same order, so objects with
 * matching values, nulls included, act as the same key in a set or map as long as none of them is
 * changed afterwards.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RuleDepartment {
    /**
     * All five values are plain Strings that start as null; none is parsed here, so depts and
     * noVisible hold whatever text the caller sets.
     */
    private String deptName;
    private String depts;
    private String deptType;
    private String deptDesc;
    private String noVisible;

    public String getDeptName() {
        return this.deptName;
    }

    public String getDepts() {
        return this.depts;
    }

    public String getDeptType() {
        return this.deptType;
    }

    public String getDeptDesc() {
        return this.deptDesc;
    }

    public String getNoVisible() {
        return this.noVisible;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setDepts(final String depts) {
        this.depts = depts;
    }

    public void setDeptType(final String deptType) {
        this.deptType = deptType;
    }

    public void setDeptDesc(final String deptDesc) {
        this.deptDesc = deptDesc;
    }

    public void setNoVisible(final String noVisible) {
        this.noVisible = noVisible;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleDepartment)) return false;
        final RuleDepartment other = (RuleDepartment) o;
        // Asking the other side's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        // Two nulls count as equal, a null against a non-null does not, and the method returns
        // false at the first differing field.
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$depts = this.getDepts();
        final Object other$depts = other.getDepts();
        if (this$depts == null ? other$depts != null : !this$depts.equals(other$depts)) return false;
        final Object this$deptType = this.getDeptType();
        final Object other$deptType = other.getDeptType();
        if (this$deptType == null ? other$deptType != null : !this$deptType.equals(other$deptType)) return false;
        final Object this$deptDesc = this.getDeptDesc();
        final Object other$deptDesc = other.getDeptDesc();
        if (this$deptDesc == null ? other$deptDesc != null : !this$deptDesc.equals(other$deptDesc)) return false;
        final Object this$noVisible = this.getNoVisible();
        final Object other$noVisible = other.getNoVisible();
        if (this$noVisible == null ? other$noVisible != null : !this$noVisible.equals(other$noVisible)) return false;
        return true;
    }

    /**
     * Accepts subclasses too, so a subclass instance with equal fields equals a RuleDepartment
     * unless the subclass overrides this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RuleDepartment;
    }

    @Override
    public int hashCode() {
        // With every field null each step is result * 59 + 43, giving 102, 6061, 357642, 21100921
        // and finally 1244954382, which still fits in an int; non-null fields use String.hashCode
        // and can overflow, which wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $depts = this.getDepts();
        result = result * PRIME + ($depts == null ? 43 : $depts.hashCode());
        final Object $deptType = this.getDeptType();
        result = result * PRIME + ($deptType == null ? 43 : $deptType.hashCode());
        final Object $deptDesc = this.getDeptDesc();
        result = result * PRIME + ($deptDesc == null ? 43 : $deptDesc.hashCode());
        final Object $noVisible = this.getNoVisible();
        result = result * PRIME + ($noVisible == null ? 43 : $noVisible.hashCode());
        return result;
    }
}
