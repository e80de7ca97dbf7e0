/*
 * Holds one row of the operator table as a mutable bean. MyBatis-Plus maps each field to the
 * column named in its annotation, with nuserid as the primary key, and Jackson works through the
 * same getters and setters when the object goes to or from JSON. Default selects load only the id,
 * user name, grade and department columns. Every other column is flagged select = false, so it
 * stays at null, or 0 for ints, unless a query asks for it or code sets it. toString, equals and
 * hashCode all read state through the getters, and equals and hashCode walk the fields in the same
 * order so that equal objects hash alike.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

@TableName("operator")
public class Operator {
    /**
     * Primary key column, held as a String. Generated by-id lookups, updates and deletes key on
     * this value, so it has to be set before any of them is called.
     */
    @TableId("nuserid")
    String nUserId;
    @TableField("cusername")
    String cUserName;
    /**
     * select = false keeps this column out of default selects, so after a normal load the field
     * and its getter give null. Code that needs the stored value must select the column
     * explicitly.
     */
    @JsonIgnore
    @TableField(value = "cuserpwd", select = false)
    String cUserPwd;
    @JsonIgnore
    @TableField("nusergrade")
    int nUserGrade;
    @TableField("cdepartmentid")
    String cDepartmentId;
    @JsonIgnore
    @TableField(value = "nisclosed", select = false)
    int nisClosed;
    /**
     * java.util.Date is mutable and is stored and returned without a copy. equals and hashCode
     * compare it through Date's own methods, which use the millisecond value.
     */
    @JsonIgnore
    @TableField(value = "dtexpireddate", select = false)
    Date dtExpiredDate;
    @JsonIgnore
    @TableField(value = "cemail", select = false)
    String cEmail;
    @JsonIgnore
    @TableField(value = "cdescription", select = false)
    String cDescription;
    @JsonIgnore
    @TableField(value = "checkip", select = false)
    String checkIp;
    /**
     * The four count columns are held as String, so nothing here parses or range-checks them as
     * numbers. equals compares them as text, so "5" and "05" count as different.
     */
    @JsonIgnore
    @TableField(value = "daycount", select = false)
    String dayCount;
    @JsonIgnore
    @TableField(value = "monthcount", select = false)
    String monthCount;
    @JsonIgnore
    @TableField(value = "dayreviewcount", select = false)
    String dayReviewCount;
    @JsonIgnore
    @TableField(value = "monthreviewcount", select = false)
    String monthReviewCount;
    @JsonIgnore
    @TableField(value = "phone", select = false)
    String phone;
    @JsonIgnore
    @TableField(value = "usertype", select = false)
    String userType;
    @JsonIgnore
    @TableField(value = "logintype", select = false)
    String loginType;
    /**
     * available, firstFlag and msgPrompt are ints like nisClosed, so they default to 0 and take
     * part in equals and hashCode ahead of every reference field.
     */
    @JsonIgnore
    @TableField(value = "available", select = false)
    int available;
    @JsonIgnore
    @TableField(value = "firstflag", select = false)
    int firstFlag;
    @JsonIgnore
    @TableField(value = "msg_prompt", select = false)
    int msgPrompt;
    @JsonIgnore
    @TableField(value = "telephone", select = false)
    String telephone;
    /**
     * Current and previous login time and IP are two independent pairs of fields. Setting one pair
     * never changes the other.
     */
    @JsonIgnore
    @TableField(value = "logindate", select = false)
    Date loginDate;
    @JsonIgnore
    @TableField(value = "loginip", select = false)
    String loginIp;
    @JsonIgnore
    @TableField(value = "prelogindate", select = false)
    Date preLoginDate;
    @JsonIgnore
    @TableField(value = "preloginip", select = false)
    String preLoginIp;
    /**
     * Salt column, excluded from default selects like the password column. It is compared and
     * hashed like any other String field.
     */
    @JsonIgnore
    @TableField(value = "salt", select = false)
    String salt;

    /**
     * The only constructor. It leaves every reference field null and every int 0, and both
     * MyBatis-Plus and Jackson create instances through it before filling fields.
     */
    public Operator() {
    }

    /**
     * Getters return the field itself with no copy, so a caller that changes a returned Date
     * changes this object. equals, hashCode and toString read through these getters, so a subclass
     * that overrides one getter changes all three.
     */
    public String getNUserId() {
        return this.nUserId;
    }

    public String getCUserName() {
        return this.cUserName;
    }

    public String getCUserPwd() {
        return this.cUserPwd;
    }

    public int getNUserGrade() {
        return this.nUserGrade;
    }

    public String getCDepartmentId() {
        return this.cDepartmentId;
    }

    public int getNisClosed() {
        return this.nisClosed;
    }

    public Date getDtExpiredDate() {
        return this.dtExpiredDate;
    }

    public String getCEmail() {
        return this.cEmail;
    }

    public String getCDescription() {
        return this.cDescription;
    }

    public String getCheckIp() {
        return this.checkIp;
    }

    public String getDayCount() {
        return this.dayCount;
    }

    public String getMonthCount() {
        return this.monthCount;
    }

    public String getDayReviewCount() {
        return this.dayReviewCount;
    }

    public String getMonthReviewCount() {
        return this.monthReviewCount;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getLoginType() {
        return this.loginType;
    }

    public int getAvailable() {
        return this.available;
    }

    public int getFirstFlag() {
        return this.firstFlag;
    }

    public int getMsgPrompt() {
        return this.msgPrompt;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public Date getLoginDate() {
        return this.loginDate;
    }

    public String getLoginIp() {
        return this.loginIp;
    }

    public Date getPreLoginDate() {
        return this.preLoginDate;
    }

    public String getPreLoginIp() {
        return this.preLoginIp;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setNUserId(final String nUserId) {
        this.nUserId = nUserId;
    }

    public void setCUserName(final String cUserName) {
        this.cUserName = cUserName;
    }

    @JsonIgnore
    public void setCUserPwd(final String cUserPwd) {
        this.cUserPwd = cUserPwd;
    }

    @JsonIgnore
    public void setNUserGrade(final int nUserGrade) {
        this.nUserGrade = nUserGrade;
    }

    public void setCDepartmentId(final String cDepartmentId) {
        this.cDepartmentId = cDepartmentId;
    }

    @JsonIgnore
    public void setNisClosed(final int nisClosed) {
        this.nisClosed = nisClosed;
    }

    @JsonIgnore
    public void setDtExpiredDate(final Date dtExpiredDate) {
        this.dtExpiredDate = dtExpiredDate;
    }

    @JsonIgnore
    public void setCEmail(final String cEmail) {
        this.cEmail = cEmail;
    }

    @JsonIgnore
    public void setCDescription(final String cDescription) {
        this.cDescription = cDescription;
    }

    @JsonIgnore
    public void setCheckIp(final String checkIp) {
        this.checkIp = checkIp;
    }

    @JsonIgnore
    public void setDayCount(final String dayCount) {
        this.dayCount = dayCount;
    }

    @JsonIgnore
    public void setMonthCount(final String monthCount) {
        this.monthCount = monthCount;
    }

    @JsonIgnore
    public void setDayReviewCount(final String dayReviewCount) {
        this.dayReviewCount = dayReviewCount;
    }

    @JsonIgnore
    public void setMonthReviewCount(final String monthReviewCount) {
        this.monthReviewCount = monthReviewCount;
    }

    @JsonIgnore
    public void setPhone(final String phone) {
        this.phone = phone;
    }

    @JsonIgnore
    public void setUserType(final String userType) {
        this.userType = userType;
    }

    @JsonIgnore
    public void setLoginType(final String loginType) {
        this.loginType = loginType;
    }

    @JsonIgnore
    public void setAvailable(final int available) {
        this.available = available;
    }

    @JsonIgnore
    public void setFirstFlag(final int firstFlag) {
        this.firstFlag = firstFlag;
    }

    @JsonIgnore
    public void setMsgPrompt(final int msgPrompt) {
        this.msgPrompt = msgPrompt;
    }

    @JsonIgnore
    public void setTelephone(final String telephone) {
        this.telephone = telephone;
    }

    /**
     * Replacing loginDate leaves preLoginDate untouched. Any move of the current login into the
     * previous-login fields has to be done by the caller with both setters.
     */
    @JsonIgnore
    public void setLoginDate(final Date loginDate) {
        this.loginDate = loginDate;
    }

    @JsonIgnore
    public void setLoginIp(final String loginIp) {
        this.loginIp = loginIp;
    }

    @JsonIgnore
    public void setPreLoginDate(final Date preLoginDate) {
        this.preLoginDate = preLoginDate;
    }

    @JsonIgnore
    public void setPreLoginIp(final String preLoginIp) {
        this.preLoginIp = preLoginIp;
    }

    @JsonIgnore
    public void setSalt(final String salt) {
        this.salt = salt;
    }

    /**
     * Concatenates every field in declaration order through its getter. A null field prints as
     * "null", and Dates print through Date.toString, which formats in the JVM's default time zone.
     */
    public String toString() {
        return "Operator(nUserId=" + this.getNUserId() + ", cUserName=" + this.getCUserName() + ", cUserPwd=" + this.getCUserPwd() + ", nUserGrade=" + this.getNUserGrade() + ", cDepartmentId=" + this.getCDepartmentId() + ", nisClosed=" + this.getNisClosed() + ", dtExpiredDate=" + this.getDtExpiredDate() + ", cEmail=" + this.getCEmail() + ", cDescription=" + this.getCDescription() + ", checkIp=" + this.getCheckIp() + ", dayCount=" + this.getDayCount() + ", monthCount=" + this.getMonthCount() + ", dayReviewCount=" + this.getDayReviewCount() + ", monthReviewCount=" + this.getMonthReviewCount() + ", phone=" + this.getPhone() + ", userType=" + this.getUserType() + ", loginType=" + this.getLoginType() + ", available=" + this.getAvailable() + ", firstFlag=" + this.getFirstFlag() + ", msgPrompt=" + this.getMsgPrompt() + ", telephone=" + this.getTelephone() + ", loginDate=" + this.getLoginDate() + ", loginIp=" + this.getLoginIp() + ", preLoginDate=" + this.getPreLoginDate() + ", preLoginIp=" + this.getPreLoginIp() + ", salt=" + this.getSalt() + ")";
    }

    /**
     * Compares every field. The five ints come first, then each reference field in turn, and the
     * method returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        // Same reference is always equal, which skips all field reads.
        if (o == this) {
            return true;
        } else if (!(o instanceof Operator)) {
            return false;
        } else {
            Operator other = (Operator)o;
            // Asking the other object's canEqual keeps the result symmetric: a subclass that
            // overrides canEqual to refuse plain Operator instances makes equality fail in both
            // directions.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getNUserGrade() != other.getNUserGrade()) {
                return false;
            } else if (this.getNisClosed() != other.getNisClosed()) {
                return false;
            } else if (this.getAvailable() != other.getAvailable()) {
                return false;
            } else if (this.getFirstFlag() != other.getFirstFlag()) {
                return false;
            } else if (this.getMsgPrompt() != other.getMsgPrompt()) {
                return false;
            } else {
                // Each labeled block checks one reference field. A break jumps past the return
                // false when both values are null or equal by their own equals, so reaching the
                // return means they differ, including the case where only one of them is null.
                label210: {
                    Object this$nUserId = this.getNUserId();
                    Object other$nUserId = other.getNUserId();
                    if (this$nUserId == null) {
                        if (other$nUserId == null) {
                            break label210;
                        }
                    } else if (this$nUserId.equals(other$nUserId)) {
                        break label210;
                    }

                    return false;
                }

                // The same null-safe check written without a label. It returns false directly when
                // exactly one side is null or when equals fails.
                Object this$cUserName = this.getCUserName();
                Object other$cUserName = other.getCUserName();
                if (this$cUserName == null) {
                    if (other$cUserName != null) {
                        return false;
                    }
                } else if (!this$cUserName.equals(other$cUserName)) {
                    return false;
                }

                label196: {
                    Object this$cUserPwd = this.getCUserPwd();
                    Object other$cUserPwd = other.getCUserPwd();
                    if (this$cUserPwd == null) {
                        if (other$cUserPwd == null) {
                            break label196;
                        }
                    } else if (this$cUserPwd.equals(other$cUserPwd)) {
                        break label196;
                    }

                    return false;
                }

                label189: {
                    Object this$cDepartmentId = this.getCDepartmentId();
                    Object other$cDepartmentId = other.getCDepartmentId();
                    if (this$cDepartmentId == null) {
                        if (other$cDepartmentId == null) {
                            break label189;
                        }
                    } else if (this$cDepartmentId.equals(other$cDepartmentId)) {
                        break label189;
                    }

                    return false;
                }

                // Dates with the same millisecond value are equal, even if they are different Date
                // objects.
                label182: {
                    Object this$dtExpiredDate = this.getDtExpiredDate();
                    Object other$dtExpiredDate = other.getDtExpiredDate();
                    if (this$dtExpiredDate == null) {
                        if (other$dtExpiredDate == null) {
                            break label182;
                        }
                    } else if (this$dtExpiredDate.equals(other$dtExpiredDate)) {
                        break label182;
                    }

                    return false;
                }

                label175: {
                    Object this$cEmail = this.getCEmail();
                    Object other$cEmail = other.getCEmail();
                    if (this$cEmail == null) {
                        if (other$cEmail == null) {
                            break label175;
                        }
                    } else if (this$cEmail.equals(other$cEmail)) {
                        break label175;
                    }

                    return false;
                }

                label168: {
                    Object this$cDescription = this.getCDescription();
                    Object other$cDescription = other.getCDescription();
                    if (this$cDescription == null) {
                        if (other$cDescription == null) {
                            break label168;
                        }
                    } else if (this$cDescription.equals(other$cDescription)) {
                        break label168;
                    }

                    return false;
                }

                label161: {
                    Object this$checkIp = this.getCheckIp();
                    Object other$checkIp = other.getCheckIp();
                    if (this$checkIp == null) {
                        if (other$checkIp == null) {
                            break label161;
                        }
                    } else if (this$checkIp.equals(other$checkIp)) {
                        break label161;
                    }

                    return false;
                }

                // Counts are compared as text, so "5" against "05" returns false here, while null
                // against null passes.
                Object this$dayCount = this.getDayCount();
                Object other$dayCount = other.getDayCount();
                if (this$dayCount == null) {
                    if (other$dayCount != null) {
                        return false;
                    }
                } else if (!this$dayCount.equals(other$dayCount)) {
                    return false;
                }

                Object this$monthCount = this.getMonthCount();
                Object other$monthCount = other.getMonthCount();
                if (this$monthCount == null) {
                    if (other$monthCount != null) {
                        return false;
                    }
                } else if (!this$monthCount.equals(other$monthCount)) {
                    return false;
                }

                Object this$dayReviewCount = this.getDayReviewCount();
                Object other$dayReviewCount = other.getDayReviewCount();
                if (this$dayReviewCount == null) {
                    if (other$dayReviewCount != null) {
                        return false;
                    }
                } else if (!this$dayReviewCount.equals(other$dayReviewCount)) {
                    return false;
                }

                label133: {
                    Object this$monthReviewCount = this.getMonthReviewCount();
                    Object other$monthReviewCount = other.getMonthReviewCount();
                    if (this$monthReviewCount == null) {
                        if (other$monthReviewCount == null) {
                            break label133;
                        }
                    } else if (this$monthReviewCount.equals(other$monthReviewCount)) {
                        break label133;
                    }

                    return false;
                }

                Object this$phone = this.getPhone();
                Object other$phone = other.getPhone();
                if (this$phone == null) {
                    if (other$phone != null) {
                        return false;
                    }
                } else if (!this$phone.equals(other$phone)) {
                    return false;
                }

                label119: {
                    Object this$userType = this.getUserType();
                    Object other$userType = other.getUserType();
                    if (this$userType == null) {
                        if (other$userType == null) {
                            break label119;
                        }
                    } else if (this$userType.equals(other$userType)) {
                        break label119;
                    }

                    return false;
                }

                Object this$loginType = this.getLoginType();
                Object other$loginType = other.getLoginType();
                if (this$loginType == null) {
                    if (other$loginType != null) {
                        return false;
                    }
                } else if (!this$loginType.equals(other$loginType)) {
                    return false;
                }

                label105: {
                    Object this$telephone = this.getTelephone();
                    Object other$telephone = other.getTelephone();
                    if (this$telephone == null) {
                        if (other$telephone == null) {
                            break label105;
                        }
                    } else if (this$telephone.equals(other$telephone)) {
                        break label105;
                    }

                    return false;
                }

                Object this$loginDate = this.getLoginDate();
                Object other$loginDate = other.getLoginDate();
                if (this$loginDate == null) {
                    if (other$loginDate != null) {
                        return false;
                    }
                } else if (!this$loginDate.equals(other$loginDate)) {
                    return false;
                }

                label91: {
                    Object this$loginIp = this.getLoginIp();
                    Object other$loginIp = other.getLoginIp();
                    if (this$loginIp == null) {
                        if (other$loginIp == null) {
                            break label91;
                        }
                    } else if (this$loginIp.equals(other$loginIp)) {
                        break label91;
                    }

                    return false;
                }

                label84: {
                    Object this$preLoginDate = this.getPreLoginDate();
                    Object other$preLoginDate = other.getPreLoginDate();
                    if (this$preLoginDate == null) {
                        if (other$preLoginDate == null) {
                            break label84;
                        }
                    } else if (this$preLoginDate.equals(other$preLoginDate)) {
                        break label84;
                    }

                    return false;
                }

                Object this$preLoginIp = this.getPreLoginIp();
                Object other$preLoginIp = other.getPreLoginIp();
                if (this$preLoginIp == null) {
                    if (other$preLoginIp != null) {
                        return false;
                    }
                } else if (!this$preLoginIp.equals(other$preLoginIp)) {
                    return false;
                }

                // Salt is the last field checked. Two entities loaded by default selects both hold
                // null here and in the other select = false columns, so only the loaded columns
                // can make them differ.
                Object this$salt = this.getSalt();
                Object other$salt = other.getSalt();
                if (this$salt == null) {
                    if (other$salt != null) {
                        return false;
                    }
                } else if (!this$salt.equals(other$salt)) {
                    return false;
                }

                // Reached only when all fields matched, so the result lines up with hashCode,
                // which reads the same fields.
                return true;
            }
        }
    }

    /**
     * Hook called by equals on the other object. Overriding it in a subclass lets that subclass
     * refuse equality with plain Operator instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Operator;
    }

    /**
     * Folds every field into one int in the same order that equals checks them. Because the fields
     * are mutable, changing any of them through a setter changes the hash, so an instance changed
     * while stored in a hash-based set or map can no longer be found there.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Each step multiplies the running value by 59 and adds the next field. Starting from 1
        // with grade 2 gives 1*59+2 = 61, and then nisClosed 0 gives 61*59+0 = 3599.
        result = result * 59 + this.getNUserGrade();
        result = result * 59 + this.getNisClosed();
        result = result * 59 + this.getAvailable();
        result = result * 59 + this.getFirstFlag();
        result = result * 59 + this.getMsgPrompt();
        Object $nUserId = this.getNUserId();
        // A null reference field adds the constant 43 instead of calling hashCode, so null fields
        // still move the result and no NullPointerException is thrown.
        result = result * 59 + ($nUserId == null ? 43 : $nUserId.hashCode());
        Object $cUserName = this.getCUserName();
        result = result * 59 + ($cUserName == null ? 43 : $cUserName.hashCode());
        Object $cUserPwd = this.getCUserPwd();
        result = result * 59 + ($cUserPwd == null ? 43 : $cUserPwd.hashCode());
        Object $cDepartmentId = this.getCDepartmentId();
        result = result * 59 + ($cDepartmentId == null ? 43 : $cDepartmentId.hashCode());
        Object $dtExpiredDate = this.getDtExpiredDate();
        result = result * 59 + ($dtExpiredDate == null ? 43 : $dtExpiredDate.hashCode());
        Object $cEmail = this.getCEmail();
        result = result * 59 + ($cEmail == null ? 43 : $cEmail.hashCode());
        Object $cDescription = this.getCDescription();
        result = result * 59 + ($cDescription == null ? 43 : $cDescription.hashCode());
        Object $checkIp = this.getCheckIp();
        result = result * 59 + ($checkIp == null ? 43 : $checkIp.hashCode());
        Object $dayCount = this.getDayCount();
        result = result * 59 + ($dayCount == null ? 43 : $dayCount.hashCode());
        Object $monthCount = this.getMonthCount();
        result = result * 59 + ($monthCount == null ? 43 : $monthCount.hashCode());
        Object $dayReviewCount = this.getDayReviewCount();
        result = result * 59 + ($dayReviewCount == null ? 43 : $dayReviewCount.hashCode());
        Object $monthReviewCount = this.getMonthReviewCount();
        result = result * 59 + ($monthReviewCount == null ? 43 : $monthReviewCount.hashCode());
        Object $phone = this.getPhone();
        result = result * 59 + ($phone == null ? 43 : $phone.hashCode());
        Object $userType = this.getUserType();
        result = result * 59 + ($userType == null ? 43 : $userType.hashCode());
        Object $loginType = this.getLoginType();
        result = result * 59 + ($loginType == null ? 43 : $loginType.hashCode());
        Object $telephone = this.getTelephone();
        result = result * 59 + ($telephone == null ? 43 : $telephone.hashCode());
        Object $loginDate = this.getLoginDate();
        result = result * 59 + ($loginDate == null ? 43 : $loginDate.hashCode());
        Object $loginIp = this.getLoginIp();
        result = result * 59 + ($loginIp == null ? 43 : $loginIp.hashCode());
        Object $preLoginDate = this.getPreLoginDate();
        result = result * 59 + ($preLoginDate == null ? 43 : $preLoginDate.hashCode());
        Object $preLoginIp = this.getPreLoginIp();
        result = result * 59 + ($preLoginIp == null ? 43 : $preLoginIp.hashCode());
        Object $salt = this.getSalt();
        result = result * 59 + ($salt == null ? 43 : $salt.hashCode());
        // Repeated multiplication overflows int and wraps around, so the result may be negative.
        // That is expected, and the value stays stable for unchanged fields.
        return result;
    }
}
