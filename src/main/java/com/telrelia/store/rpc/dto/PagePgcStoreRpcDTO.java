/*
 * Carries filter criteria for a store query and extends QueryParam, so whatever QueryParam holds
 * travels with these filters. Lombok @Data generates the accessors. callSuper = true makes equals
 * and hashCode also compare the inherited QueryParam fields. The Set-typed filters drop duplicate
 * values. operateStatusList starts as an empty HashSet, so its getter returns a non-null set
 * unless a caller sets it to null.
 */
package com.telrelia.store.rpc.dto;

import com.elitescloud.cloudt.common.base.param.QueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 门店查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PagePgcStoreRpcDTO extends QueryParam {

    /**
     * One free-text value that, by its description, may hold either a store name or a store code,
     * unlike storeName, which holds only a name.
     */
    @ApiModelProperty(value = "门店名称或者code")
    private String storeCodeOrStoreName;

    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * 门店code集合
     */
    @ApiModelProperty("门店code集合")
    private Set<String> includeStoreCodeSet;

    /**
     * 法人
     */
    @ApiModelProperty("法人")
    private String legalPerson;

    /**
     * 法人电话
     */
    @ApiModelProperty("法人电话")
    private String legalPersonPhone;

    /**
     * 门店类型
     */
    @ApiModelProperty("门店类型")
    private Integer storeType;

    /**
     * 省ID列表
     */
    @ApiModelProperty("省ID列表")
    private Set<String> provinceSet;

    /**
     * 市ID列表
     */
    @ApiModelProperty("市ID列表")
    private Set<String> citySet;

    /**
     * 区ID列表
     */
    @ApiModelProperty("区ID列表")
    private Set<String> districtSet;

    /**
     * 门店信发标签
     */
    @ApiModelProperty("门店信发标签")
    private List<String> storeLabelList;

    /**
     * 是否包含提价区域
     */
    @ApiModelProperty("是否包含提价区域")
    private Boolean raisePriceArea;

    /**
     * 区域经理
     */
    @ApiModelProperty("区域经理")
    private String areaManager;

    /**
     * 门店操作状态
     */
    @ApiModelProperty("门店操作状态")
    private Set<Integer> operateStatusList = new HashSet<>();

}
