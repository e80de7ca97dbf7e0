/*
 * Mutable holder for a service area's berth counts, usage ratios, status and linked police case;
 * Lombok generates accessors, equality and toString.
 */
package com.zalmevik.hiatmp.model.monitor;

import com.zalmevik.hiatmp.model.pis.PoliceCase;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ServiceArea {
	private String code;
	private String name;
	private String largeBerthNum;
	private String smallBerthNum;
	private String largeUseRatio;
	private String smallUseRatio;
	private String largeUseNum;
	private String coordinates;
	private String status;
	private PoliceCase policeCase;
	/**
	 * Typed as Object, so any value can be stored here and readers must cast it.
	 */
	private Object progress;
}
