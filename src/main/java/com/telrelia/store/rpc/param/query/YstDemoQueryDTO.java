/*
 * Filter for demo records by several codes and by category; neither field carries a constraint, so
 * either may be null.
 */
package com.telrelia.store.rpc.param.query;

import com.telrelia.store.constant.DemoCategoryEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * DEMO查询参数
 */
@Data
@ApiModel("DEMO查询参数")
public class YstDemoQueryDTO implements Serializable {

    /**
     * Because this is a list, several codes can be matched in one request.
     */
    @ApiModelProperty("编码列表")
    private List<String> codes;

    @ApiModelProperty("分类")
    private DemoCategoryEnum category;
}
