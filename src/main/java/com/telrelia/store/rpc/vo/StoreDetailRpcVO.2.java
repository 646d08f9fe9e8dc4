package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

@ApiModel(value = "门店基础信息")
public class StoreDetailRpcVO implements Serializable {

    @ApiModelProperty(value = "门店编号")
    private String storeCode;

    @ApiModelProperty(value = "商机编号")
    private String businessOpportunityId;

    @ApiModelProperty(value = "门店简称")
    private String storeName;

    @ApiModelProperty(value = "门店名称")
    private String storeDetailName;

    @ApiModelProperty("门店类型：1：加盟店  0：直营店")
    private Integer storeType;

    @ApiModelProperty(value = "门店详细地址")
    private String storeAddress;

    @ApiModelProperty(value = "门店经度")
    private Double longitude;

    @ApiModelProperty(value = "门店纬度")
    private Double latitude;

    @ApiModelProperty(value = "地图标注")
    private String mapAnnotation;

    @ApiModelProperty(value = "开业日期")
    private LocalDate openingDate;

    @ApiModelProperty(value = "老店复签：是、否")
    private String oldStoreRenewal;

    @ApiModelProperty(value = "门店营业时间")
    private String storeBusinessHours;

    @ApiModelProperty(value = "解约日期")
    private LocalDate terminationDate;

    @ApiModelProperty(value = "是否已解约退款：是、否")
    private String contractTerminatedRefunded;

    @ApiModelProperty(value = "门店电话")
    private String storePhone;

    @ApiModelProperty(value = "U8C客商编码")
    private String u8cCustomerCode;

    @ApiModelProperty(value = "sap编码")
    private String sapId;

    @ApiModelProperty(value = "门头照图片")
    private String storePhoto;

    @ApiModelProperty(value = "登记人")
    private String registrant;

    @ApiModelProperty(value = "登记日期")
    private LocalDate registrationDate;

    @ApiModelProperty(value = "所属城市等级 : 一线、新一线、二线、三线、四线、无线")
    private String cityLevel;

    @ApiModelProperty(value = "所属行政区划 : 市区、县城、乡镇")
    private String administrativeDivision;

    @ApiModelProperty(value = "行政区")
    private String administrativeRegion;

    @ApiModelProperty(value = "商圈等级 : S类商圈、A类商圈、B类商圈、C类商圈、5A风景区")
    private String businessDistrictLevel;

    @ApiModelProperty(value = "店铺营业额等级   : A/B/C/D/E")
    private String storeTurnoverLevel;

    @ApiModelProperty(value = "店铺盈亏等级    : A/B/C/D/E")
    private String storeProfitLossLevel;

    @ApiModelProperty(value = "周边情况")
    private String circumjacentSituation;

    @ApiModelProperty(value = "周边竞争分析")
    private String competitionAnalysis;

    @ApiModelProperty(value = "位置分析")
    private String locationAnalysis;

    @ApiModelProperty(value = "区域保护范围")
    private String territoryProtection;

    @ApiModelProperty(value = "是否为学校店铺：是、否")
    private String isSchoolStore;

    @ApiModelProperty(value = "是否属于代理区域：是、否")
    private String isAgentArea;

    @ApiModelProperty(value = "代理商编码")
    private String agentCode;

    @ApiModelProperty(value = "代理商姓名")
    private String agentName;

    private String storeLabelName;

    @ApiModelProperty(value = "加盟商年龄")
    private Integer franchiseeAge;

    @ApiModelProperty(value = "加盟商合作")
    private String franchiseeCooperation;

    @ApiModelProperty(value = "加盟商经济状况")
    private String franchiseeEconomicCondition;

    @ApiModelProperty(value = "营业执照法人身份证正面已上传")
    private String businessLicenseLegalIdFrontUploaded;

    @ApiModelProperty(value = "营业执照法人身份证背面已上传")
    private String businessLicenseLegalIdBackUploaded;

    @ApiModelProperty(value = "营业执照法人身份证正面")
    private String businessLicenseLegalIdFront;

    @ApiModelProperty(value = "营业执照法人身份证背面")
    private String businessLicenseLegalIdBack;

    @ApiModelProperty(value = "开通状态 0:未开通 1:已开通")
    private String openState;

    @ApiModelProperty(value = "开启渠道 1微信 2:支付宝 3:抖音")
    private String openChannels;

    @ApiModelProperty(value = "门店二维码")
    private String storeQuickResponseCode;

    @ApiModelProperty(value = "抖音授权手机号")
    private String douyinAuthorizedPhone;

    @ApiModelProperty(value = "吧台尺寸（m）")
    private String barSize;

    @ApiModelProperty(value = "门店信发标签编码")
    private String storeLabelCode;

    @ApiModelProperty(value = "是否启动装修")
    private Boolean startDecoration;

    @ApiModelProperty(value = "不装修原因")
    private String notStartDecorationReason;

    @ApiModelProperty(value = "租赁合同列表")
    private String leaseContractList;

