package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 门店房租RpcDTO
 */
@Data
public class StoreRentRpcDTO {

    /**
     * 门店编号
     */
    @NotBlank(message = "门店编号不能为空")
    @ApiModelProperty("门店编号")
    private String storeCode;

    /**
     * 房租金额
     */
    @ApiModelProperty("房租金额")
    @NotNull(message = "房租金额不能为空")
    private BigDecimal rent;
}
