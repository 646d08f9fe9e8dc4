/*
 * Pairs one store code with the code and name of its normal-temperature warehouse and its
 * cold-chain warehouse. Lombok generates accessors, and equals and hashCode compare all five
 * fields without calling Object's versions.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 门店仓库同步DTO
 */
@EqualsAndHashCode
@Data
@ApiModel("门店仓库同步DTO")
public class StoreWarehouseSyncDTO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    /**
     * 常温仓编码
     */
    @ApiModelProperty(value = "常温仓编码")
    private String normalWarehouseCode;

    /**
     * 常温仓名称
     */
    @ApiModelProperty(value = "常温仓名称")
    private String normalWarehouseName;

    /**
     * 冷链仓编码
     */
    @ApiModelProperty(value = "冷链仓编码")
    private String coldChainWarehouseCode;

    /**
     * 冷链仓名称
     */
    @ApiModelProperty(value = "冷链仓名称")
    private String coldChainWarehouseName;
}
