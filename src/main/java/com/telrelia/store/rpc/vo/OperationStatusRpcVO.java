/*
 * Wrapper returning a list of OperationStatusRpcDTO entries; unlike the other list wrappers here,
 * it does not implement Serializable.
 */
package com.telrelia.store.rpc.vo;

import com.telrelia.store.rpc.dto.OperationStatusRpcDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 运营状态列表
 */
@Data
@ApiModel(description = "运营状态列表")
public class OperationStatusRpcVO {

    @ApiModelProperty("运营状态列表")
    private List<OperationStatusRpcDTO> operationStatusList;
}
