/*
 * Holds one log entry's fields together with release-time and log-time range values, and inherits
 * the members of PageVO. The getters for releaseTimeStartStr, releaseTimeEndStr and logTimeStr are
 * derived. Each call formats the matching Date with DateUtils in the pattern "yyyy-MM-dd
 * HH:mm:ss", writes the text back into its field and returns it, so a value stored by the setter
 * is replaced on the next read. equals, hashCode and toString all read through the getters, so
 * they trigger that refresh too. logTimeStartStr and logTimeEndStr have no Date behind them and
 * keep whatever their setters stored.
 */
package com.zalmevik.hiatmp.model.vms;

import com.zalmevik.hiatmp.model.common.PageVO;
import com.zalmevik.hiatmp.model.utils.DateUtils;

import java.util.Date;

/**
 * Equality and hashing cover only the twenty-four fields declared here. Nothing inherited from
 * PageVO takes part, so two instances that differ only in inherited state still compare equal and
 * hash alike.
 */
public class VmsLogVO extends PageVO {

    /**
     * Rebuilds the text from releaseTimeStart on every call and overwrites releaseTimeStartStr, so
     * an earlier setReleaseTimeStartStr call has no lasting effect once this runs. HH gives a
     * 24-hour clock, so a start at three in the afternoon shows hour 15. Whatever DateUtils.format
     * returns for a null date is what gets stored and returned.
     */
    public String getReleaseTimeStartStr() {
        releaseTimeStartStr=
                DateUtils.format(releaseTimeStart,"yyyy-MM-dd HH:mm:ss");
        return releaseTimeStartStr;
    }

    /**
     * Same refresh as the start getter, driven by releaseTimeEnd: the field is overwritten on
     * every read, so it always reflects the current Date rather than any text set earlier.
     */
    public String getReleaseTimeEndStr() {
        releaseTimeEndStr=
                DateUtils.format(releaseTimeEnd,"yyyy-MM-dd HH:mm:ss");
        return releaseTimeEndStr;
    }

    /**
     * Derives logTimeStr from logTime on each call and stores it. The separate logTimeStartStr and
     * logTimeEndStr range values get no such treatment and are returned exactly as set.
     */
    public String getLogTimeStr() {
        logTimeStr=DateUtils.format(logTime, "yyyy-MM-dd HH:mm:ss");
        return logTimeStr;
    }

    private String id;
    private String vmsId;
    private String vmsType;
    /**
     * The Date behind logTimeStr; changing it changes what the next getLogTimeStr call returns.
     */
    private Date logTime;
    /**
     * Acts as a cache of the formatted logTime; it only holds set text until getLogTimeStr is next
     * called.
     */
    private String logTimeStr;
    private String operationType;
    private String vmsXml;
    private String userId;
    private String userName;
    private String userIp;
    private String departmentId;
    private String result;
    private String logDescription;
    private String releaseType;
    private String insertContent;
    /**
     * Source Date for releaseTimeStartStr, which is formatted from it on every read.
     */
    private Date releaseTimeStart;
    /**
     * Source Date for releaseTimeEndStr, which is formatted from it on every read.
     */
    private Date releaseTimeEnd;
    /**
     * Overwritten by getReleaseTimeStartStr, so its stored value tracks releaseTimeStart after any
     * read.
     */
    private String releaseTimeStartStr;
    private String releaseTimeEndStr;
    /**
     * Plain stored text with no Date counterpart in this class; unlike the fields above, nothing
     * here recomputes it.
     */
    private String logTimeStartStr;
    private String logTimeEndStr;
    private String deviceName;

    private String elementId;
    private String cmdId;

    public String getId() {
        return this.id;
    }

    public String getVmsId() {
        return this.vmsId;
    }

    public String getVmsType() {
        return this.vmsType;
    }

    public Date getLogTime() {
        return this.logTime;
    }

    public String getOperationType() {
        return this.operationType;
    }

