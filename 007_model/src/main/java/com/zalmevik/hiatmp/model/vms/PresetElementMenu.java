/*
 * Menu entry for a program, carrying screen type, size and duration, plus create and update audit
 * fields and soft-delete markers. The delete date is stored as a string, while the create and
 * update times use Date.
 */
package com.zalmevik.hiatmp.model.vms;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 素材菜单表 （左侧节目菜单）PresetElementMenu
 *
 */

@Data
public class PresetElementMenu {

    /** 主键 **/
    private String elementMenuId;

    /** 宣传栏节目名 **/
    private String elementMenuTitle;

    /** 类型 **/
    private String vmsType;

    /** 节目类别 **/
    private String programType;

    /** 屏幕大小 **/
    private String vmsSize;

    /** 时长 **/
    private Integer duration;

    /** 创建时间 **/
    private Date createTime;

    /** 创建人主键 **/
    private String createUserId;

    /** 修改时间 **/
    private Date updateTime;

    /** 修改人主键 **/
    private String updateUserId;

    /** 创建人名称 **/
    private String createUserName;

    /** 修改人名称 **/
    private String updateUserName;

    /** 删除标识 **/
    private String delFlag;

    /** 删除标识名称 **/
    private String delTor;

    /** 删除日期 **/
    private String delDate;


    /**
     * Related child rows for this menu. As a plain Java field, it stays null until a caller sets
     * it.
     */
    private List<PresetElementMenuRel> presetElementMenuRelList;

}
