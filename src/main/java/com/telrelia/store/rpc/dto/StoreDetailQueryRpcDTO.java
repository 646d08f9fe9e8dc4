/*
 * Carries the one store code that a store detail query needs, as a serializable parameter object.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("门店详情查询参数")
public class StoreDetailQueryRpcDTO implements Serializable {


    /**
     * NotBlank rejects a null, empty or whitespace-only code.
     */
    @ApiModelProperty("门店编码")
    @NotBlank(message = "门店编码不能为空")
    private String storeCode;
}
