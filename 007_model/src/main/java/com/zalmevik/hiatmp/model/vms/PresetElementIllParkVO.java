/*
 * Adds berth and spare counts, both held as strings, to the park element.
 */
package com.zalmevik.hiatmp.model.vms;

import lombok.Data;

/**
 * @Classname PresetElementIllParkVO
 */
@Data
public class PresetElementIllParkVO extends PresetElementIllPark {

    private String berthCount;
    private String spareCount;

}
