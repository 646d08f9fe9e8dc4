/*
 * Response wrapper for a list of StoreManagerRpcVO entries, the same element type that
 * EmployeeBasicInfoRpcVO holds for regional managers.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店负责人列表
 */
@Data
@ApiModel("门店负责人列表")
public class StoreManagerListRpcVO implements Serializable {

    @ApiModelProperty("门店负责人列表")
    private List<StoreManagerRpcVO> storeManagerList;
}
