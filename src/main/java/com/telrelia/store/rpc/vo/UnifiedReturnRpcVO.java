/*
 * Generic reply carrying a success flag and a message; success is a Boolean, so it may be null as
 * well as true or false.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 统一返回结果
 */
@Data
@ApiModel("统一返回结果")
public class UnifiedReturnRpcVO implements Serializable {

    @ApiModelProperty("是否成功")
    private Boolean success;

    @ApiModelProperty("提示信息")
    private String message;
}
