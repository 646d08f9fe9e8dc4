/*
 * Carries one store's goods-reporting discount terms, dispatch warehouses and delivery recipient
 * and address between services, with Swagger annotations supplying the API documentation labels.
 * Lombok generates all accessors; the class holds no logic or validation.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("报货以及收发货信息")
public class GoodsTransactionDTO {

    @ApiModelProperty("门店编号")
    private String storeCode;

    /**
     * The yes/no flag is kept as a string holding the listed values rather than as a boolean.
     */
    @ApiModelProperty("有报货折扣：是、否")
    private String haveGoodsReportedDiscount;

    @ApiModelProperty("报货折扣")
    private String goodsReportedDiscount;

    /**
     * The string code is "1" for long-term or "2" for fixed-term, per its description.
     */
    @ApiModelProperty("折扣有效期 1：长期有效 2：定期有效")
    private String discountValidityPeriod;

    @ApiModelProperty("折扣有效期起")
    private LocalDate discountValidityPeriodStart;

    @ApiModelProperty("折扣有效期止")
    private LocalDate discountValidityPeriodEnd;

    @ApiModelProperty("报货限制")
    private String goodsReportingLimit;

    @ApiModelProperty("货物补贴状态")
    private String goodsSubsidyStatus;

    @ApiModelProperty("报货负责人")
    private String merchandiser;

    @ApiModelProperty("发货仓库")
    private String warehouse;

    @ApiModelProperty("是否提价")
    private String priceIncrease;

    @ApiModelProperty("冷链发货仓")
    private String coldChainWarehouse;

    @ApiModelProperty("物流公司名称")
    private String logisticsCompanyName;

    @ApiModelProperty("收货人")
    private String consignee;

    @ApiModelProperty("收货人联系方式")
    private String consigneeContact;

    /**
     * Its API label is identical to consigneeContact's, so generated docs show two fields with the
     * same label.
     */
    @ApiModelProperty("收货人联系方式")
    private String consigneePhoneReserve;

    @ApiModelProperty("收货地址省")
    private String deliveryAddressProvince;

    @ApiModelProperty("收货地址市")
    private String deliveryAddressCity;

    @ApiModelProperty("收货地址区")
    private String deliveryAddressDistrict;

    @ApiModelProperty("收货地址")
    private String deliveryAddress;

    /**
     * These code and name pairs are separate fields from the warehouse and coldChainWarehouse
     * strings above; nothing in this class keeps them in step.
     */
    @ApiModelProperty("常温仓编码")
    private String normalWarehouseCode;

    @ApiModelProperty("常温仓名称")
    private String normalWarehouseName;

    @ApiModelProperty("冷链仓编码")
    private String coldChainWarehouseCode;

    @ApiModelProperty("冷链仓名称")
    private String coldChainWarehouseName;
}
