/*
 * Carries one employee name as a request parameter. Bean Validation's @NotBlank rejects a null,
 * empty or whitespace-only name whenever this object is validated.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 员工姓名查询参数
 */
@Data
@ApiModel("员工姓名查询参数")
public class EmployeeNameRpcDTO implements Serializable {

    @ApiModelProperty(value = "员工姓名", required = true)
    @NotBlank(message = "员工姓名不能为空")
    private String employeeName;
}
