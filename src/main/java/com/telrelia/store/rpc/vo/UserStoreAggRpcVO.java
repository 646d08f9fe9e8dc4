package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 按照用户 或战区 聚合的巡检门店结果
 */
@Data
@ApiModel(description = "按用户聚合的巡检门店结果")
public class UserStoreAggRpcVO {

    /**
     * 按用户聚合时，这个字段为用户id；或战区名称
     */
    @ApiModelProperty(value = "用户id（或查询类型是战区时，为战区名）")
    private String userId;

    /**
     * 这个用户在查询周期内关联的所有门店编号（去重）
     */
    @ApiModelProperty(value = "该用户在查询周期内关联的所有门店编号（去重）")
    private List<String> storeCodes;

}
