/*
 * Employee summary that pairs a string employee id and name with the number of stores the employee
 * is responsible for.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工信息（包含负责门店数）
 */
@Data
@ApiModel("员工信息")
public class EmployeeDetailRpcVO implements Serializable {

    @ApiModelProperty("员工id")
    private String employeeId;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    /**
     * Boxed Integer, so a missing count is null rather than zero.
     */
    @ApiModelProperty("负责门店数")
    private Integer storeNum;
}
