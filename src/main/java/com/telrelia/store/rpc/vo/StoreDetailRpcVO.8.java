package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel("门店基础信息")
public class StoreDetailRpcVO implements Serializable {

    @ApiModelProperty("门店编号")
    private String storeCode;

    @ApiModelProperty("商机编号")
    private String businessOpportunityId;

    @ApiModelProperty("门店简称")
    private String storeName;

    @ApiModelProperty("门店名称")
    private String storeDetailName;

    @ApiModelProperty("门店类型：1：加盟店  0：直营店")
    private Integer storeType;

    @ApiModelProperty("门店详细地址")
    private String storeAddress;

    @ApiModelProperty("门店经度")
    private Double longitude;

    @ApiModelProperty("门店纬度")
    private Double latitude;

    @ApiModelProperty("地图标注")
    private String mapAnnotation;

    @ApiModelProperty("开业日期")
    private LocalDate openingDate;

    @ApiModelProperty("老店复签：是、否")
    private String oldStoreRenewal;

    @ApiModelProperty("门店营业时间")
    private String storeBusinessHours;

    @ApiModelProperty("解约日期")
    private LocalDate terminationDate;

    @ApiModelProperty("是否已解约退款：是、否")
    private String contractTerminatedRefunded;

    @ApiModelProperty("门店电话")
    private String storePhone;

    @ApiModelProperty("U8C客商编码")
    private String u8cCustomerCode;

    @ApiModelProperty("sap编码")
    private String sapId;

    @ApiModelProperty("门头照图片")
    private String storePhoto;

    @ApiModelProperty("登记人")
    private String registrant;

    @ApiModelProperty("登记日期")
    private LocalDate registrationDate;

    @ApiModelProperty("所属城市等级 : 一线、新一线、二线、三线、四线、无线")
    private String cityLevel;

    @ApiModelProperty("所属行政区划 : 市区、县城、乡镇")
    private String administrativeDivision;

    @ApiModelProperty("行政区")
    private String administrativeRegion;

    @ApiModelProperty("商圈等级 : S类商圈、A类商圈、B类商圈、C类商圈、5A风景区")
    private String businessDistrictLevel;

    @ApiModelProperty("店铺营业额等级   : A/B/C/D/E")
    private String storeTurnoverLevel;

    @ApiModelProperty("店铺盈亏等级    : A/B/C/D/E")
    private String storeProfitLossLevel;

    @ApiModelProperty("周边情况")
    private String circumjacentSituation;

    @ApiModelProperty("周边竞争分析")
    private String competitionAnalysis;

    @ApiModelProperty("位置分析")
    private String locationAnalysis;

    @ApiModelProperty("区域保护范围")
    private String territoryProtection;

    @ApiModelProperty("是否为学校店铺：是、否")
    private String isSchoolStore;

    @ApiModelProperty("是否属于代理区域：是、否")
    private String isAgentArea;

    @ApiModelProperty("代理商编码")
    private String agentCode;

    @ApiModelProperty("代理商姓名")
    private String agentName;

    private String storeLabelName;

