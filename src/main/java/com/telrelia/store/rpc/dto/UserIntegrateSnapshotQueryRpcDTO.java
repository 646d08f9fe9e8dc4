/*
 * Holds optional filters for an RPC query of employee snapshot data: name and duty text, an
 * enabled flag, a top-level department ID and a data time window, on top of the inherited export
 * query parameters.
 */
package com.telrelia.store.rpc.dto;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * Equality includes the inherited query fields, so two queries with the same filters but different
 * base parameters are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("员工信息ES快照查询RpcDTO")
public class UserIntegrateSnapshotQueryRpcDTO extends AbstractExportQueryParam {

    private static final long serialVersionUID = -2195285191764346253L;

    @ApiModelProperty("姓名（模糊匹配，可选）")
    private String fullName;

    @ApiModelProperty("岗位（模糊匹配，可选）")
    private String duty;

    @ApiModelProperty("是否启用（可选）")
    private Boolean enabled;

    @ApiModelProperty("一级部门ID（可选）")
    private Long rootDeptId;

    @ApiModelProperty("快照 data_time 起始（含，可选；与结束时间可只填一端）")
    private LocalDateTime dataTimeStart;

    @ApiModelProperty("快照 data_time 结束（含，可选；与开始时间可只填一端）")
    private LocalDateTime dataTimeEnd;

}
