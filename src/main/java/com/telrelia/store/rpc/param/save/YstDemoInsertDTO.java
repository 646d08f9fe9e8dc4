/*
 * Input for adding a demo record; ExampleApplication fills it from its command-line arguments and
 * sends it through DemoRpcService.add.
 */
package com.telrelia.store.rpc.param.save;

import com.telrelia.store.constant.DemoCategoryEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * DEMO新增参数
 */
@Data
@ApiModel("DEMO新增参数")
public class YstDemoInsertDTO implements Serializable {

    /**
     * NotBlank rejects null, empty and whitespace-only values when the object is validated;
     * ExampleApplication reads the record back by this code.
     */
    @ApiModelProperty(value = "编码", required = true)
    @NotBlank(message = "编码不能为空")
    private String code;

    @ApiModelProperty(value = "名称", required = true)
    @NotBlank(message = "名称不能为空")
    private String name;

    /**
     * Optional; ExampleApplication sets it with DemoCategoryEnum.valueOf only when a third
     * argument is given, and leaves it null otherwise.
     */
    @ApiModelProperty("分类")
    private DemoCategoryEnum category;
}
