/*
 * Operating status as an integer code plus display text; Lombok generates accessors, and nothing
 * links the two values.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "运营状态")
public class OperationStatusRpcDTO {

    @ApiModelProperty("运营状态")
    private Integer operationStatus;

    @ApiModelProperty("运营状态描述")
    private String operationStatusStr;
}
