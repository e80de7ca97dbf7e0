/*
 * Holds one model parameter as a mutable, serializable bean of twenty String fields: identifiers,
 * current and default values, type codes, process and model links, filter references, parameter
 * logic, global-variable settings and a JSON string. Callers fill it through the setters after the
 * no-argument constructor and read it back through the getters. equals and hashCode both use all
 * twenty fields, so two instances with the same text in every field are interchangeable as map
 * keys or set members. toString prints every field in declaration order.
 */
package com.zalmevik.hiatmp.model.himc;

import java.io.Serializable;

/**
 * The fields have no access modifier, so code in the same package can read and write them directly
 * without going through the accessors.
 */
public class Param implements Serializable {
	String modelParamId;    //参数编码id
	String currentValue;    //参数当前值1
	String paramCode;   //参数编码
	String paramType;   //参数类型1
	String defaultValue;    //默认值1
	String valueType;   //参数值类型1
	String processId;   //工序ID
	String modelId; //模型ID
	String paramName;   //模型参数名称
	String filterId;    //过滤ID
	/**
	 * Kept as plain text and never parsed here. equals compares it character by character, so two
	 * timestamps for the same instant written in different formats make the objects unequal.
	 */
	String updateTime;
	//modelparam参数
	String paramLogic; //参数逻辑
	String filterUuid;  //过滤器id
	//globalParam
	String ifGlobal;    //是否为全局变量
	String globalFunctionKey;   //全局变量函数
	String globalKey;   //全部变量key
	String globalOperator;  //全局变量运算符
	String globalParam; //全局变量参数
	String globalUnit;  //全局变量单位
	/**
	 * Stored as a raw string. Equality is exact text comparison, so JSON that differs only in
	 * whitespace or key order counts as a different value.
	 */
	String selectJson;

	/**
	 * Every field starts as null until a setter assigns it.
	 */
	public Param() {
	}

	public String getModelParamId() {
		return this.modelParamId;
	}

	public String getCurrentValue() {
		return this.currentValue;
	}

	public String getParamCode() {
		return this.paramCode;
	}

	public String getParamType() {
		return this.paramType;
	}

	public String getDefaultValue() {
		return this.defaultValue;
	}

	public String getValueType() {
		return this.valueType;
	}

	public String getProcessId() {
		return this.processId;
	}

	public String getModelId() {
		return this.modelId;
	}

	public String getParamName() {
		return this.paramName;
	}

	public String getFilterId() {
		return this.filterId;
	}

	public String getUpdateTime() {
		return this.updateTime;
	}

	public String getParamLogic() {
		return this.paramLogic;
	}

	public String getFilterUuid() {
		return this.filterUuid;
	}

	public String getIfGlobal() {
		return this.ifGlobal;
	}

	public String getGlobalFunctionKey() {
		return this.globalFunctionKey;
	}

	public String getGlobalKey() {
		return this.globalKey;
	}

	public String getGlobalOperator() {
		return this.globalOperator;
	}

	public String getGlobalParam() {
		return this.globalParam;
	}

	public String getGlobalUnit() {
		return this.globalUnit;
	}

	public String getSelectJson() {
		return this.selectJson;
	}

	public void setModelParamId(final String modelParamId) {
		this.modelParamId = modelParamId;
	}

	public void setCurrentValue(final String currentValue) {
		this.currentValue = currentValue;
	}

	public void setParamCode(final String paramCode) {
		this.paramCode = paramCode;
	}

	public void setParamType(final String paramType) {
		this.paramType = paramType;
	}

