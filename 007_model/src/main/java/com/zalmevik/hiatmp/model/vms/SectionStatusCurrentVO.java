package com.zalmevik.hiatmp.model.vms;

import com.zalmevik.hiatmp.model.dmr.SectionStatusPresent;

import lombok.Data;

/**
 * 展览展示区域节目播放状态
 */
@Data
public class SectionStatusCurrentVO extends SectionStatusPresent {
}
