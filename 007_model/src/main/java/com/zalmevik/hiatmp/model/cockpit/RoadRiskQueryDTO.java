/*
 * A mutable request bean that carries the parameters of one road-risk query: scope and date
 * fields, a data flag, road and label types, a set of optional String filters, and four lists and
 * a level marked hidden in the API model. There is no logic beyond storing values, so no setter
 * validates, trims or rejects anything, and null is kept as given. equals, hashCode and toString
 * each cover all 29 fields in the same order. Instances that agree field by field compare equal
 * and hash alike, which makes the bean usable as a map key or cache key as long as it is not
 * changed afterwards.
 */
package com.zalmevik.hiatmp.model.cockpit;

import com.zalmevik.hiatmp.model.common.Department;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 道路交通安全-道路防控查询实体
 */
@ApiModel(value = "RoadRiskQueryDTO",description = "道路交通安全-道路防控查询实体")
public class RoadRiskQueryDTO {
    /**
     * Each field here is a plain String. Nothing checks for blank values, so an empty string and
     * null are different values to equals and hashCode.
     */
    @ApiModelProperty("部门id(统一传参)")
    private String deptId;
    @ApiModelProperty("查询开始日期")
    private String startDate;
    /**
     * Dates are stored as the raw text the caller sent; no format is parsed or enforced, and no
     * check keeps endDate after startDate. Two queries for the same day written differently count
     * as different in equals.
     */
    @ApiModelProperty("查询结束日期")
    private String endDate;
    /**
     * Held as a String, so code that reads it must compare text such as "0" or "1" rather than
     * numbers. Any other value, or null, passes through untouched.
     */
    @ApiModelProperty("查询数据的标志 0-事故量 1-死亡人数")
    private String dataFlag;
    @ApiModelProperty("道路类型")
    private String roadType;
    @ApiModelProperty("特征标签类型")
    private String labelType;

    /**
     * 数据查询条件
     */
    @ApiModelProperty("事故编号")
    private String id;
    /**
     * Each of the filter fields below is an independent optional String with no format rule in
     * this class. Whether null, empty or a combined value means "no filter" is decided by whatever
     * reads the bean, not here.
     */
    @ApiModelProperty("路段编号")
    private String ld;
    @ApiModelProperty("特征标签值")
    private String labelVal;
    @ApiModelProperty("大队辖区")
    private String ssdd;
    @ApiModelProperty("死亡人数区间")
    private String swrsqj;
    @ApiModelProperty("交通方式")
    private String jtfs;
    @ApiModelProperty("事故原因")
    private String rdyyfl;
    @ApiModelProperty("事故类型")
    private String sglx;
    @ApiModelProperty("天气")
    private String tq;
    @ApiModelProperty("受伤人数区间")
    private String ssrsqj;
    @ApiModelProperty("财产损失区间")
    private String ccssqj;
    @ApiModelProperty("时段区间")
    private String sd;
    @ApiModelProperty("星期区间")
    private String xq;
    @ApiModelProperty("碰撞方式区间")
    private String pzfs;
    @ApiModelProperty("性别区间")
    private String xb;
    @ApiModelProperty("准驾车型")
    private String zjcx;
    @ApiModelProperty("人员类型")
    private String rylx;
    @ApiModelProperty("年龄区间")
    private String nld;
    @ApiModelProperty("驾龄区间")
    private String jld;

    /**
     * 查询用参数
     */
    @ApiModelProperty(value = "区域列表", hidden = true)
    private List<String> xzqhList;
    @ApiModelProperty(value = "查询用户等级", hidden = true)
    private String nlevel;
    /**
     * This field and allDeptIds have no access modifier, so classes in the same package can read
     * or replace them directly without going through the setters.
     */
    @ApiModelProperty(value = "该用户下所有部门", hidden = true)
    List<Department> allDepts;
    /**
     * Nothing ties this list to allDepts. Filling one does not fill the other, so code that needs
     * both must set both.
     */
    @ApiModelProperty(value = "该用户下所有部门Id", hidden = true)
    List<String> allDeptIds;

