/*
 * Request carrying the store codes for which build-store records should be created; Lombok @Data
 * generates its accessors, equals and toString.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 新增建店资料参数
 */
@Data
@ApiModel("新增建店资料参数")
public class CreateBuildStoreInfoRpcDTO implements Serializable {

    /**
     * A bean validator rejects a null or empty list with this message; duplicate codes are not
     * checked here.
     */
    @ApiModelProperty(value = "门店编码列表", required = true)
    @NotEmpty(message = "门店编码列表不能为空")
    private List<String> storeCodes;
}
