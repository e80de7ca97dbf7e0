/*
 * Lombok data holder for integer counts, a CPU use rate, and a collection date kept as text.
 */
package com.zalmevik.hiatmp.model.feel;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * (FeelLaasHome)实体类
 */
@Data
@NoArgsConstructor
public class FeelLaasHome {

    private int cloudserverNum;


    private int vcpuNum;


    private int memoryNum;


    private int blockstorageNum;


    private int cpuUseRate;


    private String collectDate;

}