    /**
     * Getters return the stored value directly. For the list fields this is the same list object,
     * so a caller that changes it also changes this bean, including its equals and hashCode
     * result.
     */
    public String getDeptId() {
        return this.deptId;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getDataFlag() {
        return this.dataFlag;
    }

    public String getRoadType() {
        return this.roadType;
    }

    public String getLabelType() {
        return this.labelType;
    }

    public String getId() {
        return this.id;
    }

    public String getLd() {
        return this.ld;
    }

    public String getLabelVal() {
        return this.labelVal;
    }

    public String getSsdd() {
        return this.ssdd;
    }

    public String getSwrsqj() {
        return this.swrsqj;
    }

    public String getJtfs() {
        return this.jtfs;
    }

    public String getRdyyfl() {
        return this.rdyyfl;
    }

    public String getSglx() {
        return this.sglx;
    }

    public String getTq() {
        return this.tq;
    }

    public String getSsrsqj() {
        return this.ssrsqj;
    }

    public String getCcssqj() {
        return this.ccssqj;
    }

    public String getSd() {
        return this.sd;
    }

    public String getXq() {
        return this.xq;
    }

    public String getPzfs() {
        return this.pzfs;
    }

    public String getXb() {
        return this.xb;
    }

    public String getZjcx() {
        return this.zjcx;
    }

    public String getRylx() {
        return this.rylx;
    }

    public String getNld() {
        return this.nld;
    }

    public String getJld() {
        return this.jld;
    }

    public List<String> getXzqhList() {
        return this.xzqhList;
    }

    public String getNlevel() {
        return this.nlevel;
    }

    public List<Department> getAllDepts() {
        return this.allDepts;
    }

    public List<String> getAllDeptIds() {
        return this.allDeptIds;
    }

    /**
     * Setters assign the argument as is, null included. For the list setters the reference is kept
     * rather than copied, so later changes made by the caller through that list show up here.
     */
    public void setDeptId(final String deptId) {
        this.deptId = deptId;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public void setDataFlag(final String dataFlag) {
        this.dataFlag = dataFlag;
    }

    public void setRoadType(final String roadType) {
        this.roadType = roadType;
    }

    public void setLabelType(final String labelType) {
        this.labelType = labelType;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setLd(final String ld) {
        this.ld = ld;
    }

    public void setLabelVal(final String labelVal) {
        this.labelVal = labelVal;
    }

    public void setSsdd(final String ssdd) {
        this.ssdd = ssdd;
    }

    public void setSwrsqj(final String swrsqj) {
        this.swrsqj = swrsqj;
    }

    public void setJtfs(final String jtfs) {
        this.jtfs = jtfs;
    }

    public void setRdyyfl(final String rdyyfl) {
        this.rdyyfl = rdyyfl;
    }

    public void setSglx(final String sglx) {
        this.sglx = sglx;
    }

    public void setTq(final String tq) {
        this.tq = tq;
    }

    public void setSsrsqj(final String ssrsqj) {
        this.ssrsqj = ssrsqj;
    }

    public void setCcssqj(final String ccssqj) {
        this.ccssqj = ccssqj;
    }

    public void setSd(final String sd) {
        this.sd = sd;
    }

    public void setXq(final String xq) {
        this.xq = xq;
    }

    public void setPzfs(final String pzfs) {
        this.pzfs = pzfs;
    }

    public void setXb(final String xb) {
        this.xb = xb;
    }

    public void setZjcx(final String zjcx) {
        this.zjcx = zjcx;
    }

    public void setRylx(final String rylx) {
        this.rylx = rylx;
    }

    public void setNld(final String nld) {
        this.nld = nld;
    }

    public void setJld(final String jld) {
        this.jld = jld;
    }

    public void setXzqhList(final List<String> xzqhList) {
        this.xzqhList = xzqhList;
    }

    public void setNlevel(final String nlevel) {
        this.nlevel = nlevel;
    }

    public void setAllDepts(final List<Department> allDepts) {
        this.allDepts = allDepts;
    }

    public void setAllDeptIds(final List<String> allDeptIds) {
        this.allDeptIds = allDeptIds;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself, so the field checks below are skipped.
        if (o == this) {
            return true;
        }
        // Rejects null and other types, because instanceof is false for null, before the cast on
        // the next line can fail.
        if (!(o instanceof RoadRiskQueryDTO)) {
            return false;
        }
        RoadRiskQueryDTO other = (RoadRiskQueryDTO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain
        // RoadRiskQueryDTO, so that a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every field uses the same null-safe pattern: two nulls match, exactly one null does not,
        // and otherwise the field's own equals decides. The first mismatch returns false and ends
        // the comparison.
        Object thisDeptId = getDeptId();
        Object otherDeptId = other.getDeptId();
        if (thisDeptId == null) {
            if (otherDeptId != null) {
                return false;
            }
        } else if (!thisDeptId.equals(otherDeptId)) {
            return false;
        }
        Object thisStartDate = getStartDate();
        Object otherStartDate = other.getStartDate();
        if (thisStartDate == null) {
            if (otherStartDate != null) {
                return false;
            }
        } else if (!thisStartDate.equals(otherStartDate)) {
            return false;
        }
        Object thisEndDate = getEndDate();
        Object otherEndDate = other.getEndDate();
        if (thisEndDate == null) {
            if (otherEndDate != null) {
                return false;
            }
        } else if (!thisEndDate.equals(otherEndDate)) {
            return false;
        }
        Object thisDataFlag = getDataFlag();
        Object otherDataFlag = other.getDataFlag();
        if (thisDataFlag == null) {
            if (otherDataFlag != null) {
                return false;
            }
        } else if (!thisDataFlag.equals(otherDataFlag)) {
            return false;
        }
        Object thisRoadType = getRoadType();
        Object otherRoadType = other.getRoadType();
        if (thisRoadType == null) {
            if (otherRoadType != null) {
                return false;
            }
        } else if (!thisRoadType.equals(otherRoadType)) {
            return false;
        }
        Object thisLabelType = getLabelType();
        Object otherLabelType = other.getLabelType();
        if (thisLabelType == null) {
            if (otherLabelType != null) {
                return false;
            }
        } else if (!thisLabelType.equals(otherLabelType)) {
            return false;
        }
        Object thisId = getId();
        Object otherId = other.getId();
        if (thisId == null) {
            if (otherId != null) {
                return false;
            }
        } else if (!thisId.equals(otherId)) {
            return false;
        }
        Object thisLd = getLd();
        Object otherLd = other.getLd();
        if (thisLd == null) {
            if (otherLd != null) {
                return false;
            }
        } else if (!thisLd.equals(otherLd)) {
            return false;
        }
        Object thisLabelVal = getLabelVal();
        Object otherLabelVal = other.getLabelVal();
        if (thisLabelVal == null) {
            if (otherLabelVal != null) {
                return false;
            }
        } else if (!thisLabelVal.equals(otherLabelVal)) {
            return false;
        }
        Object thisSsdd = getSsdd();
        Object otherSsdd = other.getSsdd();
        if (thisSsdd == null) {
            if (otherSsdd != null) {
                return false;
            }
        } else if (!thisSsdd.equals(otherSsdd)) {
            return false;
        }
        Object thisSwrsqj = getSwrsqj();
        Object otherSwrsqj = other.getSwrsqj();
        if (thisSwrsqj == null) {
            if (otherSwrsqj != null) {
                return false;
            }
        } else if (!thisSwrsqj.equals(otherSwrsqj)) {
            return false;
        }
        Object thisJtfs = getJtfs();
        Object otherJtfs = other.getJtfs();
        if (thisJtfs == null) {
            if (otherJtfs != null) {
                return false;
            }
        } else if (!thisJtfs.equals(otherJtfs)) {
            return false;
        }
        Object thisRdyyfl = getRdyyfl();
        Object otherRdyyfl = other.getRdyyfl();
        if (thisRdyyfl == null) {
            if (otherRdyyfl != null) {
                return false;
            }
        } else if (!thisRdyyfl.equals(otherRdyyfl)) {
            return false;
        }
        Object thisSglx = getSglx();
        Object otherSglx = other.getSglx();
        if (thisSglx == null) {
            if (otherSglx != null) {
                return false;
            }
        } else if (!thisSglx.equals(otherSglx)) {
            return false;
        }
        Object thisTq = getTq();
        Object otherTq = other.getTq();
        if (thisTq == null) {
            if (otherTq != null) {
                return false;
            }
        } else if (!thisTq.equals(otherTq)) {
            return false;
        }
        Object thisSsrsqj = getSsrsqj();
        Object otherSsrsqj = other.getSsrsqj();
        if (thisSsrsqj == null) {
            if (otherSsrsqj != null) {
                return false;
            }
        } else if (!thisSsrsqj.equals(otherSsrsqj)) {
            return false;
        }
        Object thisCcssqj = getCcssqj();
        Object otherCcssqj = other.getCcssqj();
        if (thisCcssqj == null) {
            if (otherCcssqj != null) {
                return false;
            }
        } else if (!thisCcssqj.equals(otherCcssqj)) {
            return false;
        }
        Object thisSd = getSd();
        Object otherSd = other.getSd();
        if (thisSd == null) {
            if (otherSd != null) {
                return false;
            }
        } else if (!thisSd.equals(otherSd)) {
            return false;
        }
        Object thisXq = getXq();
        Object otherXq = other.getXq();
        if (thisXq == null) {
            if (otherXq != null) {
                return false;
            }
        } else if (!thisXq.equals(otherXq)) {
            return false;
        }
        Object thisPzfs = getPzfs();
        Object otherPzfs = other.getPzfs();
        if (thisPzfs == null) {
            if (otherPzfs != null) {
                return false;
            }
        } else if (!thisPzfs.equals(otherPzfs)) {
            return false;
        }
        Object thisXb = getXb();
        Object otherXb = other.getXb();
        if (thisXb == null) {
            if (otherXb != null) {
                return false;
            }
        } else if (!thisXb.equals(otherXb)) {
            return false;
        }
        Object thisZjcx = getZjcx();
        Object otherZjcx = other.getZjcx();
        if (thisZjcx == null) {
            if (otherZjcx != null) {
                return false;
            }
        } else if (!thisZjcx.equals(otherZjcx)) {
            return false;
        }
        Object thisRylx = getRylx();
        Object otherRylx = other.getRylx();
        if (thisRylx == null) {
            if (otherRylx != null) {
                return false;
            }
        } else if (!thisRylx.equals(otherRylx)) {
            return false;
        }
        Object thisNld = getNld();
        Object otherNld = other.getNld();
        if (thisNld == null) {
            if (otherNld != null) {
                return false;
            }
        } else if (!thisNld.equals(otherNld)) {
            return false;
        }
        Object thisJld = getJld();
        Object otherJld = other.getJld();
        if (thisJld == null) {
            if (otherJld != null) {
                return false;
            }
        } else if (!thisJld.equals(otherJld)) {
            return false;
        }
        // List equality is element by element and order-sensitive, so ["a","b"] and ["b","a"] make
        // two queries unequal.
        Object thisXzqhList = getXzqhList();
        Object otherXzqhList = other.getXzqhList();
        if (thisXzqhList == null) {
            if (otherXzqhList != null) {
                return false;
            }
        } else if (!thisXzqhList.equals(otherXzqhList)) {
            return false;
        }
        Object thisNlevel = getNlevel();
        Object otherNlevel = other.getNlevel();
        if (thisNlevel == null) {
            if (otherNlevel != null) {
                return false;
            }
        } else if (!thisNlevel.equals(otherNlevel)) {
            return false;
        }
        // The result here depends on how Department defines equals, since List.equals compares the
        // elements with it.
        Object thisAllDepts = getAllDepts();
        Object otherAllDepts = other.getAllDepts();
        if (thisAllDepts == null) {
            if (otherAllDepts != null) {
                return false;
            }
        } else if (!thisAllDepts.equals(otherAllDepts)) {
            return false;
        }
        Object thisAllDeptIds = getAllDeptIds();
        Object otherAllDeptIds = other.getAllDeptIds();
        if (thisAllDeptIds == null) {
            if (otherAllDeptIds != null) {
                return false;
            }
        } else if (!thisAllDeptIds.equals(otherAllDeptIds)) {
            return false;
        }
        // Reached only after all 29 fields matched.
        return true;
    }

    /**
     * Returns true for any RoadRiskQueryDTO or subclass instance. A subclass that adds fields
     * should override this so its instances do not compare equal to the base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RoadRiskQueryDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running value as result * 59 plus the field's hash, or plus 43
        // when the field is null. The fields are taken in the same order as equals, so equal
        // objects hash alike.
        int PRIME = 59;
        int result = 1;
        Object $deptId = getDeptId();
        // With deptId null, result becomes 1 * 59 + 43 = 102. If the next field is also null, it
        // becomes 102 * 59 + 43 = 6061, and so on.
        result = result * 59 + ($deptId == null ? 43 : $deptId.hashCode());
        Object $startDate = getStartDate();
        result = result * 59 + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = getEndDate();
        result = result * 59 + ($endDate == null ? 43 : $endDate.hashCode());
        Object $dataFlag = getDataFlag();
        result = result * 59 + ($dataFlag == null ? 43 : $dataFlag.hashCode());
        Object $roadType = getRoadType();
        result = result * 59 + ($roadType == null ? 43 : $roadType.hashCode());
        Object $labelType = getLabelType();
        result = result * 59 + ($labelType == null ? 43 : $labelType.hashCode());
        Object $id = getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $ld = getLd();
        result = result * 59 + ($ld == null ? 43 : $ld.hashCode());
        Object $labelVal = getLabelVal();
        result = result * 59 + ($labelVal == null ? 43 : $labelVal.hashCode());
        Object $ssdd = getSsdd();
        result = result * 59 + ($ssdd == null ? 43 : $ssdd.hashCode());
        Object $swrsqj = getSwrsqj();
        result = result * 59 + ($swrsqj == null ? 43 : $swrsqj.hashCode());
        Object $jtfs = getJtfs();
        // The int arithmetic overflows and wraps silently once enough fields are folded in. That
        // is harmless for hashing but means the value carries no meaning of its own.
        result = result * 59 + ($jtfs == null ? 43 : $jtfs.hashCode());
        Object $rdyyfl = getRdyyfl();
        result = result * 59 + ($rdyyfl == null ? 43 : $rdyyfl.hashCode());
        Object $sglx = getSglx();
        result = result * 59 + ($sglx == null ? 43 : $sglx.hashCode());
        Object $tq = getTq();
        result = result * 59 + ($tq == null ? 43 : $tq.hashCode());
        Object $ssrsqj = getSsrsqj();
        result = result * 59 + ($ssrsqj == null ? 43 : $ssrsqj.hashCode());
        Object $ccssqj = getCcssqj();
        result = result * 59 + ($ccssqj == null ? 43 : $ccssqj.hashCode());
        Object $sd = getSd();
        result = result * 59 + ($sd == null ? 43 : $sd.hashCode());
        Object $xq = getXq();
        result = result * 59 + ($xq == null ? 43 : $xq.hashCode());
        Object $pzfs = getPzfs();
        result = result * 59 + ($pzfs == null ? 43 : $pzfs.hashCode());
        Object $xb = getXb();
        result = result * 59 + ($xb == null ? 43 : $xb.hashCode());
        Object $zjcx = getZjcx();
        result = result * 59 + ($zjcx == null ? 43 : $zjcx.hashCode());
        Object $rylx = getRylx();
        result = result * 59 + ($rylx == null ? 43 : $rylx.hashCode());
        Object $nld = getNld();
        result = result * 59 + ($nld == null ? 43 : $nld.hashCode());
        Object $jld = getJld();
        result = result * 59 + ($jld == null ? 43 : $jld.hashCode());
        Object $xzqhList = getXzqhList();
        // List hashes are computed from their elements, so changing a list after the bean is
        // placed in a hash-based collection can make it impossible to find again.
        result = result * 59 + ($xzqhList == null ? 43 : $xzqhList.hashCode());
        Object $nlevel = getNlevel();
        result = result * 59 + ($nlevel == null ? 43 : $nlevel.hashCode());
        Object $allDepts = getAllDepts();
        result = result * 59 + ($allDepts == null ? 43 : $allDepts.hashCode());
        Object $allDeptIds = getAllDeptIds();
        // The last field is folded in the same way as the others; the result is returned
        // unchanged.
        int result1 = result * 59 + ($allDeptIds == null ? 43 : $allDeptIds.hashCode());
        return result1;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and null fields print as "null". Every hidden
        // field is included too, so logging this prints the full department lists.
        return "RoadRiskQueryDTO(deptId=" + getDeptId() + ", startDate=" + getStartDate() + ", endDate=" + getEndDate() + ", dataFlag=" + getDataFlag() + ", roadType=" + getRoadType() + ", labelType=" + getLabelType() + ", id=" + getId() + ", ld=" + getLd() + ", labelVal=" + getLabelVal() + ", ssdd=" + getSsdd() + ", swrsqj=" + getSwrsqj() + ", jtfs=" + getJtfs() + ", rdyyfl=" + getRdyyfl() + ", sglx=" + getSglx() + ", tq=" + getTq() + ", ssrsqj=" + getSsrsqj() + ", ccssqj=" + getCcssqj() + ", sd=" + getSd() + ", xq=" + getXq() + ", pzfs=" + getPzfs() + ", xb=" + getXb() + ", zjcx=" + getZjcx() + ", rylx=" + getRylx() + ", nld=" + getNld() + ", jld=" + getJld() + ", xzqhList=" + getXzqhList() + ", nlevel=" + getNlevel() + ", allDepts=" + getAllDepts() + ", allDeptIds=" + getAllDeptIds() + ")";
    }
}