    public StoreDetailRpcVO(String storeCode, String businessOpportunityId, Integer operationStatus, String storeName, String storeDetailName, Integer storeType, String storeAddress, Double longitude, Double latitude, String mapAnnotation, LocalDate openingDate, String oldStoreRenewal, String storeBusinessHours, LocalDate terminationDate, String contractTerminatedRefunded, String storePhone, String u8cCustomerCode, String sapId, String storePhoto, String registrant, LocalDate registrationDate, String cityLevel, String administrativeDivision, String administrativeRegion, String businessDistrict, String businessDistrictLevel, String storeTurnoverLevel, String storeProfitLossLevel, String circumjacentSituation, String competitionAnalysis, String locationAnalysis, String territoryProtection, String isSchoolStore, String isAgentArea, String agentCode, String agentName, String agentRate, String agentLevel, String province, String city, String district, String totalArea, String length, String width, String height, String cornerPosition, String mainRoad, String inTheStreetsAndAlleys, String otherStoreLocation, String threePhaseElectricity, String waterSupplyAndDrainage, String telecomHomeEntry, String rent, String transferFee, String storeAddressOther, String subsidyRequired, String subsidyAmount, String meituanGroupBuyingId, String housingInfoReviewer, String otherInfoReviewer, String onlinePromotionFeeReceived, String storePresalePromotionFeeReceived, String sealingMachineRequired, String bannerRequired, String displayRackRequired, String doorheadType, String storeSize, String carpetSize, String standardCurtain, String giftPack, String storePackage, String hasCashierMachine, String merchantNum, String cashRegisterId, String orderScreenInfo, String hikvisionMonitoring, String storeLabel, String storeLabelName, String storeLabelValue, String haveGoodsReportedDiscount, String goodsReportedDiscount, String discountValidityPeriod, LocalDate discountValidityPeriodStart, LocalDate discountValidityPeriodEnd, String goodsReportingLimit, String merchandiser, String warehouse, String priceIncrease, String coldChainWarehouse, String logisticsCompanyName, String consignee, String consigneeContact, String consigneePhoneReserve, String deliveryAddressProvince, String deliveryAddressProvinceCode, String deliveryAddressCity, String deliveryAddressCityCode, String deliveryAddressDistrict, String deliveryAddressDistrictCode, String deliveryAddress, List<String> storeLocation, List<String> infrastructure, String storeInstallmentRatio, String storeInstallmentMonths, String storeHasTeaMachine, String needIceMachine, String regionManager, String regionManagerId, String provinceManager, String provinceManagerId, String areaManager, String areaManagerId, String legalPerson, String legalPersonPhone, String storeBusinessHoursMin, String registrantId, String warArea, String merchandiserId, String meituanManagerId, String elemeManagerId, LocalDateTime createStoreTime, String investmentManager, String investmentManagerId, String expansionManager, String expansionManagerId, String designManager, String designManagerId, String decorationManager, String decorationManagerId, String storeManager, String storeDirector, String storeSupervisor, String meituanManager, String elemeManager, String equipmentManager, String lastStoreVisit, String lastFollowUp, String unionpayMerchantNum, String unionpayTerminalNumber, String legalIdentityCard, String contactAddress, String franchiseeEducation, Integer franchiseeAge, String franchiseeCooperation, String franchiseeEconomicCondition, String businessLicenseLegalIdFrontUploaded, String businessLicenseLegalIdBackUploaded, String businessLicenseLegalIdFront, String businessLicenseLegalIdBack, String openState, String openChannels, String storeQuickResponseCode, String douyinAuthorizedPhone, String barSize, String storeLabelCode, Boolean startDecoration, String notStartDecorationReason, String leaseContractList, String otherMaterialList, String expansionAuditor, String hasSeatingArea, String hasFloorWindow, String floorWindowLength, String floorWindowWidth, String goodsSubsidyStatus, Long employeeId, String franchiseeProfession, String sex, String contactMail, String nationality, String nativePlace, String franchiseeCode, Integer status, Integer agentStatus, Integer totalFranchiseeStoreNum, Integer activeStoreNum, Integer totalAgentStoreNum, Integer selfManageStoresAmount, Integer nonSelfManageStoresAmount, String accountStatus, BigDecimal totalBalance, BigDecimal platformBalance, BigDecimal bankBalance, BigDecimal debtAmount, BigDecimal balanceOfPlatform, BigDecimal bankBalanceOfStore, String unionPayAccount, String accountHolder, String isPrimaryAccount, String accountHolderIdentityCard, String accountType, String relatedStoresBankBalance, String invoiceType, String headerType, String invoiceName, String unitTyParagraph, String mailbox, String paragraph, String cardholderName) {
        this.storeCode = storeCode;
        this.businessOpportunityId = businessOpportunityId;
        this.operationStatus = operationStatus;
        this.storeName = storeName;
        this.storeDetailName = storeDetailName;
        this.storeType = storeType;
        this.storeAddress = storeAddress;
        this.longitude = longitude;
        this.latitude = latitude;
        this.mapAnnotation = mapAnnotation;
        this.openingDate = openingDate;
        this.oldStoreRenewal = oldStoreRenewal;
        this.storeBusinessHours = storeBusinessHours;
        this.terminationDate = terminationDate;
        this.contractTerminatedRefunded = contractTerminatedRefunded;
        this.storePhone = storePhone;
        this.u8cCustomerCode = u8cCustomerCode;
        this.sapId = sapId;
        this.storePhoto = storePhoto;
        this.registrant = registrant;
        this.registrationDate = registrationDate;
        this.cityLevel = cityLevel;
        this.administrativeDivision = administrativeDivision;
        this.administrativeRegion = administrativeRegion;
        this.businessDistrict = businessDistrict;
        this.businessDistrictLevel = businessDistrictLevel;
        this.storeTurnoverLevel = storeTurnoverLevel;
        this.storeProfitLossLevel = storeProfitLossLevel;
        this.circumjacentSituation = circumjacentSituation;
        this.competitionAnalysis = competitionAnalysis;
        this.locationAnalysis = locationAnalysis;
        this.territoryProtection = territoryProtection;
        this.isSchoolStore = isSchoolStore;
        this.isAgentArea = isAgentArea;
        this.agentCode = agentCode;
        this.agentName = agentName;
        this.agentRate = agentRate;
        this.agentLevel = agentLevel;
        this.province = province;
        this.city = city;
        this.district = district;
        this.totalArea = totalArea;
        this.length = length;
        this.width = width;
        this.height = height;
        this.cornerPosition = cornerPosition;
        this.mainRoad = mainRoad;
        this.inTheStreetsAndAlleys = inTheStreetsAndAlleys;
        this.otherStoreLocation = otherStoreLocation;
        this.threePhaseElectricity = threePhaseElectricity;
        this.waterSupplyAndDrainage = waterSupplyAndDrainage;
        this.telecomHomeEntry = telecomHomeEntry;
        this.rent = rent;
        this.transferFee = transferFee;
        this.storeAddressOther = storeAddressOther;
        this.subsidyRequired = subsidyRequired;
        this.subsidyAmount = subsidyAmount;
        this.meituanGroupBuyingId = meituanGroupBuyingId;
        this.housingInfoReviewer = housingInfoReviewer;
        this.otherInfoReviewer = otherInfoReviewer;
        this.onlinePromotionFeeReceived = onlinePromotionFeeReceived;
        this.storePresalePromotionFeeReceived = storePresalePromotionFeeReceived;
        this.sealingMachineRequired = sealingMachineRequired;
        this.bannerRequired = bannerRequired;
        this.displayRackRequired = displayRackRequired;
        this.doorheadType = doorheadType;
        this.storeSize = storeSize;
        this.carpetSize = carpetSize;
        this.standardCurtain = standardCurtain;
        this.giftPack = giftPack;
        this.storePackage = storePackage;
        this.hasCashierMachine = hasCashierMachine;
        this.merchantNum = merchantNum;
        this.cashRegisterId = cashRegisterId;
        this.orderScreenInfo = orderScreenInfo;
        this.hikvisionMonitoring = hikvisionMonitoring;
        this.storeLabel = storeLabel;
        this.storeLabelName = storeLabelName;
        this.storeLabelValue = storeLabelValue;
        this.haveGoodsReportedDiscount = haveGoodsReportedDiscount;
        this.goodsReportedDiscount = goodsReportedDiscount;
        this.discountValidityPeriod = discountValidityPeriod;
        this.discountValidityPeriodStart = discountValidityPeriodStart;
        this.discountValidityPeriodEnd = discountValidityPeriodEnd;
        this.goodsReportingLimit = goodsReportingLimit;
        this.merchandiser = merchandiser;
        this.warehouse = warehouse;
        this.priceIncrease = priceIncrease;
        this.coldChainWarehouse = coldChainWarehouse;
        this.logisticsCompanyName = logisticsCompanyName;
        this.consignee = consignee;
        this.consigneeContact = consigneeContact;
        this.consigneePhoneReserve = consigneePhoneReserve;
        this.deliveryAddressProvince = deliveryAddressProvince;
        this.deliveryAddressProvinceCode = deliveryAddressProvinceCode;
        this.deliveryAddressCity = deliveryAddressCity;
        this.deliveryAddressCityCode = deliveryAddressCityCode;
        this.deliveryAddressDistrict = deliveryAddressDistrict;
        this.deliveryAddressDistrictCode = deliveryAddressDistrictCode;
        this.deliveryAddress = deliveryAddress;
        this.storeLocation = storeLocation;
        this.infrastructure = infrastructure;
        this.storeInstallmentRatio = storeInstallmentRatio;
        this.storeInstallmentMonths = storeInstallmentMonths;
        this.storeHasTeaMachine = storeHasTeaMachine;
        this.needIceMachine = needIceMachine;
        this.regionManager = regionManager;
        this.regionManagerId = regionManagerId;
        this.provinceManager = provinceManager;
        this.provinceManagerId = provinceManagerId;
        this.areaManager = areaManager;
        this.areaManagerId = areaManagerId;
        this.legalPerson = legalPerson;
        this.legalPersonPhone = legalPersonPhone;
        this.storeBusinessHoursMin = storeBusinessHoursMin;
        this.registrantId = registrantId;
        this.warArea = warArea;
        this.merchandiserId = merchandiserId;
        this.meituanManagerId = meituanManagerId;
        this.elemeManagerId = elemeManagerId;
        this.createStoreTime = createStoreTime;
        this.investmentManager = investmentManager;
        this.investmentManagerId = investmentManagerId;
        this.expansionManager = expansionManager;
        this.expansionManagerId = expansionManagerId;
        this.designManager = designManager;
        this.designManagerId = designManagerId;
        this.decorationManager = decorationManager;
        this.decorationManagerId = decorationManagerId;
        this.storeManager = storeManager;
        this.storeDirector = storeDirector;
        this.storeSupervisor = storeSupervisor;
        this.meituanManager = meituanManager;
        this.elemeManager = elemeManager;
        this.equipmentManager = equipmentManager;
        this.lastStoreVisit = lastStoreVisit;
        this.lastFollowUp = lastFollowUp;
        this.unionpayMerchantNum = unionpayMerchantNum;
        this.unionpayTerminalNumber = unionpayTerminalNumber;
        this.legalIdentityCard = legalIdentityCard;
        this.contactAddress = contactAddress;
        this.franchiseeEducation = franchiseeEducation;
        this.franchiseeAge = franchiseeAge;
        this.franchiseeCooperation = franchiseeCooperation;
        this.franchiseeEconomicCondition = franchiseeEconomicCondition;
        this.businessLicenseLegalIdFrontUploaded = businessLicenseLegalIdFrontUploaded;
        this.businessLicenseLegalIdBackUploaded = businessLicenseLegalIdBackUploaded;
        this.businessLicenseLegalIdFront = businessLicenseLegalIdFront;
        this.businessLicenseLegalIdBack = businessLicenseLegalIdBack;
        this.openState = openState;
        this.openChannels = openChannels;
        this.storeQuickResponseCode = storeQuickResponseCode;
        this.douyinAuthorizedPhone = douyinAuthorizedPhone;
        this.barSize = barSize;
        this.storeLabelCode = storeLabelCode;
        this.startDecoration = startDecoration;
        this.notStartDecorationReason = notStartDecorationReason;
        this.leaseContractList = leaseContractList;
        this.otherMaterialList = otherMaterialList;
        this.expansionAuditor = expansionAuditor;
        this.hasSeatingArea = hasSeatingArea;
        this.hasFloorWindow = hasFloorWindow;
        this.floorWindowLength = floorWindowLength;
        this.floorWindowWidth = floorWindowWidth;
        this.goodsSubsidyStatus = goodsSubsidyStatus;
        this.employeeId = employeeId;
        this.franchiseeProfession = franchiseeProfession;
        this.sex = sex;
        this.contactMail = contactMail;
        this.nationality = nationality;
        this.nativePlace = nativePlace;
        this.franchiseeCode = franchiseeCode;
        this.status = status;
        this.agentStatus = agentStatus;
        this.totalFranchiseeStoreNum = totalFranchiseeStoreNum;
        this.activeStoreNum = activeStoreNum;
        this.totalAgentStoreNum = totalAgentStoreNum;
        this.selfManageStoresAmount = selfManageStoresAmount;
        this.nonSelfManageStoresAmount = nonSelfManageStoresAmount;
        this.accountStatus = accountStatus;
        this.totalBalance = totalBalance;
        this.platformBalance = platformBalance;
        this.bankBalance = bankBalance;
        this.debtAmount = debtAmount;
        this.balanceOfPlatform = balanceOfPlatform;
        this.bankBalanceOfStore = bankBalanceOfStore;
        this.unionPayAccount = unionPayAccount;
        this.accountHolder = accountHolder;
        this.isPrimaryAccount = isPrimaryAccount;
        this.accountHolderIdentityCard = accountHolderIdentityCard;
        this.accountType = accountType;
        this.relatedStoresBankBalance = relatedStoresBankBalance;
        this.invoiceType = invoiceType;
        this.headerType = headerType;
        this.invoiceName = invoiceName;
        this.unitTyParagraph = unitTyParagraph;
        this.mailbox = mailbox;
        this.paragraph = paragraph;
        this.cardholderName = cardholderName;
    }
}
