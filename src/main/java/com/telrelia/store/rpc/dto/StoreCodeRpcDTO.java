/*
 * A serializable holder for a list of store codes, with Lombok @Data generating its accessors,
 * equals, hashCode and toString.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "门店编码DTO")
public class StoreCodeRpcDTO implements Serializable {

    @ApiModelProperty(value = "门店编码列表")
    private List<String> storeCodeList;

}
