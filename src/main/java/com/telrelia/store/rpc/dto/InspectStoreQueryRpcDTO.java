/*
 * Query for the stores counted in inspection statistics, selected by a list of user ids and an
 * optional snapshot date.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 巡检统计门店查询参数
 */
@Data
@ApiModel("巡检统计门店查询参数")
public class InspectStoreQueryRpcDTO implements Serializable {

    /**
     * A bean validator rejects a null or empty list.
     */
    @ApiModelProperty(value = "用户id列表", required = true)
    @NotEmpty(message = "用户id列表不能为空")
    private List<String> userIds;

    /**
     * Carries no constraint, so it may be null.
     */
    @ApiModelProperty("快照日期")
    private LocalDate snapshotDate;
}
