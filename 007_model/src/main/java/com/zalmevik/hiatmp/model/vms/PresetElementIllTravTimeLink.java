package com.zalmevik.hiatmp.model.vms;

/**
 * 行程时间告警通行路段
 */
public class PresetElementIllTravTimeLink {
}