    @ApiModelProperty(value = "其他材料列表")
    private String otherMaterialList;

    @ApiModelProperty(value = "扩展审核人")
    private String expansionAuditor;

    @ApiModelProperty(value = "是否有客座区：是、否")
    private String hasSeatingArea;

    @ApiModelProperty(value = "是否落地窗：是、否")
    private String hasFloorWindow;

    @ApiModelProperty(value = "落地窗尺寸（高m）")
    private String floorWindowLength;

    @ApiModelProperty(value = "落地窗尺寸（宽m）")
    private String floorWindowWidth;

    @ApiModelProperty(value = "货物补贴状态")
    private String goodsSubsidyStatus;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "加盟商职业")
    private String franchiseeProfession;

    @ApiModelProperty(value = "性别 1：男 2：女")
    private String sex;

    @ApiModelProperty(value = "邮箱")
    private String contactMail;

    @ApiModelProperty(value = "国籍")
    private String nationality;

    @ApiModelProperty(value = "籍贯")
    private String nativePlace;

    @ApiModelProperty(value = "加盟商编号")
    private String franchiseeCode;

    @ApiModelProperty(value = "加盟状态 0:生效 1:失效")
    private Integer status;

    @ApiModelProperty(value = "代理状态 0:生效 1:失效")
    private Integer agentStatus;

    @ApiModelProperty(value = "累计加盟门店数")
    private Integer totalFranchiseeStoreNum;

    @ApiModelProperty(value = "活跃门店数")
    private Integer activeStoreNum;

    @ApiModelProperty(value = "代理门店数")
    private Integer totalAgentStoreNum;

    @ApiModelProperty(value = "代理自营门店数")
    private Integer selfManageStoresAmount;

    @ApiModelProperty(value = "代理非自营门店数")
    private Integer nonSelfManageStoresAmount;

    @ApiModelProperty(value = "商家账户状态 0：未开户 1：正常 2：冻结 3:已注销")
    private String accountStatus;

    @ApiModelProperty(value = "总余额")
    private BigDecimal totalBalance;

    @ApiModelProperty(value = "平台余额")
    private BigDecimal platformBalance;

    @ApiModelProperty(value = "银行卡余额")
    private BigDecimal bankBalance;

    @ApiModelProperty(value = "待缴款金额")
    private BigDecimal debtAmount;

    @ApiModelProperty(value = "本店平台余额")
    private BigDecimal balanceOfPlatform;

    @ApiModelProperty(value = "本店银行卡余额")
    private BigDecimal bankBalanceOfStore;

    @ApiModelProperty(value = "银联账户号")
    private String unionPayAccount;

    @ApiModelProperty(value = "开户人姓名")
    private String accountHolder;

    @ApiModelProperty(value = "是否为主账户：是、否")
    private String isPrimaryAccount;

    @ApiModelProperty(value = "开户人身份证")
    private String accountHolderIdentityCard;

    @ApiModelProperty(value = "账户类型 1:个体工商户 2:企业 3:小微")
    private String accountType;

    @ApiModelProperty(value = "关联门店银行卡余额")
    private String relatedStoresBankBalance;

    @ApiModelProperty(value = "发票类型 1：普通发票 2：专用发票")
    private String invoiceType;

    @ApiModelProperty(value = "抬头类型 1：个人 2：单位")
    private String headerType;

    @ApiModelProperty(value = "开票名称")
    private String invoiceName;

    @ApiModelProperty(value = "单位税号")
    private String unitTyParagraph;

    @ApiModelProperty(value = "邮箱")
    private String mailbox;

    @ApiModelProperty(value = "税号")
    private String paragraph;

    @ApiModelProperty(value = "持卡人姓名")
    private String cardholderName;

    public String getStoreCode() {
        return storeCode;
    }

    public String getBusinessOpportunityId() {
        return businessOpportunityId;
    }

    public Integer getOperationStatus() {
        return operationStatus;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreDetailName() {
        return storeDetailName;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getMapAnnotation() {
        return mapAnnotation;
    }

    public LocalDate getOpeningDate() {
        return openingDate;
    }

    public String getOldStoreRenewal() {
        return oldStoreRenewal;
    }

    public String getStoreBusinessHours() {
        return storeBusinessHours;
    }

    public LocalDate getTerminationDate() {
        return terminationDate;
    }

    public String getContractTerminatedRefunded() {
        return contractTerminatedRefunded;
    }

    public String getStorePhone() {
        return storePhone;
    }

    public String getU8cCustomerCode() {
        return u8cCustomerCode;
    }

    public String getSapId() {
        return sapId;
    }

    public String getStorePhoto() {
        return storePhoto;
    }

    public String getRegistrant() {
        return registrant;
    }

    public LocalDate getRegistrationDate() {
        return registrationDate;
    }

    public String getCityLevel() {
        return cityLevel;
    }

    public String getAdministrativeDivision() {
        return administrativeDivision;
    }

    public String getAdministrativeRegion() {
        return administrativeRegion;
    }

    public String getBusinessDistrict() {
        return businessDistrict;
    }

    public String getBusinessDistrictLevel() {
        return businessDistrictLevel;
    }

    public String getStoreTurnoverLevel() {
        return storeTurnoverLevel;
    }

    public String getStoreProfitLossLevel() {
        return storeProfitLossLevel;
    }

    public String getCircumjacentSituation() {
        return circumjacentSituation;
    }

    public String getCompetitionAnalysis() {
        return competitionAnalysis;
    }

    public String getLocationAnalysis() {
        return locationAnalysis;
    }

    public String getTerritoryProtection() {
        return territoryProtection;
    }

    public String getIsSchoolStore() {
        return isSchoolStore;
    }

    public String getIsAgentArea() {
        return isAgentArea;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentRate() {
        return agentRate;
    }

    public String getAgentLevel() {
        return agentLevel;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTotalArea() {
        return totalArea;
    }

    public String getLength() {
        return length;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getCornerPosition() {
        return cornerPosition;
    }

    public String getMainRoad() {
        return mainRoad;
    }

    public String getInTheStreetsAndAlleys() {
        return inTheStreetsAndAlleys;
    }

    public String getOtherStoreLocation() {
        return otherStoreLocation;
    }

    public String getThreePhaseElectricity() {
        return threePhaseElectricity;
    }

    public String getWaterSupplyAndDrainage() {
        return waterSupplyAndDrainage;
    }

    public String getTelecomHomeEntry() {
        return telecomHomeEntry;
    }

    public String getRent() {
        return rent;
    }

    public String getTransferFee() {
        return transferFee;
    }

    public String getStoreAddressOther() {
        return storeAddressOther;
    }

    public String getSubsidyRequired() {
        return subsidyRequired;
    }

    public String getSubsidyAmount() {
        return subsidyAmount;
    }

    public String getMeituanGroupBuyingId() {
        return meituanGroupBuyingId;
    }

    public String getHousingInfoReviewer() {
        return housingInfoReviewer;
    }

    public String getOtherInfoReviewer() {
        return otherInfoReviewer;
    }

    public String getOnlinePromotionFeeReceived() {
        return onlinePromotionFeeReceived;
    }

    public String getStorePresalePromotionFeeReceived() {
        return storePresalePromotionFeeReceived;
    }

    public String getSealingMachineRequired() {
        return sealingMachineRequired;
    }

    public String getBannerRequired() {
        return bannerRequired;
    }

    public String getDisplayRackRequired() {
        return displayRackRequired;
    }

    public String getDoorheadType() {
        return doorheadType;
    }

    public String getStoreSize() {
        return storeSize;
    }

    public String getCarpetSize() {
        return carpetSize;
    }

    public String getStandardCurtain() {
        return standardCurtain;
    }

    public String getGiftPack() {
        return giftPack;
    }

    public String getStorePackage() {
        return storePackage;
    }

    public String getHasCashierMachine() {
        return hasCashierMachine;
    }

    public String getMerchantNum() {
        return merchantNum;
    }

    public String getCashRegisterId() {
        return cashRegisterId;
    }

    public String getOrderScreenInfo() {
        return orderScreenInfo;
    }

    public String getHikvisionMonitoring() {
        return hikvisionMonitoring;
    }

    public String getStoreLabel() {
        return storeLabel;
    }

    public String getStoreLabelName() {
        return storeLabelName;
    }

    public String getStoreLabelValue() {
        return storeLabelValue;
    }

    public String getHaveGoodsReportedDiscount() {
        return haveGoodsReportedDiscount;
    }

    public String getGoodsReportedDiscount() {
        return goodsReportedDiscount;
    }

    public String getDiscountValidityPeriod() {
        return discountValidityPeriod;
    }

    public LocalDate getDiscountValidityPeriodStart() {
        return discountValidityPeriodStart;
    }

    public LocalDate getDiscountValidityPeriodEnd() {
        return discountValidityPeriodEnd;
    }

    public String getGoodsReportingLimit() {
        return goodsReportingLimit;
    }

    public String getMerchandiser() {
        return merchandiser;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public String getPriceIncrease() {
        return priceIncrease;
    }

    public String getColdChainWarehouse() {
        return coldChainWarehouse;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getConsigneeContact() {
        return consigneeContact;
    }

    public String getConsigneePhoneReserve() {
        return consigneePhoneReserve;
    }

    public String getDeliveryAddressProvince() {
        return deliveryAddressProvince;
    }

    public String getDeliveryAddressProvinceCode() {
        return deliveryAddressProvinceCode;
    }

    public String getDeliveryAddressCity() {
        return deliveryAddressCity;
    }

    public String getDeliveryAddressCityCode() {
        return deliveryAddressCityCode;
    }

    public String getDeliveryAddressDistrict() {
        return deliveryAddressDistrict;
    }

    public String getDeliveryAddressDistrictCode() {
        return deliveryAddressDistrictCode;
    }
}
