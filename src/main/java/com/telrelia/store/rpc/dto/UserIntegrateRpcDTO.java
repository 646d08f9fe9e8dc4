package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 员工信息RPC请求DTO
 *
 */
@Data
@ApiModel("员工信息RPC请求DTO")
@AllArgsConstructor
@NoArgsConstructor
public class UserIntegrateRpcDTO {


    /**
     * 一级部门ID
     */
    @ApiModelProperty("一级部门ID")
    @NotNull(message = "一级部门ID不能为空")
    private Long rootDeptId;

}