    public String getVmsXml() {
        return this.vmsXml;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserIp() {
        return this.userIp;
    }

    public String getDepartmentId() {
        return this.departmentId;
    }

    public String getResult() {
        return this.result;
    }

    public String getLogDescription() {
        return this.logDescription;
    }

    public String getReleaseType() {
        return this.releaseType;
    }

    public String getInsertContent() {
        return this.insertContent;
    }

    public Date getReleaseTimeStart() {
        return this.releaseTimeStart;
    }

    public Date getReleaseTimeEnd() {
        return this.releaseTimeEnd;
    }

    public String getLogTimeStartStr() {
        return this.logTimeStartStr;
    }

    public String getLogTimeEndStr() {
        return this.logTimeEndStr;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getElementId() {
        return this.elementId;
    }

    public String getCmdId() {
        return this.cmdId;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setVmsId(final String vmsId) {
        this.vmsId = vmsId;
    }

    public void setVmsType(final String vmsType) {
        this.vmsType = vmsType;
    }

    /**
     * Setting a new logTime takes effect in logTimeStr only when getLogTimeStr, equals, hashCode
     * or toString is next called.
     */
    public void setLogTime(final Date logTime) {
        this.logTime = logTime;
    }

    /**
     * The stored text survives only until the next getLogTimeStr call, which replaces it with the
     * formatted logTime.
     */
    public void setLogTimeStr(final String logTimeStr) {
        this.logTimeStr = logTimeStr;
    }

    public void setOperationType(final String operationType) {
        this.operationType = operationType;
    }

    public void setVmsXml(final String vmsXml) {
        this.vmsXml = vmsXml;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserIp(final String userIp) {
        this.userIp = userIp;
    }

    public void setDepartmentId(final String departmentId) {
        this.departmentId = departmentId;
    }

    public void setResult(final String result) {
        this.result = result;
    }

    public void setLogDescription(final String logDescription) {
        this.logDescription = logDescription;
    }

    public void setReleaseType(final String releaseType) {
        this.releaseType = releaseType;
    }

    public void setInsertContent(final String insertContent) {
        this.insertContent = insertContent;
    }

    public void setReleaseTimeStart(final Date releaseTimeStart) {
        this.releaseTimeStart = releaseTimeStart;
    }

    public void setReleaseTimeEnd(final Date releaseTimeEnd) {
        this.releaseTimeEnd = releaseTimeEnd;
    }

    /**
     * Kept only until getReleaseTimeStartStr next runs and reformats releaseTimeStart over it.
     */
    public void setReleaseTimeStartStr(final String releaseTimeStartStr) {
        this.releaseTimeStartStr = releaseTimeStartStr;
    }

    /**
     * Kept only until getReleaseTimeEndStr next runs and reformats releaseTimeEnd over it.
     */
    public void setReleaseTimeEndStr(final String releaseTimeEndStr) {
        this.releaseTimeEndStr = releaseTimeEndStr;
    }

    /**
     * Unlike the release and log-time strings, this value stays as given, because its getter
     * returns the field without reformatting.
     */
    public void setLogTimeStartStr(final String logTimeStartStr) {
        this.logTimeStartStr = logTimeStartStr;
    }

    public void setLogTimeEndStr(final String logTimeEndStr) {
        this.logTimeEndStr = logTimeEndStr;
    }

    public void setDeviceName(final String deviceName) {
        this.deviceName = deviceName;
    }

    public void setElementId(final String elementId) {
        this.elementId = elementId;
    }

    public void setCmdId(final String cmdId) {
        this.cmdId = cmdId;
    }

    /**
     * Compares all twenty-four own fields in declaration order through their getters and returns
     * false at the first mismatch. Two nulls count as equal, and a null against a non-null counts
     * as different. Because the three derived getters are called on both objects, both may have
     * their string fields rewritten as a side effect.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut also avoids walking every field when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof VmsLogVO)) {
            return false;
        }
        final VmsLogVO other = (VmsLogVO) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual can refuse to equal a plain VmsLogVO and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labeled block is left by break when the pair matches, either both null or equal by
        // equals. Falling through to the return false inside the block means the values differ.
        checkId:
        {
            if (this$id == null) {
                if (other$id == null) {
                    break checkId;
                }
            } else if (this$id.equals(other$id)) {
                break checkId;
            }
            return false;
        }
        final Object this$vmsId = this.getVmsId();
        final Object other$vmsId = other.getVmsId();
        checkVmsId:
        {
            if (this$vmsId == null) {
                if (other$vmsId == null) {
                    break checkVmsId;
                }
            } else if (this$vmsId.equals(other$vmsId)) {
                break checkVmsId;
            }
            return false;
        }
        final Object this$vmsType = this.getVmsType();
        final Object other$vmsType = other.getVmsType();
        checkVmsType:
        {
            if (this$vmsType == null) {
                if (other$vmsType == null) {
                    break checkVmsType;
                }
            } else if (this$vmsType.equals(other$vmsType)) {
                break checkVmsType;
            }
            return false;
        }
        // java.util.Date equality compares the millisecond instants, so two Dates with the same
        // time match even when they are different objects.
        final Object this$logTime = this.getLogTime();
        final Object other$logTime = other.getLogTime();
        checkLogTime:
        {
            if (this$logTime == null) {
                if (other$logTime == null) {
                    break checkLogTime;
                }
            } else if (this$logTime.equals(other$logTime)) {
                break checkLogTime;
            }
            return false;
        }
        // Read through the getter, this value is freshly formatted from logTime on both sides, so
        // the check follows the Dates rather than any text set earlier.
        final Object this$logTimeStr = this.getLogTimeStr();
        final Object other$logTimeStr = other.getLogTimeStr();
        checkLogTimeStr:
        {
            if (this$logTimeStr == null) {
                if (other$logTimeStr == null) {
                    break checkLogTimeStr;
                }
            } else if (this$logTimeStr.equals(other$logTimeStr)) {
                break checkLogTimeStr;
            }
            return false;
        }
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        checkOperationType:
        {
            if (this$operationType == null) {
                if (other$operationType == null) {
                    break checkOperationType;
                }
            } else if (this$operationType.equals(other$operationType)) {
                break checkOperationType;
            }
            return false;
        }
        final Object this$vmsXml = this.getVmsXml();
        final Object other$vmsXml = other.getVmsXml();
        checkVmsXml:
        {
            if (this$vmsXml == null) {
                if (other$vmsXml == null) {
                    break checkVmsXml;
                }
            } else if (this$vmsXml.equals(other$vmsXml)) {
                break checkVmsXml;
            }
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        checkUserId:
        {
            if (this$userId == null) {
                if (other$userId == null) {
                    break checkUserId;
                }
            } else if (this$userId.equals(other$userId)) {
                break checkUserId;
            }
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        checkUserName:
        {
            if (this$userName == null) {
                if (other$userName == null) {
                    break checkUserName;
                }
            } else if (this$userName.equals(other$userName)) {
                break checkUserName;
            }
            return false;
        }
        final Object this$userIp = this.getUserIp();
        final Object other$userIp = other.getUserIp();
        checkUserIp:
        {
            if (this$userIp == null) {
                if (other$userIp == null) {
                    break checkUserIp;
                }
            } else if (this$userIp.equals(other$userIp)) {
                break checkUserIp;
            }
            return false;
        }
        final Object this$departmentId = this.getDepartmentId();
        final Object other$departmentId = other.getDepartmentId();
        checkDepartmentId:
        {
            if (this$departmentId == null) {
                if (other$departmentId == null) {
                    break checkDepartmentId;
                }
            } else if (this$departmentId.equals(other$departmentId)) {
                break checkDepartmentId;
            }
            return false;
        }
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        checkResult:
        {
            if (this$result == null) {
                if (other$result == null) {
                    break checkResult;
                }
            } else if (this$result.equals(other$result)) {
                break checkResult;
            }
            return false;
        }
        final Object this$logDescription = this.getLogDescription();
        final Object other$logDescription = other.getLogDescription();
        checkLogDescription:
        {
            if (this$logDescription == null) {
                if (other$logDescription == null) {
                    break checkLogDescription;
                }
            } else if (this$logDescription.equals(other$logDescription)) {
                break checkLogDescription;
            }
            return false;
        }
        final Object this$releaseType = this.getReleaseType();
        final Object other$releaseType = other.getReleaseType();
        checkReleaseType:
        {
            if (this$releaseType == null) {
                if (other$releaseType == null) {
                    break checkReleaseType;
                }
            } else if (this$releaseType.equals(other$releaseType)) {
                break checkReleaseType;
            }
            return false;
        }
        final Object this$insertContent = this.getInsertContent();
        final Object other$insertContent = other.getInsertContent();
        checkInsertContent:
        {
            if (this$insertContent == null) {
                if (other$insertContent == null) {
                    break checkInsertContent;
                }
            } else if (this$insertContent.equals(other$insertContent)) {
                break checkInsertContent;
            }
            return false;
        }
        final Object this$releaseTimeStart = this.getReleaseTimeStart();
        final Object other$releaseTimeStart = other.getReleaseTimeStart();
        checkReleaseTimeStart:
        {
            if (this$releaseTimeStart == null) {
                if (other$releaseTimeStart == null) {
                    break checkReleaseTimeStart;
                }
            } else if (this$releaseTimeStart.equals(other$releaseTimeStart)) {
                break checkReleaseTimeStart;
            }
            return false;
        }
        final Object this$releaseTimeEnd = this.getReleaseTimeEnd();
        final Object other$releaseTimeEnd = other.getReleaseTimeEnd();
        checkReleaseTimeEnd:
        {
            if (this$releaseTimeEnd == null) {
                if (other$releaseTimeEnd == null) {
                    break checkReleaseTimeEnd;
                }
            } else if (this$releaseTimeEnd.equals(other$releaseTimeEnd)) {
                break checkReleaseTimeEnd;
            }
            return false;
        }
        // Like logTimeStr, both sides are reformatted from their releaseTimeStart before
        // comparing, so a difference set only through setReleaseTimeStartStr does not survive to
        // this check.
        final Object this$releaseTimeStartStr = this.getReleaseTimeStartStr();
        final Object other$releaseTimeStartStr = other.getReleaseTimeStartStr();
        checkReleaseTimeStartStr:
        {
            if (this$releaseTimeStartStr == null) {
                if (other$releaseTimeStartStr == null) {
                    break checkReleaseTimeStartStr;
                }
            } else if (this$releaseTimeStartStr.equals(other$releaseTimeStartStr)) {
                break checkReleaseTimeStartStr;
            }
            return false;
        }
        final Object this$releaseTimeEndStr = this.getReleaseTimeEndStr();
        final Object other$releaseTimeEndStr = other.getReleaseTimeEndStr();
        checkReleaseTimeEndStr:
        {
            if (this$releaseTimeEndStr == null) {
                if (other$releaseTimeEndStr == null) {
                    break checkReleaseTimeEndStr;
                }
            } else if (this$releaseTimeEndStr.equals(other$releaseTimeEndStr)) {
                break checkReleaseTimeEndStr;
            }
            return false;
        }
        // Compared exactly as stored, because getLogTimeStartStr does no formatting.
        final Object this$logTimeStartStr = this.getLogTimeStartStr();
        final Object other$logTimeStartStr = other.getLogTimeStartStr();
        checkLogTimeStartStr:
        {
            if (this$logTimeStartStr == null) {
                if (other$logTimeStartStr == null) {
                    break checkLogTimeStartStr;
                }
            } else if (this$logTimeStartStr.equals(other$logTimeStartStr)) {
                break checkLogTimeStartStr;
            }
            return false;
        }
        final Object this$logTimeEndStr = this.getLogTimeEndStr();
        final Object other$logTimeEndStr = other.getLogTimeEndStr();
        checkLogTimeEndStr:
        {
            if (this$logTimeEndStr == null) {
                if (other$logTimeEndStr == null) {
                    break checkLogTimeEndStr;
                }
            } else if (this$logTimeEndStr.equals(other$logTimeEndStr)) {
                break checkLogTimeEndStr;
            }
            return false;
        }
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        checkDeviceName:
        {
            if (this$deviceName == null) {
                if (other$deviceName == null) {
                    break checkDeviceName;
                }
            } else if (this$deviceName.equals(other$deviceName)) {
                break checkDeviceName;
            }
            return false;
        }
        final Object this$elementId = this.getElementId();
        final Object other$elementId = other.getElementId();
        checkElementId:
        {
            if (this$elementId == null) {
                if (other$elementId == null) {
                    break checkElementId;
                }
            } else if (this$elementId.equals(other$elementId)) {
                break checkElementId;
            }
            return false;
        }
        final Object this$cmdId = this.getCmdId();
        final Object other$cmdId = other.getCmdId();
        // The last field needs no label: its match or mismatch is the method's result directly.
        if (this$cmdId == null) {
            if (other$cmdId == null) {
                return true;
            }
        } else if (this$cmdId.equals(other$cmdId)) {
            return true;
        }
        return false;
    }

    /**
     * Allows any VmsLogVO, including subclasses. A subclass that adds fields must override this so
     * that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VmsLogVO;
    }

    /**
     * Folds the same twenty-four fields, in the same order as equals, so objects that are equal
     * also hash alike. Each step multiplies the running value by 59 and adds the field's hash, or
     * 43 for null. int overflow wraps silently. The hash changes whenever any field changes, so an
     * instance must not be modified while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $vmsId = this.getVmsId();
        result = result * 59 + (($vmsId == null) ? 43 : $vmsId.hashCode());
        final Object $vmsType = this.getVmsType();
        result = result * 59 + (($vmsType == null) ? 43 : $vmsType.hashCode());
        final Object $logTime = this.getLogTime();
        result = result * 59 + (($logTime == null) ? 43 : $logTime.hashCode());
        // Reading through the getter reformats logTime first, so the hash follows the Date and
        // matches what equals compares.
        final Object $logTimeStr = this.getLogTimeStr();
        result = result * 59 + (($logTimeStr == null) ? 43 : $logTimeStr.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * 59 + (($operationType == null) ? 43 : $operationType.hashCode());
        final Object $vmsXml = this.getVmsXml();
        result = result * 59 + (($vmsXml == null) ? 43 : $vmsXml.hashCode());
        final Object $userId = this.getUserId();
        result = result * 59 + (($userId == null) ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * 59 + (($userName == null) ? 43 : $userName.hashCode());
        final Object $userIp = this.getUserIp();
        result = result * 59 + (($userIp == null) ? 43 : $userIp.hashCode());
        final Object $departmentId = this.getDepartmentId();
        result = result * 59 + (($departmentId == null) ? 43 : $departmentId.hashCode());
        final Object $result = this.getResult();
        result = result * 59 + (($result == null) ? 43 : $result.hashCode());
        final Object $logDescription = this.getLogDescription();
        result = result * 59 + (($logDescription == null) ? 43 : $logDescription.hashCode());
        final Object $releaseType = this.getReleaseType();
        result = result * 59 + (($releaseType == null) ? 43 : $releaseType.hashCode());
        final Object $insertContent = this.getInsertContent();
        result = result * 59 + (($insertContent == null) ? 43 : $insertContent.hashCode());
        final Object $releaseTimeStart = this.getReleaseTimeStart();
        result = result * 59 + (($releaseTimeStart == null) ? 43 : $releaseTimeStart.hashCode());
        final Object $releaseTimeEnd = this.getReleaseTimeEnd();
        result = result * 59 + (($releaseTimeEnd == null) ? 43 : $releaseTimeEnd.hashCode());
        // The release-time strings are refreshed here from their Dates, the same way equals sees
        // them.
        final Object $releaseTimeStartStr = this.getReleaseTimeStartStr();
        result = result * 59 + (($releaseTimeStartStr == null) ? 43 : $releaseTimeStartStr.hashCode());
        final Object $releaseTimeEndStr = this.getReleaseTimeEndStr();
        result = result * 59 + (($releaseTimeEndStr == null) ? 43 : $releaseTimeEndStr.hashCode());
        final Object $logTimeStartStr = this.getLogTimeStartStr();
        result = result * 59 + (($logTimeStartStr == null) ? 43 : $logTimeStartStr.hashCode());
        final Object $logTimeEndStr = this.getLogTimeEndStr();
        result = result * 59 + (($logTimeEndStr == null) ? 43 : $logTimeEndStr.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * 59 + (($deviceName == null) ? 43 : $deviceName.hashCode());
        final Object $elementId = this.getElementId();
        result = result * 59 + (($elementId == null) ? 43 : $elementId.hashCode());
        final Object $cmdId = this.getCmdId();
        result = result * 59 + (($cmdId == null) ? 43 : $cmdId.hashCode());
        return result;
    }

    /**
     * Calls every getter, so printing an instance also refreshes the three formatted strings as a
     * side effect. vmsXml and insertContent are included in full, so the output can be long.
     */
    @Override
    public String toString() {
        return "VmsLogVO(id=" + this.getId() + ", vmsId=" + this.getVmsId() + ", vmsType=" + this.getVmsType() + ", logTime=" + this.getLogTime() + ", logTimeStr=" + this.getLogTimeStr() + ", operationType=" + this.getOperationType() + ", vmsXml=" + this.getVmsXml() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", userIp=" + this.getUserIp() + ", departmentId=" + this.getDepartmentId() + ", result=" + this.getResult() + ", logDescription=" + this.getLogDescription() + ", releaseType=" + this.getReleaseType() + ", insertContent=" + this.getInsertContent() + ", releaseTimeStart=" + this.getReleaseTimeStart() + ", releaseTimeEnd=" + this.getReleaseTimeEnd() + ", releaseTimeStartStr=" + this.getReleaseTimeStartStr() + ", releaseTimeEndStr=" + this.getReleaseTimeEndStr() + ", logTimeStartStr=" + this.getLogTimeStartStr() + ", logTimeEndStr=" + this.getLogTimeEndStr() + ", deviceName=" + this.getDeviceName() + ", elementId=" + this.getElementId() + ", cmdId=" + this.getCmdId() + ")";
    }
}
