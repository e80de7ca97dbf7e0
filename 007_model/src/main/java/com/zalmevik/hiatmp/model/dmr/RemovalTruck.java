/*
 * Holds one removal truck record as nine plain text fields with getters and setters, and defines
 * value equality over all of them. equals and hashCode read every field through its getter, so two
 * instances with the same values, matching nulls included, compare equal and hash alike. Every
 * field is mutable, so changing one after the object is placed in a hash-based set or map changes
 * its hash and can make it unfindable there.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RemovalTruck {
    /**
     * Every field, the times, coordinate and telephone included, is kept as a raw String; nothing
     * in this class parses, trims or validates it, and each one starts out null.
     */
    private String key;
    private String truckid;
    private String truckname;
    private String deptid;
    private String telephone;
    private String coordinate;
    private String createtime;
    private String updatetime;
    private String deptshortname;

    public String getKey() {
        return this.key;
    }

    public String getTruckid() {
        return this.truckid;
    }

    public String getTruckname() {
        return this.truckname;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public String getCoordinate() {
        return this.coordinate;
    }

    public String getCreatetime() {
        return this.createtime;
    }

    public String getUpdatetime() {
        return this.updatetime;
    }

    public String getDeptshortname() {
        return this.deptshortname;
    }

    /**
     * Setters store the given reference as is, null included, and do nothing beyond assigning the
     * field.
     */
    public void setKey(final String key) {
        this.key = key;
    }

    public void setTruckid(final String truckid) {
        this.truckid = truckid;
    }

    public void setTruckname(final String truckname) {
        this.truckname = truckname;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setTelephone(final String telephone) {
        this.telephone = telephone;
    }

    public void setCoordinate(final String coordinate) {
        this.coordinate = coordinate;
    }

    public void setCreatetime(final String createtime) {
        this.createtime = createtime;
    }

    public void setUpdatetime(final String updatetime) {
        this.updatetime = updatetime;
    }

    public void setDeptshortname(final String deptshortname) {
        this.deptshortname = deptshortname;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof RemovalTruck)) return false;
        final RemovalTruck other = (RemovalTruck) o;
        // Calling canEqual on the other object means a subclass that overrides canEqual to demand
        // its own type refuses to equal a plain RemovalTruck, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        // Each field check is null-safe: two nulls match, a null against a non-null does not, and
        // otherwise String.equals decides; the first mismatch returns false and later fields are
        // not read.
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$truckid = this.getTruckid();
        final Object other$truckid = other.getTruckid();
        if (this$truckid == null ? other$truckid != null : !this$truckid.equals(other$truckid)) return false;
        final Object this$truckname = this.getTruckname();
        final Object other$truckname = other.getTruckname();
        if (this$truckname == null ? other$truckname != null : !this$truckname.equals(other$truckname)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$telephone = this.getTelephone();
        final Object other$telephone = other.getTelephone();
        if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone)) return false;
        final Object this$coordinate = this.getCoordinate();
        final Object other$coordinate = other.getCoordinate();
        if (this$coordinate == null ? other$coordinate != null : !this$coordinate.equals(other$coordinate))
            return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$deptshortname = this.getDeptshortname();
        final Object other$deptshortname = other.getDeptshortname();
        if (this$deptshortname == null ? other$deptshortname != null : !this$deptshortname.equals(other$deptshortname))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equality can
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RemovalTruck;
    }

    @Override
    public int hashCode() {
        // Folds the nine fields in the same order as equals: result starts at 1 and for each field
        // becomes result * 59 plus the field's hash, or 43 when it is null, so equal objects
        // always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $key = this.getKey();
        // With key "a" (String hash 97) the first step gives 1 * 59 + 97 = 156, and with a null
        // key it gives 59 + 43 = 102; later steps can overflow int, which wraps silently and is
        // harmless for a hash.
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $truckid = this.getTruckid();
        result = result * PRIME + ($truckid == null ? 43 : $truckid.hashCode());
        final Object $truckname = this.getTruckname();
        result = result * PRIME + ($truckname == null ? 43 : $truckname.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $telephone = this.getTelephone();
        result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
        final Object $coordinate = this.getCoordinate();
        result = result * PRIME + ($coordinate == null ? 43 : $coordinate.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $deptshortname = this.getDeptshortname();
        result = result * PRIME + ($deptshortname == null ? 43 : $deptshortname.hashCode());
        return result;
    }

}
