/*
 * Request body for moving a store to new coordinates: a store code plus longitude and latitude.
 * Bean Validation requires all three, and the code is also refused when it is only whitespace.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 门店经纬度修改参数
 */
@Data
@ApiModel("门店经纬度修改参数")
public class StoreLocationUpdateRpcDTO implements Serializable {

    @ApiModelProperty(value = "门店编码", required = true)
    @NotBlank(message = "门店编码不能为空")
    private String storeCode;

    @ApiModelProperty(value = "门店经度", required = true)
    @NotNull(message = "门店经度不能为空")
    private Double longitude;

    @ApiModelProperty(value = "门店纬度", required = true)
    @NotNull(message = "门店纬度不能为空")
    private Double latitude;
}
