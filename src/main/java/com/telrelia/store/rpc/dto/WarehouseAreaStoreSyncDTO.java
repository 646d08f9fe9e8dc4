/*
 * Flat serializable row linking a warehouse to a radiation area and a store for sync over RPC,
 * with the store's director, legal person contact, tenant, external warehouse code and binding
 * details; Lombok @Data supplies accessors, equals and hashCode over every field.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("仓库辐射区域同步DTO")
public class WarehouseAreaStoreSyncDTO implements Serializable {

    /**
     * Fixed version ID; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("仓库ID")
    private Long warehouseId;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("仓库类型")
    private Integer warehouseType;

    /**
     * Area ID is text, unlike the numeric warehouse and store IDs.
     */
    @ApiModelProperty("区域ID")
    private String areaId;

    @ApiModelProperty("区域名称")
    private String areaName;

    @ApiModelProperty("门店ID")
    private Long storeId;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("门店Code")
    private String storeCode;

    @ApiModelProperty("负责人ID")
    private String director;

    @ApiModelProperty("门店法人姓名")
    private String legalPerson;

    @ApiModelProperty("法人电话号码")
    private String legalNumber;

    /**
     * 租户ID
     */
    @ApiModelProperty("租户Id")
    private String tenantId;

    /**
     * 外部仓库编码
     */
    @ApiModelProperty("外部仓库编码")
    private String extWarehouseCode;

    /**
     * 绑定时间
     */
    @ApiModelProperty("绑定时间")
    private LocalDateTime bindTime;

    /**
     * 绑定名称
     */
    @ApiModelProperty("绑定名称")
    private String bindName;

}
