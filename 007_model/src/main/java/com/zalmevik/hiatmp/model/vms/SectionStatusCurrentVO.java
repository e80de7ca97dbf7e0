package com.zalmevik.hiatmp.model.vms;

import lombok.Data;

/**
 * 展览展示区域节目播放状态
 */
@Data
public class SectionStatusCurrentVO extends SectionStatusCurrent {
}
