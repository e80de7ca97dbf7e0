/*
 * Carries what is needed to bind a unified-authentication user to a system account, along with
 * that user's identity details; Lombok @Data supplies accessors.
 */
package com.zalmevik.hiatmp.base.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("统一认证用户绑定")
@Data
public class BindOperatorDTO {
    /**
     * The external identity; userId below names the system account it binds to.
     */
    @ApiModelProperty("统一认证用户id")
    private String oauthUserId;
    @ApiModelProperty("系统用户id")
    private String userId;
    @ApiModelProperty("系统用户密码")
    private String userPwd;
    @ApiModelProperty("认证标识")
    private String oauthType;
    @ApiModelProperty("统一认证用户姓名")
    private String xm;
    @ApiModelProperty("统一认证用户身份证号")
    private String sfzh;
    @ApiModelProperty("统一认证用户警号")
    private String policeId;
    @ApiModelProperty("统一认证用户单位代码")
    private String dwdm;
    @ApiModelProperty("统一认证用户单位名称")
    private String dwmc;
    @ApiModelProperty("统一认证用户职位")
    private String zw;
}
