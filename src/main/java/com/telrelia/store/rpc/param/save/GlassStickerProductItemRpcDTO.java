/*
 * One selected glass-sticker product line with its product code, name and quantity;
 * HousingInfoRpcVO holds these in its product list.
 */
package com.telrelia.store.rpc.param.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Desc 玻璃贴选配商品项
 **/
@Data
@ApiModel(description = "玻璃贴选配商品项")
public class GlassStickerProductItemRpcDTO implements Serializable {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * Boxed Integer, so an unset quantity stays null rather than zero.
     */
    @ApiModelProperty("数量")
    private Integer quantity;
}
