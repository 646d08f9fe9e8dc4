/*
 * Premises details of one store, keyed by store code: dimensions and costs as strings, yes/no text
 * flags, and lists of glass windows, glass doors and glass-sticker products. The item types come
 * from the rpc.param.save package.
 */
package com.telrelia.store.rpc.vo;

import com.telrelia.store.rpc.param.save.GlassDoorItemRpcDTO;
import com.telrelia.store.rpc.param.save.GlassStickerProductItemRpcDTO;
import com.telrelia.store.rpc.param.save.GlassWindowItemRpcDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店房源信息
 */
@ApiModel("房源信息")
@Data
public class HousingInfoRpcVO implements Serializable {

    @ApiModelProperty("门店编码")
    private String storeCode;

    /**
     * Measurements are strings, so this class enforces no numeric format or range.
     */
    @ApiModelProperty("长（m）")
    private String length;

    @ApiModelProperty("宽（m）")
    private String width;

    @ApiModelProperty("高（m）")
    private String height;

    @ApiModelProperty("总面积")
    private String totalArea;

    @ApiModelProperty("房租（万/年）")
    private String rent;

    @ApiModelProperty("转让费")
    private String transferFee;

    /**
     * A text flag (是 or 否) rather than a Boolean; nothing in this class ties it to the window list
     * below.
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
