/*
 * One approval comment, recording who wrote it, its text and when it was written.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 审批意见
 */
@Data
@ApiModel("审批意见")
public class CommentInfoVo implements Serializable {

    @ApiModelProperty("意见人")
    private String commenter;

    @ApiModelProperty("意见")
    private String comment;

    /**
     * LocalDateTime carries no time zone, so sender and receiver must agree on one.
     */
    @ApiModelProperty("意见时间")
    private LocalDateTime commentTime;
}
