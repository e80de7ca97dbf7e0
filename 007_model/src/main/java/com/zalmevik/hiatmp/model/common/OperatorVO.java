/*
 * Carries the identity and context of the user performing an operation, as one serializable bean
 * with no behaviour of its own. It holds the user and department ids and names, the role id list,
 * login details and the owning area. Callers fill and read it only through the generated
 * accessors.
 */
package com.zalmevik.hiatmp.model.common;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds getters, setters, toString, equals and hashCode from every non-static field, so
 * adding a field also changes equality and printed output.
 */
@ToString
@EqualsAndHashCode
@Getter
@Setter
public class OperatorVO implements Serializable {

    /**
     * 默认序列化ID
     */
    private static final long serialVersionUID = -8763233643579533470L;

    /**
     * 操作人用户ID
     */
    private String userid;
    /**
     * 操作人用户姓名
     */

    private String username;
    /**
     * 操作人部门ID
     */

    private String departmentid;
    /**
     * 操作人部门名称
     */

    private String departmentname;

    private String deptshortname;
    /**
     * 用户密码
     */

    private String userpwd;
    /**
     * 角色ID列表
     */
    private List<String> roleIdList;
    private String islogin;
    //登录的ip
    private String ip;
    //级别
    private String nlevel;
    //账号描述
    private String description;
    private String menustr;
    private String phonenum;
    //父部门ID
    private String parentDepartmentid;
    private String departmentFlag;
    private String logintype;
    private Long firstflag;
    private String type;
    private String salt;
    private List<String> operationList;
    /**
     * 所属区域
     */
    private String areaId;

}
