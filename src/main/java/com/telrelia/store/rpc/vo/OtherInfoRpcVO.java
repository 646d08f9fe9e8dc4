/*
 * Carries a store's supplementary details between services as a serializable value object, keyed
 * by store code: license and ID image references, license name, address and legal representative,
 * storefront photo, business hours, signage label, equipment financing terms and equipment flags.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations only describe each field for API documentation.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Every field is a String, including the numeric financing terms: per their descriptions,
 * storeInstallmentRatio "40" means a 40% down payment and storeInstallmentMonths "12" means twelve
 * monthly instalments, so callers must parse them. groupBuying is documented to hold the Chinese
 * words for yes or no.
 */
@ApiModel("其他信息")
@Data
public class OtherInfoRpcVO implements Serializable {
    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private String storeCode;

    /**
     * 营业执照图片
     */
    @ApiModelProperty("营业执照图片")
    private String businessLicense;

    /**
     * 食品经营许可证图片
     */
    @ApiModelProperty("食品经营许可证图片")
    private String foodLicense;

    /**
     * 营业执照名称
     */
    @ApiModelProperty("营业执照名称")
    private String businessLicenseName;

    /**
     * 营业执照地址
     */
    @ApiModelProperty("营业执照地址")
    private String businessLicenseAddress;

    /**
     * 营业执照法人姓名
     */
    @ApiModelProperty("营业执照法人姓名")
    private String businessLicenseLegalName;



    /**
     * 点餐屏信息
     */
    @ApiModelProperty("点餐屏信息")
    private String orderScreenInfo;

    /**
     * 门头照图片
     */
    @ApiModelProperty("门头照图片")
    private String storePhoto;

    /**
     * 门店营业时间
     */
    @ApiModelProperty("门店营业时间")
    private String storeBusinessHours;

    /**
     * 营业执照法人身份证正面
     */
    @ApiModelProperty("营业执照法人身份证正面")
    private String businessLicenseLegalIdFront;

    /**
     * 营业执照法人身份证反面
     */
    @ApiModelProperty("营业执照法人身份证反面")
    private String businessLicenseLegalIdBack;

    /**
     * 是否做团购：是、否
     */
    @ApiModelProperty("是否做团购：是、否")
    private String groupBuying;

    /**
     * 门店信发标签
     */
    @ApiModelProperty("门店信发标签")
    private String storeLabel;

    /**
     * 机器设备首付比例（如40表示40%）
     */
    @ApiModelProperty("机器设备首付比例（如40表示40%）")
    private String storeInstallmentRatio;

    /**
     * 机器设备分期月数（如12表示12个月）
     */
    @ApiModelProperty("机器设备分期月数（如12表示12个月）")
    private String storeInstallmentMonths;

    /**
     * 是否配茶饮机
     */
    @ApiModelProperty("是否配茶饮机")
    private String storeHasTeaMachine;

    /**
     * 是否配置1000磅制冰机
     */
    @ApiModelProperty("是否配置1000磅制冰机")
    private String needIceMachine;
}
