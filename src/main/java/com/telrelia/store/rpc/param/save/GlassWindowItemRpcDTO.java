/*
 * Describes one glass window as a text label, a height, a width and an attachment reference.
 * Lombok @Data generates the accessors and equality.
 */
package com.telrelia.store.rpc.param.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Desc 玻璃窗信息项
 **/
@Data
@ApiModel(description = "玻璃窗信息项")
public class GlassWindowItemRpcDTO implements Serializable {

    @ApiModelProperty("玻璃窗编号，如：左边玻璃窗、右边玻璃窗")
    private String windowNumber;

    /**
     * The size is in metres, per the description. BigDecimal keeps decimal sizes exact, so 1.5
     * stays 1.5.
     */
    @ApiModelProperty("玻璃窗-高(m)")
    private BigDecimal height;

    @ApiModelProperty("玻璃窗-宽(m)")
    private BigDecimal width;

    @ApiModelProperty("附件文件名或URL")
    private String attachmentUrl;

}
