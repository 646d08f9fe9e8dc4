/*
 * Carries optional store filter criteria for an RPC call. It is a Lombok data class that extends
 * an export query parameter base, so the base's inherited fields come with it, and equals and
 * hashCode include those inherited fields.
 */
package com.telrelia.store.rpc.dto;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 *
 * @description: 过滤门店参数
 **/

@ApiModel(description = "通过参数筛选出符合的门店")
@Data
@EqualsAndHashCode(callSuper = true)
public class FilterStoreParamRpcDTO extends AbstractExportQueryParam {

    @ApiModelProperty(value = "门店名称/门店编码")
    private String storeDetail;

    @ApiModelProperty(value = "法人姓名")
    private String legalPersonName;

    @ApiModelProperty(value = "法人手机号")
    private String legalPersonPhone;

    /**
     * One field documented as matching either the legal person's name or phone, alongside the
     * separate name and phone fields.
     */
    @ApiModelProperty(value = "法人姓名/法人手机号")
    private String legalPerson;

    @ApiModelProperty(value = "门店关键词")
    private String storeKeyword;

    @ApiModelProperty(value = "区域经理")
    private String regionManager;

    @ApiModelProperty(value = "门店区域")
    private String storeArea;

    @ApiModelProperty(value = "门店省市区")
    private String district;

    @ApiModelProperty(value = "门店省市区列表")
    private List<String> provincesAndCities;

    /**
     * Only 0 or 1 are documented as allowed; the Integer type itself does not enforce this.
     */
    @ApiModelProperty(value = "门店类型 0：直营店  1：加盟店", allowableValues = "0,1")
    private Integer storeType;

    /**
     * Documented as the store codes left after an earlier filtering pass.
     */
    @ApiModelProperty(value = "经过筛选一遍后的门店编码")
    private List<String> storeCodingList;
}
