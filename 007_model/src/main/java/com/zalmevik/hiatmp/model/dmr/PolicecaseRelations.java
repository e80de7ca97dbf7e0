/*
 * Links a case and label to a third id, with creation time, case time and risk-point name.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;

import java.util.Date;

@Data
public class PolicecaseRelations {
    private String id;
    private String caseId;
    private String thirdId;
    private Date createTime;
    private String labelId;
    private Date policecaseTime;
    private String riskPointName;
}
