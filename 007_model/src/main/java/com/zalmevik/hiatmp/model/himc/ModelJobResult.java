/*
 * Holds one row of the himc_job_result table as a mutable MyBatis-Plus entity, with each field
 * mapped to the column named in its annotation and jobresultid marked as the key. The getters and
 * setters give plain access to the fields. equals, hashCode and toString all read the same six
 * fields through the getters, in the same order, so two instances are equal only when every field
 * matches, the key included.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * @Description: 表单的运行结果信息
 */
@TableName("himc_job_result")
public class ModelJobResult {


	/**
	 * Mapped as the table key, yet equals and hashCode treat it like any other field, so two
	 * objects with the same key but one differing column are not equal.
	 */
	@TableId("jobresultid")
    String id;
	
	@TableField("jobid")
    String jobId;
	
	@TableField("resulttype")
    String resultType;
	
	@TableField("tableviewid")
    String tableViewId;
	
	/**
	 * Kept as a String rather than a Date, so comparing two expiry values in Java compares their
	 * text, character by character.
	 */
	@TableField("expiredate")
    String expireDate;
	
	@TableField("resultname")
    String resultName;

	public String getId() {
		return id;
	}

	public String getJobId() {
		return jobId;
	}

	public String getResultType() {
		return resultType;
	}

	public String getTableViewId() {
		return tableViewId;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public String getResultName() {
		return resultName;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setJobId(final String jobId) {
		this.jobId = jobId;
	}

	public void setResultType(final String resultType) {
		this.resultType = resultType;
	}

	public void setTableViewId(final String tableViewId) {
		this.tableViewId = tableViewId;
	}

	public void setExpireDate(final String expireDate) {
		this.expireDate = expireDate;
	}

	public void setResultName(final String resultName) {
		this.resultName = resultName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ModelJobResult)) {
			return false;
		}
		final ModelJobResult other = (ModelJobResult) o;
		// The other object is asked too, so a subclass that overrides canEqual can refuse equality
		// and keep equals symmetric in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$id = getId();
		final Object other$id = other.getId();
		// A null-safe comparison: two nulls count as equal, while a null against a value, or a
		// value against a null, does not.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$jobId = getJobId();
		final Object other$jobId = other.getJobId();
		if (this$jobId == null ? other$jobId != null : !this$jobId.equals(other$jobId)) {
			return false;
		}
		final Object this$resultType = getResultType();
		final Object other$resultType = other.getResultType();
		if (this$resultType == null ? other$resultType != null
				: !this$resultType.equals(other$resultType)) {
			return false;
		}
		final Object this$tableViewId = getTableViewId();
		final Object other$tableViewId = other.getTableViewId();
		if (this$tableViewId == null ? other$tableViewId != null
				: !this$tableViewId.equals(other$tableViewId)) {
			return false;
		}
		final Object this$expireDate = getExpireDate();
		final Object other$expireDate = other.getExpireDate();
		if (this$expireDate == null ? other$expireDate != null
				: !this$expireDate.equals(other$expireDate)) {
			return false;
		}
		final Object this$resultName = getResultName();
		final Object other$resultName = other.getResultName();
		if (this$resultName == null ? other$resultName != null
				: !this$resultName.equals(other$resultName)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ModelJobResult;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, and a null field adds 43; int
		// overflow simply wraps. With every field null, the first three steps give 102, 6061 and
		// 357642. The fields are mutable, so changing one after the object is used as a hash set
		// entry or map key changes this value, and the entry is no longer found.
		final int PRIME = 59;
		int result = 1;
		final Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $jobId = getJobId();
		result = result * PRIME + ($jobId == null ? 43 : $jobId.hashCode());
		final Object $resultType = getResultType();
		result = result * PRIME + ($resultType == null ? 43 : $resultType.hashCode());
		final Object $tableViewId = getTableViewId();
		result = result * PRIME + ($tableViewId == null ? 43 : $tableViewId.hashCode());
		final Object $expireDate = getExpireDate();
		result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
		final Object $resultName = getResultName();
		result = result * PRIME + ($resultName == null ? 43 : $resultName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ModelJobResult(id=" + getId() + ", jobId=" + getJobId() + ", resultType="
				+ getResultType() + ", tableViewId=" + getTableViewId() + ", expireDate="
				+ getExpireDate() + ", resultName=" + getResultName() + ")";
	}

}
