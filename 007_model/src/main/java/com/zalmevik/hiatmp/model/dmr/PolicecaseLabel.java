/*
 * Label attached to a police case, with timestamps, a reason, linked relations and risk points,
 * and string-coded flags for manual deletion, generation mode and focus state.
 */
package com.zalmevik.hiatmp.model.dmr;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PolicecaseLabel {
    private String id;
    private String caseId;
    private String labelId;
    private String labelName;
    /**
     * Jackson writes and parses these dates as yyyy-MM-dd HH:mm:ss strings fixed to GMT+8, not the
     * server's zone.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updatedTime;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    private String reason;
    private List<PolicecaseRelations> relationsList;
    private List<LabelRiskPoint> labelRiskPointList;
    // 1人工删除 0，1
    private String manualDelete;
    // 1或者3 1 自动计算且不可人工操作删除，3 自动计算并且可人工删除
    private String generationMode;
    private String labelOrder;
    // 0，1，2,3,4 默认 0 ；1 人工加入关注；2人工移出关注；3人工加入排除；4人工移出排除
    private String isFocus;
}
