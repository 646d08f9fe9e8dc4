/*
 * Single-field request wrapper carrying a user id as a string; Lombok @Data generates its
 * accessors, equals and toString.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 根据人员查询直营店参数
 */
@Data
@ApiModel("根据人员查询直营店参数")
public class SonyStoreRpcDTO implements Serializable {

    @ApiModelProperty("用户id")
    private String userId;
}
