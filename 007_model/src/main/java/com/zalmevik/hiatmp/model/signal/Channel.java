/*
 * Groups a signal channel's number, intersection and control source with its lanes, held in a map
 * keyed by string.
 */
package com.zalmevik.hiatmp.model.signal;

import java.util.Map;

import lombok.Data;

@Data
public class Channel {
    //通道号
    private String channelNumber;
    //路口编号
    private String intsId;
    //信号二级机控制类型
    private String channelControlSource;
    //车道控制
    private Map<String,Lane> lanes;
}
