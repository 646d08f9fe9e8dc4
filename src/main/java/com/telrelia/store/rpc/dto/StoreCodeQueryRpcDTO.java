/*
 * A serializable request carrying one store code, which Bean Validation rejects as null, empty or
 * whitespace-only when the object is validated.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 门店编码查询 RPC 请求参数
 */
@Data
@ApiModel("门店编码查询 RPC 请求参数")
public class StoreCodeQueryRpcDTO implements Serializable {

    /**
     * A fixed serialization version: if it changes, instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    @Serial
    private static final long serialVersionUID = 2025101600000002L;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码", required = true)
    @NotBlank(message = "门店编码不能为空")
    private String storeCode;

}
