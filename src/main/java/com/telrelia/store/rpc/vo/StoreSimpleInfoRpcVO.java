package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店信息vo
 */
@Data
@ApiModel(value = "门店简单信息")
public class StoreSimpleInfoRpcVO implements Serializable {

    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店ID")
    private String storeName;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    /**
     * 法人姓名
     */
    @ApiModelProperty(value = "法人姓名")
    private String legalPerson;

    /**
     * 法人电话
     */
    @ApiModelProperty(value = "法人电话")
    private String legalPersonPhone;

    /**
     * 法人身份证号
     */
    @ApiModelProperty(value = "法人身份证号")
    private String legalPersonIdCard;

    /**
     * 法人联系地址
     */
    @ApiModelProperty(value = "法人联系地址")
    private String legalPersonAddress;

    /**
     * 房租（万/年）
     */
    @ApiModelProperty(value = "房租（万/年）")
    private String rent;

    /**
     * 区域经理
     */
    @ApiModelProperty(value = "区域经理")
    private String areaManager;

    /**
     * 门店地址
     */
    @ApiModelProperty(value = "门店地址")
    private String storeAddress;

    /**
     * 运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约
     */
    @ApiModelProperty(value = "运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private Integer operationStatus;

    /**
     * 门店类型：1：加盟店  0：直营店
     */
    @ApiModelProperty(value = "门店类型：1：加盟店  0：直营店")
    private Integer storeType;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String province;

    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String city;

    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String district;

    /**
     * 登记人
     */
    @ApiModelProperty(value = "登记人")
    private String registrant;

    /**
     * sap编码
     */
    @ApiModelProperty(value = "sap编码")
    private String sapCode;

    /**
     * 门店经度
     */
    @ApiModelProperty(value = "门店经度")
    private Double longitude;

    /**
     * 门店纬度
     */
    @ApiModelProperty(value = "门店纬度")
    private Double latitude;

    /**
     * 区域经理id
     */
    @ApiModelProperty(value = "区域经理id")
    private String areaManagerId;

    /**
     * 南北战区  ： 南方大区、北方大区
     */
    @ApiModelProperty(value = "南北战区  ： 南方大区、北方大区")
    private String warArea;

    /**
     * 大区经理
     */
    @ApiModelProperty(value = "大区经理")
    private String regionManager;

    /**
     * 大区经理Id
     */
    @ApiModelProperty(value = "大区经理Id")
    private String regionManagerId;

    /**
     * 省经理
     */
    @ApiModelProperty(value = "省经理")
    private String provinceManager;

    /**
     * 省经理Id
     */
    @ApiModelProperty(value = "省经理Id")
    private String provinceManagerId;
}
