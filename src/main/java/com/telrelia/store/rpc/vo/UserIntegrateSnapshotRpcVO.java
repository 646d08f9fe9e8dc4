/*
 * Employee record plus the time of its snapshot; equals and hashCode include the inherited fields,
 * so two snapshots match only when every field is equal.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * 员工信息ES快照RPC响应VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("员工信息ES快照RPC响应VO")
public class UserIntegrateSnapshotRpcVO extends UserIntegrateRpcVO {

    @ApiModelProperty("快照时间")
    private LocalDateTime dataTime;
}
