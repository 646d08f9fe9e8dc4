/*
 * Request wrapper holding one employee id as a string; Lombok @Data generates its getters,
 * setters, equals and toString.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工Id参数
 */
@Data
@ApiModel("员工Id参数")
public class EmployeeIdRpcDTO implements Serializable {

    @ApiModelProperty("员工Id")
    private String employeeId;
}
