/*
 * Carries supervision-point and warning totals, both held as strings rather than numbers.
 */
package com.zalmevik.hiatmp.model.psa;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SupervisionModel {

    @ApiModelProperty(value = "监管点数量")
    private String warnPointNum;

    @ApiModelProperty(value = "预警总数")
    private String warnAllNum;
}
