/*
 * Describes one road section of a race line: race and line IDs, section code, name, order and
 * coordinates.
 */
package com.zalmevik.hiatmp.model.marathon;

import lombok.Data;

@Data
public class ActivitSectionInfo {

    // 赛事ID
    private String raceId;
    // 线路ID
    private String lineId;
    // 路段编号
    private String sectionCode;
    // 路段顺序
    private String sectionOrder;
    // 路段名称
    private String sectionName;
    // 坐标
    private String coordinate;
}
