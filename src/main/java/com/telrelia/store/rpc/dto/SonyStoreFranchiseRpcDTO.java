/*
 * Carries a list of store codes and one store type for a store query that covers both franchised
 * and directly operated stores.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 〈查询门店信息加盟店直营店融合〉
 */
@Data
@ApiModel("查询门店信息加盟店直营店融合")
public class SonyStoreFranchiseRpcDTO implements Serializable {

    @ApiModelProperty(value = "门店编码列表")
    private List<String> storeCode;

    @ApiModelProperty(value = "门店类型：1：加盟店  0：直营店")
    private Integer storeType;
}
