/*
 * One historical snapshot row for a store in inspection statistics: the user, the store, its
 * operation status and the snapshot date. Unlike most VOs here, it does not implement
 * Serializable.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 巡检统计门店历史快照明细
 */
@Data
@ApiModel(description = "巡检统计门店历史快照明细")
public class InspectStoreSnapshotRpcVO {

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "门店编号")
    private String storeCode;

    /**
     * Integer code whose meanings are listed in the annotation; nothing here restricts it to those
     * values.
     */
    @ApiModelProperty(value = "运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private Integer operationStatus;

    @ApiModelProperty(value = "快照日期")
    private LocalDate snapshotDate;
}
