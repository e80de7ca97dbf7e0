/*
 * Holds seven String values for an operator, read and written through plain getters and setters.
 * equals, hashCode and toString are all built from the same seven fields in the same order, so
 * equal objects always produce equal hashes. It implements Serializable, so instances can travel
 * through Java serialization. Any added field has to be added to equals and hashCode together, or
 * that guarantee breaks.
 */
package com.zalmevik.hiatmp.base.model;

import java.io.Serializable;

public class OperatorDTO implements Serializable {
    /**
     * Fixed, so serialized instances stay readable after compatible edits; changing it makes Java
     * serialization reject streams written under the old value.
     */
    private static final long serialVersionUID = -8763233643579533470L;
    private String nuserid;
    private String cusername;
    private String cuserpwd;
    private String ip;
    private String cdescription;
    private String phone;
    private String cdepartmentid;
    public String getNuserid() {
        return nuserid;
    }

    public String getCusername() {
        return cusername;
    }

    public String getCuserpwd() {
        return cuserpwd;
    }

    public String getIp() {
        return ip;
    }

    public String getCdescription() {
        return cdescription;
    }

    public String getPhone() {
        return phone;
    }

    public String getCdepartmentid() {
        return cdepartmentid;
    }

    public void setNuserid(final String nuserid) {
        this.nuserid = nuserid;
    }

    public void setCusername(final String cusername) {
        this.cusername = cusername;
    }

    public void setCuserpwd(final String cuserpwd) {
        this.cuserpwd = cuserpwd;
    }

    public void setIp(final String ip) {
        this.ip = ip;
    }

    public void setCdescription(final String cdescription) {
        this.cdescription = cdescription;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setCdepartmentid(final String cdepartmentid) {
        this.cdepartmentid = cdepartmentid;
    }

    @Override
    public boolean equals(final Object o) {
        // A same-reference argument returns true at once, and the instanceof test makes a null
        // argument return false.
        if (o == this) return true;
        if (!(o instanceof OperatorDTO)) return false;
        final OperatorDTO other = (OperatorDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$nuserid = this.getNuserid();
        final Object other$nuserid = other.getNuserid();
        // Each field check counts two nulls as a match and a null against a non-null as a
        // mismatch; the first mismatch returns false without checking later fields.
        if (this$nuserid == null ? other$nuserid != null : !this$nuserid.equals(other$nuserid)) return false;
        final Object this$cusername = this.getCusername();
        final Object other$cusername = other.getCusername();
        if (this$cusername == null ? other$cusername != null : !this$cusername.equals(other$cusername)) return false;
        final Object this$cuserpwd = this.getCuserpwd();
        final Object other$cuserpwd = other.getCuserpwd();
        if (this$cuserpwd == null ? other$cuserpwd != null : !this$cuserpwd.equals(other$cuserpwd)) return false;
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) return false;
        final Object this$cdescription = this.getCdescription();
        final Object other$cdescription = other.getCdescription();
        if (this$cdescription == null ? other$cdescription != null : !this$cdescription.equals(other$cdescription))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$cdepartmentid = this.getCdepartmentid();
        final Object other$cdepartmentid = other.getCdepartmentid();
        if (this$cdepartmentid == null ? other$cdepartmentid != null : !this$cdepartmentid.equals(other$cdepartmentid))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields but keeps this version compares equal to a plain OperatorDTO
     * with the same seven values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus its hash, using 43 for null; with
        // nuserid null the first step gives 1*59+43 = 102. Int overflow just wraps, which is
        // harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        // Every hashed field is mutable, so changing one after the object goes into a HashSet or
        // becomes a HashMap key leaves it in the wrong bucket.
        final Object $nuserid = this.getNuserid();
        result = result * PRIME + ($nuserid == null ? 43 : $nuserid.hashCode());
        final Object $cusername = this.getCusername();
        result = result * PRIME + ($cusername == null ? 43 : $cusername.hashCode());
        final Object $cuserpwd = this.getCuserpwd();
        result = result * PRIME + ($cuserpwd == null ? 43 : $cuserpwd.hashCode());
        final Object $ip = this.getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        final Object $cdescription = this.getCdescription();
        result = result * PRIME + ($cdescription == null ? 43 : $cdescription.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $cdepartmentid = this.getCdepartmentid();
        result = result * PRIME + ($cdepartmentid == null ? 43 : $cdepartmentid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; string concatenation shows null fields as the
        // text null.
        return "OperatorDTO(nuserid=" + this.getNuserid() + ", cusername=" + this.getCusername() + ", cuserpwd=" + this.getCuserpwd() + ", ip=" + this.getIp() + ", cdescription=" + this.getCdescription() + ", phone=" + this.getPhone()
                + ", cdepartmentid=" + this.getCdepartmentid() + ")";
    }
}
