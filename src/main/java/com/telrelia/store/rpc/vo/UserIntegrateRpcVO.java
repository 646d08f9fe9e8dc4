/*
 * Employee record returned over RPC: numeric user id, user name, full name, duty, enabled flag and
 * top-level department id. UserIntegrateSnapshotRpcVO extends it with a snapshot time.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工信息RPC响应VO
 */
@Data
@ApiModel("员工信息RPC响应VO")
public class UserIntegrateRpcVO implements Serializable {

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("岗位")
    private String duty;

    /**
     * Boxed Boolean, so callers must handle null as well as true and false.
     */
    @ApiModelProperty("是否启用")
    private Boolean enabled;

    @ApiModelProperty("一级部门ID")
    private Long rootDeptId;
}
