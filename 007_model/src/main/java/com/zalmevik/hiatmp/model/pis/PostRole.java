/*
 * Holds one post joined with its role, department and officer as a plain record. Lombok generates
 * accessors, equals, hashCode, toString and the no-argument constructor.
 */
package com.zalmevik.hiatmp.model.pis;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 警务信息，包括警情身份信息，人员信息
 */
@Data
@NoArgsConstructor
public class PostRole {
    private String postRoleId;//警务id
    private String postType;//警务类型
    private String postName;//警务名
    private String roleId;//角色id
    private String roleName;//角色名
    private String deptShortName;//部门名
    private String policeName;//警员姓名
    private String policeId;//警员id
    private String departmentId;//警员部门id
    private String nlevel;//警务等级
    private String postvalue;//警务位置

}
