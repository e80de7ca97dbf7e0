/*
 * Lombok data holder for one video device record; field names stay uppercase as written.
 */
package com.zalmevik.hiatmp.model.maplayer;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class legEagleeyePto {
    private String ID;
    private String VIDEOID;
    
    /**
     * Jackson writes this date as a string in that pattern in GMT+8, not as a number.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8", shape = JsonFormat.Shape.STRING)
    private Date UPDATETIME;
    
    private String COORDINATE;          // 点位
    private String THIRDSYSCODE;
    private String DEVICENAME;          // 设备名称
    private String VIDEOTYPE;           // 设备类型
    
}
