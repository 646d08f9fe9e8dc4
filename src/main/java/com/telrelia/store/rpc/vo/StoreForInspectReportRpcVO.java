/*
 * Carries two store-code lists for inspection reports: every store the caller may access, and
 * those also matching search conditions.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 门店巡检报表
 */
@ApiModel
@Data
public class StoreForInspectReportRpcVO {

    @ApiModelProperty("权限下门店（未被搜索条件过滤的）")
    private List<String> authStoreCodes;

    @ApiModelProperty("权限结合条件查询到的门店")
    private List<String> filterStoreCodes;

}
