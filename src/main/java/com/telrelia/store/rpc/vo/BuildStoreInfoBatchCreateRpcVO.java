/*
 * Result of a batch build-store creation, which splits the requested store codes into those that
 * succeeded and those that failed.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量新增建店资料结果
 */
@Data
@ApiModel("批量新增建店资料结果")
public class BuildStoreInfoBatchCreateRpcVO implements Serializable {

    @ApiModelProperty("新增成功的门店编码")
    private List<String> successStoreCodes;

    @ApiModelProperty("新增失败的门店编码")
    private List<String> failStoreCodes;
}
