/*
 * Describes one line with string attributes, including lane count, and its SectionInfo sections.
 */
package com.zalmevik.hiatmp.model.dmr;

import java.util.List;

import lombok.Data;

@Data
public class LineInfo {

    private String lineId;

    private String lineName;

    private String laneNum;

    private String linePosition;

    private String lineModel;

    private String lineType;

    /**
     * Null until set.
     */
    private List<SectionInfo> sectionList;

}
