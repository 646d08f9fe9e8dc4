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
    @ApiModelProperty("收货地址")
    private String deliveryAddress;
    @ApiModelProperty("门面位置  1:转角位 2:主干道 3:街巷内 4:其他")
    private List<String> storeLocation;
    @ApiModelProperty("基础设施  1:三相电 2:上下水 3:电信入户")
    private List<String> infrastructure;
    @ApiModelProperty("机器设备首付比例（如40表示40%）")
    private String storeInstallmentRatio;
    @ApiModelProperty("机器设备分期月数（如12表示12个月）")
    private String storeInstallmentMonths;
    @ApiModelProperty("是否配茶饮机")
    private String storeHasTeaMachine;
    @ApiModelProperty("是否配置1000磅制冰机")
    private String needIceMachine;
    @ApiModelProperty("大区经理")
    private String regionManager;
    @ApiModelProperty("大区经理id")
    private String regionManagerId;
    @ApiModelProperty("区域经理")
    private String provinceManager;
    @ApiModelProperty("区域经理id")
    private String provinceManagerId;
    @ApiModelProperty("督导")
    private String areaManager;
    @ApiModelProperty("督导id")
    private String areaManagerId;
    @ApiModelProperty("法人姓名")
    private String legalPerson;
    @ApiModelProperty("法人电话")
    private String legalPersonPhone;
    @ApiModelProperty("小程序门店营业时间")
    private String storeBusinessHoursMin;
    @ApiModelProperty("登记人Id")
    private String registrantId;
    @ApiModelProperty("南北战区")
    private String warArea;
    @ApiModelProperty("报货负责人Id")
    private String merchandiserId;
    @ApiModelProperty("美团负责人Id")
    private String meituanManagerId;
    @ApiModelProperty("饿了么负责人Id")
    private String elemeManagerId;
    @ApiModelProperty("门店创建时间")
    private LocalDateTime createStoreTime;
    @ApiModelProperty("招商负责人")
    private String investmentManager;
    @ApiModelProperty("招商负责人Id")
    private String investmentManagerId;
    @ApiModelProperty("拓展负责人")
    private String expansionManager;
    @ApiModelProperty("拓展负责人Id")
    private String expansionManagerId;
    @ApiModelProperty("设计负责人")
    private String designManager;
    @ApiModelProperty("设计负责人Id")
    private String designManagerId;
    @ApiModelProperty("装修负责人")
    private String decorationManager;
    @ApiModelProperty("装修负责人Id")
    private String decorationManagerId;
    @ApiModelProperty("门店经理")
    private String storeManager;
    @ApiModelProperty("门店主管")
    private String storeDirector;
    @ApiModelProperty("门店督导")
    private String storeSupervisor;
    @ApiModelProperty("美团经理")
    private String meituanManager;
    @ApiModelProperty("饿了么经理")
    private String elemeManager;
    @ApiModelProperty("设备经理")
    private String equipmentManager;
    @ApiModelProperty("最后门店拜访")
    private String lastStoreVisit;

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public List<String> getStoreLocation() {
        return storeLocation;
    }

    public List<String> getInfrastructure() {
        return infrastructure;
    }

    public String getStoreInstallmentRatio() {
        return storeInstallmentRatio;
    }

    public String getStoreInstallmentMonths() {
        return storeInstallmentMonths;
    }

    public String getStoreHasTeaMachine() {
        return storeHasTeaMachine;
    }

    public String getNeedIceMachine() {
        return needIceMachine;
    }

    public String getRegionManager() {
        return regionManager;
    }

    public String getRegionManagerId() {
        return regionManagerId;
    }

    public String getProvinceManager() {
        return provinceManager;
    }

    public String getProvinceManagerId() {
        return provinceManagerId;
    }

    public String getAreaManager() {
        return areaManager;
    }

    public String getAreaManagerId() {
        return areaManagerId;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getLegalPersonPhone() {
        return legalPersonPhone;
    }

    public String getStoreBusinessHoursMin() {
        return storeBusinessHoursMin;
    }

    public String getRegistrantId() {
        return registrantId;
    }

    public String getWarArea() {
        return warArea;
    }

    public String getMerchandiserId() {
        return merchandiserId;
    }

    public String getMeituanManagerId() {
        return meituanManagerId;
    }

    public String getElemeManagerId() {
        return elemeManagerId;
    }

    public LocalDateTime getCreateStoreTime() {
        return createStoreTime;
    }

    public String getInvestmentManager() {
        return investmentManager;
    }

    public String getInvestmentManagerId() {
        return investmentManagerId;
    }

    public String getExpansionManager() {
        return expansionManager;
    }

    public String getExpansionManagerId() {
        return expansionManagerId;
    }

    public String getDesignManager() {
        return designManager;
    }

    public String getDesignManagerId() {
        return designManagerId;
    }

    public String getDecorationManager() {
        return decorationManager;
    }

    public String getDecorationManagerId() {
        return decorationManagerId;
    }

    public String getStoreManager() {
        return storeManager;
    }

    public String getStoreDirector() {
        return storeDirector;
    }

    public String getStoreSupervisor() {
        return storeSupervisor;
    }

    public String getMeituanManager() {
        return meituanManager;
    }

    public String getElemeManager() {
        return elemeManager;
    }

    public String getEquipmentManager() {
        return equipmentManager;
    }

    public String getLastStoreVisit() {
        return lastStoreVisit;
    }

    public String getLastFollowUp() {
        return lastFollowUp;
    }

    public String getUnionpayMerchantNum() {
        return unionpayMerchantNum;
    }

    public String getUnionpayTerminalNumber() {
        return unionpayTerminalNumber;
    }

    public String getLegalIdentityCard() {
        return legalIdentityCard;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getFranchiseeEducation() {
        return franchiseeEducation;
    }

    public Integer getFranchiseeAge() {
        return franchiseeAge;
    }

    public String getFranchiseeCooperation() {
        return franchiseeCooperation;
    }

    public String getFranchiseeEconomicCondition() {
        return franchiseeEconomicCondition;
    }

    public String getBusinessLicenseLegalIdFrontUploaded() {
        return businessLicenseLegalIdFrontUploaded;
    }

    public String getBusinessLicenseLegalIdBackUploaded() {
        return businessLicenseLegalIdBackUploaded;
    }

    public String getBusinessLicenseLegalIdFront() {
        return businessLicenseLegalIdFront;
    }

    public String getBusinessLicenseLegalIdBack() {
        return businessLicenseLegalIdBack;
    }

    public String getOpenState() {
        return openState;
    }

    public String getOpenChannels() {
        return openChannels;
    }

    public String getStoreQuickResponseCode() {
        return storeQuickResponseCode;
    }

    public String getDouyinAuthorizedPhone() {
        return douyinAuthorizedPhone;
    }

    public String getBarSize() {
        return barSize;
    }

    public String getStoreLabelCode() {
        return storeLabelCode;
    }

    public Boolean getStartDecoration() {
        return startDecoration;
    }

    public String getNotStartDecorationReason() {
        return notStartDecorationReason;
    }

    public String getLeaseContractList() {
        return leaseContractList;
    }

    public String getOtherMaterialList() {
        return otherMaterialList;
    }

    public String getExpansionAuditor() {
        return expansionAuditor;
    }

    public String getHasSeatingArea() {
        return hasSeatingArea;
    }

    public String getHasFloorWindow() {
        return hasFloorWindow;
    }

    public String getFloorWindowLength() {
        return floorWindowLength;
    }

    public String getFloorWindowWidth() {
        return floorWindowWidth;
    }

    public String getGoodsSubsidyStatus() {
        return goodsSubsidyStatus;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public String getFranchiseeProfession() {
        return franchiseeProfession;
    }

    public String getSex() {
        return sex;
    }

    public String getContactMail() {
        return contactMail;
    }

    public String getNationality() {
        return nationality;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public String getFranchiseeCode() {
        return franchiseeCode;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getAgentStatus() {
        return agentStatus;
    }

    public Integer getTotalFranchiseeStoreNum() {
        return totalFranchiseeStoreNum;
    }

    public Integer getActiveStoreNum() {
        return activeStoreNum;
    }

    public Integer getTotalAgentStoreNum() {
        return totalAgentStoreNum;
    }

    public Integer getSelfManageStoresAmount() {
        return selfManageStoresAmount;
    }

    public Integer getNonSelfManageStoresAmount() {
        return nonSelfManageStoresAmount;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public BigDecimal getTotalBalance() {
        return totalBalance;
    }

    public BigDecimal getPlatformBalance() {
        return platformBalance;
    }

    public BigDecimal getBankBalance() {
        return bankBalance;
    }

    public BigDecimal getDebtAmount() {
        return debtAmount;
    }

    public BigDecimal getBalanceOfPlatform() {
        return balanceOfPlatform;
    }

    public BigDecimal getBankBalanceOfStore() {
        return bankBalanceOfStore;
    }

    public String getUnionPayAccount() {
        return unionPayAccount;
    }

    public String getAccountHolder() {
        return accountHolder;
    }

    public String getIsPrimaryAccount() {
        return isPrimaryAccount;
    }

    public String getAccountHolderIdentityCard() {
        return accountHolderIdentityCard;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getRelatedStoresBankBalance() {
        return relatedStoresBankBalance;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getHeaderType() {
        return headerType;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public String getUnitTyParagraph() {
        return unitTyParagraph;
    }

    public String getMailbox() {
        return mailbox;
    }

    public String getParagraph() {
        return paragraph;
    }

    public String getCardholderName() {
        return cardholderName;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setBusinessOpportunityId(final String businessOpportunityId) {
        this.businessOpportunityId = businessOpportunityId;
    }

    public void setOperationStatus(final Integer operationStatus) {
        this.operationStatus = operationStatus;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreDetailName(final String storeDetailName) {
        this.storeDetailName = storeDetailName;
    }

    public void setStoreType(final Integer storeType) {
        this.storeType = storeType;
    }

    public void setStoreAddress(final String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setLongitude(final Double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(final Double latitude) {
        this.latitude = latitude;
    }

    public void setMapAnnotation(final String mapAnnotation) {
        this.mapAnnotation = mapAnnotation;
    }

    public void setOpeningDate(final LocalDate openingDate) {
        this.openingDate = openingDate;
    }

    public void setOldStoreRenewal(final String oldStoreRenewal) {
        this.oldStoreRenewal = oldStoreRenewal;
    }

    public void setStoreBusinessHours(final String storeBusinessHours) {
        this.storeBusinessHours = storeBusinessHours;
    }

    public void setTerminationDate(final LocalDate terminationDate) {
        this.terminationDate = terminationDate;
    }

    public void setContractTerminatedRefunded(final String contractTerminatedRefunded) {
        this.contractTerminatedRefunded = contractTerminatedRefunded;
    }

    public void setStorePhone(final String storePhone) {
        this.storePhone = storePhone;
    }

    public void setU8cCustomerCode(final String u8cCustomerCode) {
        this.u8cCustomerCode = u8cCustomerCode;
    }

    public void setSapId(final String sapId) {
        this.sapId = sapId;
    }

    public void setStorePhoto(final String storePhoto) {
        this.storePhoto = storePhoto;
    }

    public void setRegistrant(final String registrant) {
        this.registrant = registrant;
    }

    public void setRegistrationDate(final LocalDate registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setCityLevel(final String cityLevel) {
        this.cityLevel = cityLevel;
    }

    public void setAdministrativeDivision(final String administrativeDivision) {
        this.administrativeDivision = administrativeDivision;
    }

    public void setAdministrativeRegion(final String administrativeRegion) {
        this.administrativeRegion = administrativeRegion;
    }

    public void setBusinessDistrict(final String businessDistrict) {
        this.businessDistrict = businessDistrict;
    }

    public void setBusinessDistrictLevel(final String businessDistrictLevel) {
        this.businessDistrictLevel = businessDistrictLevel;
    }

    public void setStoreTurnoverLevel(final String storeTurnoverLevel) {
        this.storeTurnoverLevel = storeTurnoverLevel;
    }

    public void setStoreProfitLossLevel(final String storeProfitLossLevel) {
        this.storeProfitLossLevel = storeProfitLossLevel;
    }

    public void setCircumjacentSituation(final String circumjacentSituation) {
        this.circumjacentSituation = circumjacentSituation;
    }

    public void setCompetitionAnalysis(final String competitionAnalysis) {
        this.competitionAnalysis = competitionAnalysis;
    }

    public void setLocationAnalysis(final String locationAnalysis) {
        this.locationAnalysis = locationAnalysis;
    }

    public void setTerritoryProtection(final String territoryProtection) {
        this.territoryProtection = territoryProtection;
    }

    public void setIsSchoolStore(final String isSchoolStore) {
        this.isSchoolStore = isSchoolStore;
    }

    public void setIsAgentArea(final String isAgentArea) {
        this.isAgentArea = isAgentArea;
    }

    public void setAgentCode(final String agentCode) {
        this.agentCode = agentCode;
    }

    public void setAgentName(final String agentName) {
        this.agentName = agentName;
    }

    public void setAgentRate(final String agentRate) {
        this.agentRate = agentRate;
    }

    public void setAgentLevel(final String agentLevel) {
        this.agentLevel = agentLevel;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setDistrict(final String district) {
        this.district = district;
    }

    public void setTotalArea(final String totalArea) {
        this.totalArea = totalArea;
    }

    public void setLength(final String length) {
        this.length = length;
    }

    public void setWidth(final String width) {
        this.width = width;
    }

    public void setHeight(final String height) {
        this.height = height;
    }

    public void setCornerPosition(final String cornerPosition) {
        this.cornerPosition = cornerPosition;
    }

    public void setMainRoad(final String mainRoad) {
        this.mainRoad = mainRoad;
    }

    public void setInTheStreetsAndAlleys(final String inTheStreetsAndAlleys) {
        this.inTheStreetsAndAlleys = inTheStreetsAndAlleys;
    }

    public void setOtherStoreLocation(final String otherStoreLocation) {
        this.otherStoreLocation = otherStoreLocation;
    }

    public void setThreePhaseElectricity(final String threePhaseElectricity) {
        this.threePhaseElectricity = threePhaseElectricity;
    }

    public void setWaterSupplyAndDrainage(final String waterSupplyAndDrainage) {
        this.waterSupplyAndDrainage = waterSupplyAndDrainage;
    }

    public void setTelecomHomeEntry(final String telecomHomeEntry) {
        this.telecomHomeEntry = telecomHomeEntry;
    }

    public void setRent(final String rent) {
        this.rent = rent;
    }

    public void setTransferFee(final String transferFee) {
        this.transferFee = transferFee;
    }

    public void setStoreAddressOther(final String storeAddressOther) {
        this.storeAddressOther = storeAddressOther;
    }

    public void setSubsidyRequired(final String subsidyRequired) {
        this.subsidyRequired = subsidyRequired;
    }

    public void setSubsidyAmount(final String subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }

    public void setMeituanGroupBuyingId(final String meituanGroupBuyingId) {
        this.meituanGroupBuyingId = meituanGroupBuyingId;
    }

    public void setHousingInfoReviewer(final String housingInfoReviewer) {
        this.housingInfoReviewer = housingInfoReviewer;
    }

    public void setOtherInfoReviewer(final String otherInfoReviewer) {
        this.otherInfoReviewer = otherInfoReviewer;
    }

    public void setOnlinePromotionFeeReceived(final String onlinePromotionFeeReceived) {
        this.onlinePromotionFeeReceived = onlinePromotionFeeReceived;
    }

    public void setStorePresalePromotionFeeReceived(final String storePresalePromotionFeeReceived) {
        this.storePresalePromotionFeeReceived = storePresalePromotionFeeReceived;
    }

    public void setSealingMachineRequired(final String sealingMachineRequired) {
        this.sealingMachineRequired = sealingMachineRequired;
    }

    public void setBannerRequired(final String bannerRequired) {
        this.bannerRequired = bannerRequired;
    }

    public void setDisplayRackRequired(final String displayRackRequired) {
        this.displayRackRequired = displayRackRequired;
    }

    public void setDoorheadType(final String doorheadType) {
        this.doorheadType = doorheadType;
    }

    public void setStoreSize(final String storeSize) {
        this.storeSize = storeSize;
    }

    public void setCarpetSize(final String carpetSize) {
        this.carpetSize = carpetSize;
    }

    public void setStandardCurtain(final String standardCurtain) {
        this.standardCurtain = standardCurtain;
    }

    public void setGiftPack(final String giftPack) {
        this.giftPack = giftPack;
    }

    public void setStorePackage(final String storePackage) {
        this.storePackage = storePackage;
    }

    public void setHasCashierMachine(final String hasCashierMachine) {
        this.hasCashierMachine = hasCashierMachine;
    }

    public void setMerchantNum(final String merchantNum) {
        this.merchantNum = merchantNum;
    }

    public void setCashRegisterId(final String cashRegisterId) {
        this.cashRegisterId = cashRegisterId;
    }
}
