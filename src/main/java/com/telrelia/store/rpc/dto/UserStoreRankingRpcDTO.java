/*
 * Query that inherits whatever query fields QueryParam defines and adds one user id.
 */
package com.telrelia.store.rpc.dto;

import com.elitescloud.cloudt.common.base.param.QueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员门店排行榜查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("人员门店排行榜查询参数")
public class UserStoreRankingRpcDTO extends QueryParam {

    /**
     * Because equals and hashCode call the superclass, two queries are equal only when their
     * inherited fields also match.
     */
    @ApiModelProperty("用户id（企微）")
    private String userId;
}
