/*
 * Carries one camera's view of a risk point as plain strings: the device and preset, view angles,
 * focus and range, and Lombok's @Data generates the accessors.
 */
package com.zalmevik.hiatmp.model.riskpoint;

import lombok.Data;

@Data
public class RiskPointVideo {

    private String riskPointId;
    private String deviceId;
    private String presetId;
    private String levelHorn;
    private String pitchHorn;
    private String focus;
    private String maxos;
    private String height;
    private String maxlength;

    //标注风险点的摄像头名称
    private String devicename;
    //isauto 0 固定预置位   1 三维分析结果
    private String isauto;

    private String videoId;
}
