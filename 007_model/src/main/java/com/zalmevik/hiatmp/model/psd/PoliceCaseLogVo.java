/*
 * Holds one received-instruction log entry, which its Swagger label describes as built from an
 * incoming map. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * the Swagger annotations only document each field for API docs.
 */
package com.zalmevik.hiatmp.model.psd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "接收指令日志", description = "接收指令日志,将接收的map转换为实体")
public class PoliceCaseLogVo {

    @ApiModelProperty(value = "分类")
    private String majorclassId;

    @ApiModelProperty(value = "操作")
    private String oper;

    @ApiModelProperty(value = "操作类型")
    private String operCode;

    @ApiModelProperty(value = "指令内容")
    private String orderContent;

    @ApiModelProperty(value = "指令Id")
    private String orderId;

    @ApiModelProperty(value = "操作")
    private String orderPost;

    @ApiModelProperty(value = "指令状态")
    private String orderState;

    @ApiModelProperty(value = "接收部门")
    private String receiveDept;

    @ApiModelProperty(value = "接收部门ID")
    private String receiveDeptId;

    @ApiModelProperty(value = "接收岗位")
    private String receivePost;

    @ApiModelProperty(value = "接收岗位Id")
    private String receivePostId;

    /**
     * Typed as java.util.Date, so a value from the map must already be a Date before it can be
     * passed to the generated setter.
     */
    @ApiModelProperty(value = "时间")
    private Date time;

    @ApiModelProperty(value = "主题详情")
    private String infoTopic;

    @ApiModelProperty(value = "主题来源")
    private String infoSource;

    @ApiModelProperty(value = "指令标题")
    private String title;

    /**
     * Uses a raw Map type, so keys and values are untyped and callers must cast them when reading
     * feedback entries.
     */
    @ApiModelProperty(value = "返回的map")
    private List<Map> feedbackList;
}
