/*
 * Describes one glass door as a text label, a height, a width and an attachment reference. Lombok
 * @Data generates the accessors and equality.
 */
package com.telrelia.store.rpc.param.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Desc 玻璃门信息项
 **/
@Data
@ApiModel(description = "玻璃门信息项")
public class GlassDoorItemRpcDTO implements Serializable {

    @ApiModelProperty("玻璃门编号，如：左边玻璃门、右边玻璃门")
    private String doorNumber;

    /**
     * The size is in metres, per the description. BigDecimal keeps decimal sizes exact, so 2.1
     * stays 2.1.
     */
    @ApiModelProperty("玻璃门-高(m)")
    private BigDecimal height;

    @ApiModelProperty("玻璃门-宽(m)")
    private BigDecimal width;

    @ApiModelProperty("附件文件名或URL")
    private String attachmentUrl;

}
