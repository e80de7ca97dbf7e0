/*
 * Mutable holder for a tollgate's flow limits, current flows, lanes, status and linked police
 * case; Lombok generates accessors, equality and toString.
 */
package com.zalmevik.hiatmp.model.monitor;

import com.zalmevik.hiatmp.model.pis.PoliceCase;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class Tollgate {
	private String code;
	private String name;
	/**
	 * Flow and ratio values are kept as strings, so setters do no numeric checks.
	 */
	private String maxInFlow;
	private String maxOutFlow;
	private String inFlow;
	private String outFlow;
	private String coordinates;
	private String maxFlowRatio;
	private String status;
	private String inlane;
	private String outlane;
	private PoliceCase policeCase;
	private String iostatus;
}
