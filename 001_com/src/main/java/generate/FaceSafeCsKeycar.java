/*
 * Mutable, serializable record with an id, a csId, a collection time and five BigDecimal values.
 * equals, canEqual and hashCode give value semantics over all eight fields, so two instances match
 * only when every field matches. toString prints every field in declaration order.
 */
package generate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FaceSafeCsKeycar implements Serializable {
    /**
     * Compared and hashed like every other field; no single field acts as a key on its own.
     */
    private String id;

    private BigDecimal totalCarcnt;

    private BigDecimal glkyCarcnt;

    private BigDecimal lybcCarcnt;

    private BigDecimal whpyscCarcnt;

    private String csId;

    private BigDecimal bigcarRate;

    private Date collectTime;

    /**
     * Serialized streams carry this value; deserializing throws InvalidClassException when it
     * differs from the class's own.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public BigDecimal getTotalCarcnt() {
        return totalCarcnt;
    }

    public BigDecimal getGlkyCarcnt() {
        return glkyCarcnt;
    }

    public BigDecimal getLybcCarcnt() {
        return lybcCarcnt;
    }

    public BigDecimal getWhpyscCarcnt() {
        return whpyscCarcnt;
    }

    public String getCsId() {
        return csId;
    }

    public BigDecimal getBigcarRate() {
        return bigcarRate;
    }

    public Date getCollectTime() {
        return collectTime;
    }

    /**
     * Setters change fields that equals and hashCode read, so changing a record held in a HashSet
     * or used as a HashMap key leaves it unfindable.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setTotalCarcnt(final BigDecimal totalCarcnt) {
        this.totalCarcnt = totalCarcnt;
    }

    public void setGlkyCarcnt(final BigDecimal glkyCarcnt) {
        this.glkyCarcnt = glkyCarcnt;
    }

    public void setLybcCarcnt(final BigDecimal lybcCarcnt) {
        this.lybcCarcnt = lybcCarcnt;
    }

    public void setWhpyscCarcnt(final BigDecimal whpyscCarcnt) {
        this.whpyscCarcnt = whpyscCarcnt;
    }

    public void setCsId(final String csId) {
        this.csId = csId;
    }

    public void setBigcarRate(final BigDecimal bigcarRate) {
        this.bigcarRate = bigcarRate;
    }

    public void setCollectTime(final Date collectTime) {
        this.collectTime = collectTime;
    }

    /**
     * Checks identity, then type, then lets the other object veto through canEqual, then compares
     * each field with nulls equal only to nulls. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this)
            return true;
        if(!(o instanceof FaceSafeCsKeycar))
            return false;
        final FaceSafeCsKeycar other = (FaceSafeCsKeycar) o;
        // Asking other.canEqual(this) keeps equals symmetric when a subclass overrides canEqual to
        // refuse base-class instances.
        if(!other.canEqual(this))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if(this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        // BigDecimal.equals also compares scale, so totalCarcnt values 1.0 and 1.00 make two
        // records unequal; the same holds for every BigDecimal field here.
        final Object this$totalCarcnt = this.getTotalCarcnt();
        final Object other$totalCarcnt = other.getTotalCarcnt();
        if(this$totalCarcnt == null ? other$totalCarcnt != null : !this$totalCarcnt
                .equals(other$totalCarcnt))
            return false;
        final Object this$glkyCarcnt = this.getGlkyCarcnt();
        final Object other$glkyCarcnt = other.getGlkyCarcnt();
        if(this$glkyCarcnt == null ? other$glkyCarcnt != null : !this$glkyCarcnt
                .equals(other$glkyCarcnt))
            return false;
        final Object this$lybcCarcnt = this.getLybcCarcnt();
        final Object other$lybcCarcnt = other.getLybcCarcnt();
        if(this$lybcCarcnt == null ? other$lybcCarcnt != null : !this$lybcCarcnt
                .equals(other$lybcCarcnt))
            return false;
        final Object this$whpyscCarcnt = this.getWhpyscCarcnt();
        final Object other$whpyscCarcnt = other.getWhpyscCarcnt();
        if(this$whpyscCarcnt == null ? other$whpyscCarcnt != null : !this$whpyscCarcnt
                .equals(other$whpyscCarcnt))
            return false;
        final Object this$csId = this.getCsId();
        final Object other$csId = other.getCsId();
        if(this$csId == null ? other$csId != null : !this$csId.equals(other$csId))
            return false;
        final Object this$bigcarRate = this.getBigcarRate();
        final Object other$bigcarRate = other.getBigcarRate();
        if(this$bigcarRate == null ? other$bigcarRate != null : !this$bigcarRate
                .equals(other$bigcarRate))
            return false;
        // Date equality compares millisecond time values.
        final Object this$collectTime = this.getCollectTime();
        final Object other$collectTime = other.getCollectTime();
        if(this$collectTime == null ? other$collectTime != null : !this$collectTime
                .equals(other$collectTime))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain FaceSafeCsKeycar
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FaceSafeCsKeycar;
    }

    @Override
    public int hashCode() {
        // Each field adds result * 59 + its hash, or 43 when null, in the same order equals uses,
        // so equal records hash alike. With all fields null the first two steps give 102 and 6061,
        // and later steps overflow and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $totalCarcnt = this.getTotalCarcnt();
        result = result * PRIME + ($totalCarcnt == null ? 43 : $totalCarcnt.hashCode());
        final Object $glkyCarcnt = this.getGlkyCarcnt();
        result = result * PRIME + ($glkyCarcnt == null ? 43 : $glkyCarcnt.hashCode());
        final Object $lybcCarcnt = this.getLybcCarcnt();
        result = result * PRIME + ($lybcCarcnt == null ? 43 : $lybcCarcnt.hashCode());
        final Object $whpyscCarcnt = this.getWhpyscCarcnt();
        result = result * PRIME + ($whpyscCarcnt == null ? 43 : $whpyscCarcnt.hashCode());
        final Object $csId = this.getCsId();
        result = result * PRIME + ($csId == null ? 43 : $csId.hashCode());
        final Object $bigcarRate = this.getBigcarRate();
        result = result * PRIME + ($bigcarRate == null ? 43 : $bigcarRate.hashCode());
        final Object $collectTime = this.getCollectTime();
        result = result * PRIME + ($collectTime == null ? 43 : $collectTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; BigDecimal and Date use their own toString.
        return "FaceSafeCsKeycar(id=" + this.getId() + ", totalCarcnt=" + this.getTotalCarcnt()
                + ", glkyCarcnt=" + this.getGlkyCarcnt() + ", lybcCarcnt=" + this.getLybcCarcnt()
                + ", whpyscCarcnt=" + this.getWhpyscCarcnt() + ", csId=" + this.getCsId()
                + ", bigcarRate=" + this.getBigcarRate() + ", collectTime="
                + this.getCollectTime() + ")";
    }
}
