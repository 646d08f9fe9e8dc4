/*
 * Minimal serializable warehouse reference with only a code and a name, for passing over RPC.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 仓库信息
 */
@Data
@ApiModel("仓库信息")
public class WarehouseDTO implements Serializable {

    /**
     * Changing this version ID breaks deserialization of older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 仓库编码
     */
    @ApiModelProperty("仓库编码")
    private String warehouseCode;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String warehouseName;

}
