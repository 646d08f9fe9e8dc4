/*
 * Wrapper around a list of StoreManagerRpcVO entries for regional managers; StoreManagerListRpcVO
 * wraps the same element type under another field name.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 区域经理门店信息
 */
@Data
@ApiModel("区域经理门店信息")
public class EmployeeBasicInfoRpcVO implements Serializable {

    @ApiModelProperty("区域经理门店信息列表")
    private List<StoreManagerRpcVO> regionalManagerList;
}
