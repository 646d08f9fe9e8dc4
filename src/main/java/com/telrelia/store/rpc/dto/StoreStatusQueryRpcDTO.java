/*
 * Wraps a list of integer store status codes in a serializable request; Lombok @Data supplies
 * accessors, equals and hashCode.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店状态列表查询DTO
 */
@Data
@ApiModel("门店状态列表")
public class StoreStatusQueryRpcDTO implements Serializable {

    /**
     * Keep this fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 门店状态列表
     */
    @ApiModelProperty("门店状态列表")
    private List<Integer> statusList;
}
