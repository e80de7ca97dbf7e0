/*
 * Identifies a video with its check area and type; Lombok generates accessors.
 */
package com.zalmevik.hiatmp.model.pis;

import lombok.Data;

@Data
public class VideoAutocheckInfo {


    private String videoId;

    private String videoName;
    /* 检查区域 */
    private String checkArea;

    private String checkType;
}
