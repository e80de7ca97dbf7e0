/*
 * Extends the program entity with its attached content: park elements, travel-time settings and
 * illegal-alert elements, with Lombok accessors and Swagger descriptions for each.
 */
package com.zalmevik.hiatmp.model.vms;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @Classname PresetElementIllVO
 */
@Data
public class PresetElementIllVO extends PresetElementIll {

    @ApiModelProperty(value="节目内容停车场列表列表")
    private List<PresetElementIllPark> presetElementIllParkList;

    /**
     * Held as one object, unlike the park and illegal-alert fields, which are lists.
     */
    @ApiModelProperty(value="节目内容旅行时间列表")
    private PresetElementIllTravTime presetElementIllTravTime;


    @ApiModelProperty(value="节目内容违法告警节目列表")
    private List<PresetElementIllIllegal> presetElementIllIllegalList;

}
