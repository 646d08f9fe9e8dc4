/*
 * Response wrapper holding a list of SonyStoreFranchiseRpcVO entries; Lombok @Data generates its
 * accessors, equals and toString.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店数据
 */
@Data
@ApiModel("门店数据")
public class SonyStoreRpcVO implements Serializable {

    @ApiModelProperty("门店列表")
    private List<SonyStoreFranchiseRpcVO> storeList;
}
