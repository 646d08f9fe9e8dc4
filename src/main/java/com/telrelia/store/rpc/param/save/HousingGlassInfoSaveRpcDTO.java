/*
 * Save request for one store's glass and glass-sticker data. It groups window items, door items
 * and sticker product items under a required store code.
 */
package com.telrelia.store.rpc.param.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @Desc 门店装修玻璃与玻璃贴信息保存RPC参数
 **/
@Data
@ApiModel(description = "门店装修玻璃与玻璃贴信息保存RPC参数")
public class HousingGlassInfoSaveRpcDTO implements Serializable {

    @NotBlank(message = "门店编号不能为空")
    @ApiModelProperty(value = "门店编号", required = true)
    private String storeCode;

    /**
     * This is a text flag, not a boolean. Nothing here checks it against whether glassWindowList
     * is empty.
     */
    @ApiModelProperty("是否有玻璃窗：是、否")
    private String hasGlassWindow;

    @ApiModelProperty("是否有玻璃门：是、否")
    private String hasGlassDoor;

    @ApiModelProperty("玻璃窗列表")
    private List<GlassWindowItemRpcDTO> glassWindowList;

    @ApiModelProperty("玻璃门列表")
    private List<GlassDoorItemRpcDTO> glassDoorList;

    @ApiModelProperty("玻璃贴选配商品列表")
    private List<GlassStickerProductItemRpcDTO> glassStickerProductList;

}