	public void setDefaultValue(final String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setValueType(final String valueType) {
		this.valueType = valueType;
	}

	public void setProcessId(final String processId) {
		this.processId = processId;
	}

	public void setModelId(final String modelId) {
		this.modelId = modelId;
	}

	public void setParamName(final String paramName) {
		this.paramName = paramName;
	}

	public void setFilterId(final String filterId) {
		this.filterId = filterId;
	}

	public void setUpdateTime(final String updateTime) {
		this.updateTime = updateTime;
	}

	public void setParamLogic(final String paramLogic) {
		this.paramLogic = paramLogic;
	}

	public void setFilterUuid(final String filterUuid) {
		this.filterUuid = filterUuid;
	}

	public void setIfGlobal(final String ifGlobal) {
		this.ifGlobal = ifGlobal;
	}

	public void setGlobalFunctionKey(final String globalFunctionKey) {
		this.globalFunctionKey = globalFunctionKey;
	}

	public void setGlobalKey(final String globalKey) {
		this.globalKey = globalKey;
	}

	public void setGlobalOperator(final String globalOperator) {
		this.globalOperator = globalOperator;
	}

	public void setGlobalParam(final String globalParam) {
		this.globalParam = globalParam;
	}

	public void setGlobalUnit(final String globalUnit) {
		this.globalUnit = globalUnit;
	}

	public void setSelectJson(final String selectJson) {
		this.selectJson = selectJson;
	}

	/**
	 * Checks the fields one by one in declaration order and returns false at the first one that
	 * differs. Two nulls count as equal, and a null never equals a non-null value. Because every
	 * field takes part, changing any field after the object is stored in a hash-based collection
	 * can make it impossible to find again.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof Param)) {
			return false;
		} else {
			Param other = (Param) o;
			// Asks the other object whether it accepts this one. A subclass that overrides
			// canEqual to narrow the match can then refuse equality from both sides, which keeps
			// equals symmetric.
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$modelParamId = this.getModelParamId();
				Object other$modelParamId = other.getModelParamId();
				// Null on this side matches only null on the other side. A non-null value is
				// compared with String.equals, which also returns false when the other value is
				// null.
				if (this$modelParamId == null) {
					if (other$modelParamId != null) {
						return false;
					}
				} else if (!this$modelParamId.equals(other$modelParamId)) {
					return false;
				}

				Object this$currentValue = this.getCurrentValue();
				Object other$currentValue = other.getCurrentValue();
				if (this$currentValue == null) {
					if (other$currentValue != null) {
						return false;
					}
				} else if (!this$currentValue.equals(other$currentValue)) {
					return false;
				}

				Object this$paramCode = this.getParamCode();
				Object other$paramCode = other.getParamCode();
				if (this$paramCode == null) {
					if (other$paramCode != null) {
						return false;
					}
				} else if (!this$paramCode.equals(other$paramCode)) {
					return false;
				}

				Object this$paramType = this.getParamType();
				Object other$paramType = other.getParamType();
				if (this$paramType == null) {
					if (other$paramType != null) {
						return false;
					}
				} else if (!this$paramType.equals(other$paramType)) {
					return false;
				}

				Object this$defaultValue = this.getDefaultValue();
				Object other$defaultValue = other.getDefaultValue();
				if (this$defaultValue == null) {
					if (other$defaultValue != null) {
						return false;
					}
				} else if (!this$defaultValue.equals(other$defaultValue)) {
					return false;
				}

				Object this$valueType = this.getValueType();
				Object other$valueType = other.getValueType();
				if (this$valueType == null) {
					if (other$valueType != null) {
						return false;
					}
				} else if (!this$valueType.equals(other$valueType)) {
					return false;
				}

				Object this$processId = this.getProcessId();
				Object other$processId = other.getProcessId();
				if (this$processId == null) {
					if (other$processId != null) {
						return false;
					}
				} else if (!this$processId.equals(other$processId)) {
					return false;
				}

				Object this$modelId = this.getModelId();
				Object other$modelId = other.getModelId();
				if (this$modelId == null) {
					if (other$modelId != null) {
						return false;
					}
				} else if (!this$modelId.equals(other$modelId)) {
					return false;
				}

				Object this$paramName = this.getParamName();
				Object other$paramName = other.getParamName();
				if (this$paramName == null) {
					if (other$paramName != null) {
						return false;
					}
				} else if (!this$paramName.equals(other$paramName)) {
					return false;
				}

				Object this$filterId = this.getFilterId();
				Object other$filterId = other.getFilterId();
				if (this$filterId == null) {
					if (other$filterId != null) {
						return false;
					}
				} else if (!this$filterId.equals(other$filterId)) {
					return false;
				}

				// The labeled block reaches the next check by breaking out when the values match.
				// Only a mismatch falls through to the return false. The outcome is the same as
				// for the plain if-chains around it.
				updateTimeCheck:
				{
					Object this$updateTime = this.getUpdateTime();
					Object other$updateTime = other.getUpdateTime();
					if (this$updateTime == null) {
						if (other$updateTime == null) {
							break updateTimeCheck;
						}
					} else if (this$updateTime.equals(other$updateTime)) {
						break updateTimeCheck;
					}

					return false;
				}

				paramLogicCheck:
				{
					Object this$paramLogic = this.getParamLogic();
					Object other$paramLogic = other.getParamLogic();
					if (this$paramLogic == null) {
						if (other$paramLogic == null) {
							break paramLogicCheck;
						}
					} else if (this$paramLogic.equals(other$paramLogic)) {
						break paramLogicCheck;
					}

					return false;
				}

				filterUuidCheck:
				{
					Object this$filterUuid = this.getFilterUuid();
					Object other$filterUuid = other.getFilterUuid();
					if (this$filterUuid == null) {
						if (other$filterUuid == null) {
							break filterUuidCheck;
						}
					} else if (this$filterUuid.equals(other$filterUuid)) {
						break filterUuidCheck;
					}

					return false;
				}

				// The value is compared as text, so for example "1" and "true" are different even
				// if callers treat both as meaning global.
				Object this$ifGlobal = this.getIfGlobal();
				Object other$ifGlobal = other.getIfGlobal();
				if (this$ifGlobal == null) {
					if (other$ifGlobal != null) {
						return false;
					}
				} else if (!this$ifGlobal.equals(other$ifGlobal)) {
					return false;
				}

				Object this$globalFunctionKey = this.getGlobalFunctionKey();
				Object other$globalFunctionKey = other.getGlobalFunctionKey();
				if (this$globalFunctionKey == null) {
					if (other$globalFunctionKey != null) {
						return false;
					}
				} else if (!this$globalFunctionKey.equals(other$globalFunctionKey)) {
					return false;
				}

				globalKeyCheck:
				{
					Object this$globalKey = this.getGlobalKey();
					Object other$globalKey = other.getGlobalKey();
					if (this$globalKey == null) {
						if (other$globalKey == null) {
							break globalKeyCheck;
						}
					} else if (this$globalKey.equals(other$globalKey)) {
						break globalKeyCheck;
					}

					return false;
				}

				Object this$globalOperator = this.getGlobalOperator();
				Object other$globalOperator = other.getGlobalOperator();
				if (this$globalOperator == null) {
					if (other$globalOperator != null) {
						return false;
					}
				} else if (!this$globalOperator.equals(other$globalOperator)) {
					return false;
				}

				Object this$globalParam = this.getGlobalParam();
				Object other$globalParam = other.getGlobalParam();
				if (this$globalParam == null) {
					if (other$globalParam != null) {
						return false;
					}
				} else if (!this$globalParam.equals(other$globalParam)) {
					return false;
				}

				Object this$globalUnit = this.getGlobalUnit();
				Object other$globalUnit = other.getGlobalUnit();
				if (this$globalUnit == null) {
					if (other$globalUnit != null) {
						return false;
					}
				} else if (!this$globalUnit.equals(other$globalUnit)) {
					return false;
				}

				Object this$selectJson = this.getSelectJson();
				Object other$selectJson = other.getSelectJson();
				if (this$selectJson == null) {
					if (other$selectJson != null) {
						return false;
					}
				} else if (!this$selectJson.equals(other$selectJson)) {
					return false;
				}

				// Reached only when all twenty fields matched.
				return true;
			}
		}
	}

	/**
	 * Returns true for any Param, including subclass instances, unless a subclass overrides it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof Param;
	}

	/**
	 * Starts at 1 and, for each field in the order equals uses, multiplies the running value by 59
	 * and adds the field's hash, with 43 standing in for null. With every field null, the first
	 * two steps give 1*59+43=102 and 102*59+43=6061. Int overflow simply wraps around. Equal
	 * objects always get the same result because the same fields feed both methods.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $modelParamId = this.getModelParamId();
		result = result * 59 + ($modelParamId == null ? 43 : $modelParamId.hashCode());
		Object $currentValue = this.getCurrentValue();
		result = result * 59 + ($currentValue == null ? 43 : $currentValue.hashCode());
		Object $paramCode = this.getParamCode();
		result = result * 59 + ($paramCode == null ? 43 : $paramCode.hashCode());
		Object $paramType = this.getParamType();
		result = result * 59 + ($paramType == null ? 43 : $paramType.hashCode());
		Object $defaultValue = this.getDefaultValue();
		result = result * 59 + ($defaultValue == null ? 43 : $defaultValue.hashCode());
		Object $valueType = this.getValueType();
		result = result * 59 + ($valueType == null ? 43 : $valueType.hashCode());
		Object $processId = this.getProcessId();
		result = result * 59 + ($processId == null ? 43 : $processId.hashCode());
		Object $modelId = this.getModelId();
		result = result * 59 + ($modelId == null ? 43 : $modelId.hashCode());
		Object $paramName = this.getParamName();
		result = result * 59 + ($paramName == null ? 43 : $paramName.hashCode());
		Object $filterId = this.getFilterId();
		result = result * 59 + ($filterId == null ? 43 : $filterId.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $paramLogic = this.getParamLogic();
		result = result * 59 + ($paramLogic == null ? 43 : $paramLogic.hashCode());
		Object $filterUuid = this.getFilterUuid();
		result = result * 59 + ($filterUuid == null ? 43 : $filterUuid.hashCode());
		Object $ifGlobal = this.getIfGlobal();
		result = result * 59 + ($ifGlobal == null ? 43 : $ifGlobal.hashCode());
		Object $globalFunctionKey = this.getGlobalFunctionKey();
		result = result * 59 + ($globalFunctionKey == null ? 43 : $globalFunctionKey.hashCode());
		Object $globalKey = this.getGlobalKey();
		result = result * 59 + ($globalKey == null ? 43 : $globalKey.hashCode());
		Object $globalOperator = this.getGlobalOperator();
		result = result * 59 + ($globalOperator == null ? 43 : $globalOperator.hashCode());
		Object $globalParam = this.getGlobalParam();
		result = result * 59 + ($globalParam == null ? 43 : $globalParam.hashCode());
		Object $globalUnit = this.getGlobalUnit();
		result = result * 59 + ($globalUnit == null ? 43 : $globalUnit.hashCode());
		Object $selectJson = this.getSelectJson();
		result = result * 59 + ($selectJson == null ? 43 : $selectJson.hashCode());
		return result;
	}

	/**
	 * Null fields appear as the word null. The output contains every value, including currentValue
	 * and selectJson, exactly as stored.
	 */
	public String toString() {
		return "Param(modelParamId=" + this.getModelParamId() + ", currentValue=" + this.getCurrentValue() + ", paramCode=" + this.getParamCode() + ", paramType=" + this.getParamType() + ", defaultValue=" + this.getDefaultValue() + ", valueType=" + this.getValueType() + ", processId=" + this.getProcessId() + ", modelId=" + this.getModelId() + ", paramName=" + this.getParamName() + ", filterId=" + this.getFilterId() + ", updateTime=" + this.getUpdateTime() + ", paramLogic=" + this.getParamLogic() + ", filterUuid=" + this.getFilterUuid() + ", ifGlobal=" + this.getIfGlobal() + ", globalFunctionKey=" + this.getGlobalFunctionKey() + ", globalKey=" + this.getGlobalKey() + ", globalOperator=" + this.getGlobalOperator() + ", globalParam=" + this.getGlobalParam() + ", globalUnit=" + this.getGlobalUnit() + ", selectJson=" + this.getSelectJson() + ")";
	}
}
