/*
 * Holds one dispatch message about a police incident as a flat, serializable record of message,
 * sending officer and incident fields. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString over every field.
 */
package com.zalmevik.hiatmp.model.pis;

import java.io.Serializable;

import lombok.Data;

@Data
public class PoliceDispatchSend implements Serializable {
    private String msgId;//消息id


    private String msgType;//消息类型


    private String infoId;//警情id


    private String content;//消息正文


    private String time;//消息发送时间


    private String policeId;//警员id


    /**
     * Latitude and longitude are plain strings, so no numeric format or range is checked here.
     */
    private String latitude;//警员位置纬度


    private String longitude;//警员位置经度


    private String sender;//警员姓名


    private String senderDeptId;//警员部门ID


    private String senderDeptName;//警员部门名


    private String senderPostId;//警员警务ID


    private String senderPostName;//警员警务名


    private String deviceId;//设备ID


    private String infoTime;//警情接警时间


    private String infoDesc;//警情描述


    private String infoLevel;//警情等级


    private String infoAddress;//警情地址


    private String infoTopic;//警情主题


    private String infoType;//警情类型


    private String infoSubtype;//警情子类


    private String diffTime; //资源就位时间-时间差
}
