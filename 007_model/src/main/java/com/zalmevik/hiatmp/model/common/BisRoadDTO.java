/*
 * Serializable data holder for one road record, with every column held as a String; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and MyBatis-Plus reads roadCode
 * as the table key.
 */
package com.zalmevik.hiatmp.model.common;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;

/**
 * 车道表
 *
 */
@Data
public class BisRoadDTO implements Serializable{

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Marks roadCode as the MyBatis-Plus primary key, with IdType.AUTO leaving its value to the
     * database on insert.
     */
    @TableId(type = IdType.AUTO)
    private String roadCode;
    
    /**
     * 车道名称
     */
    private String roadName;

    /**
     * 车道标准类型
     */
    private String roadStandardType;

    /**
     * 行政级别
     */
    private String roadAdmLevel;

    /**
     * 车道类型（隧道、普通街道等）
     */
    private String roadType;

    /**
     * 道路长度
     */
    private String roadDistance;

    /**
     * 创建用户
     */
    private String creUser;

    /**
     * 创建时间
     */
    private String creDate;

    /**
     * 修改用户
     */
    private String lastModUser;

    /**
     * 修改时间
     */
    private String lastModDate;

    /**
     * 是否激活
     */
    private String isactive;

    /**
     * 道路位置
     */
    private String position;

    /**
     * 道路状态
     */
    private String roadStatus;

    /**
     * 描述
     */
    private String description;

    /**
     * 传输系统编码
     */
    private String transportSysCode;
    
    /**
     * Unlike roadCode it carries no key annotation, but Lombok still generates its accessors like
     * any other field.
     */
    private String roadCodeArray;
}
