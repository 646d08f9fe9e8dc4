/*
 * Demo record as read back: the code, name and optional category that YstDemoInsertDTO sends in,
 * plus an id.
 */
package com.telrelia.store.rpc.param;

import com.telrelia.store.constant.DemoCategoryEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * DEMO信息
 */
@Data
@ApiModel("DEMO信息")
public class YstDemoDTO implements Serializable {

    /**
     * Absent from YstDemoInsertDTO, so the caller never supplies this field when adding a record.
     */
    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("分类")
    private DemoCategoryEnum category;
}
