/*
 * Request body that pairs a guidance-screen program with its publishing settings; it inherits
 * PageVO's fields, and Lombok adds accessors plus no-arg and all-args constructors.
 */
package com.zalmevik.hiatmp.model.psd;

import com.zalmevik.hiatmp.model.common.PageVO;
import com.zalmevik.hiatmp.model.vms.PresetElementVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(description = "节目和发布实体")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PresetElementAndPubVo extends PageVO {
    @ApiModelProperty(value = "节目内容", required = true)
    PresetElementVO presetElementVO;

    @ApiModelProperty(value = "诱导屏id，多屏时用逗号隔开", required = true)
    private String deviceId;

    @ApiModelProperty(value = "诱导屏ip")
    private String deviceIp;

    @ApiModelProperty(value = "节目类型", required = true)
    private String elementType;

    @ApiModelProperty(value = "发布类型：1-立即，2-定时，3-内置", required = true)
    private String releaseType;

    /**
     * Start and end times are plain strings with no format checked here.
     */
    @ApiModelProperty(value = "开始发布时间：发布类型=2时才有值")
    private String releaseTimeStart;

    @ApiModelProperty(value = "结束发布时间：发布类型=2时才有值")
    private String releaseTimeEnd;
}
