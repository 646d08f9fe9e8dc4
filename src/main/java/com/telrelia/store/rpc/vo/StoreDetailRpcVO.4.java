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

    @ApiModelProperty("点餐屏信息")
    private String orderScreenInfo;

    @ApiModelProperty("门店监控是否绑定海康云眸平台：是、否")
    private String hikvisionMonitoring;

    @ApiModelProperty("门店信发标签    ： 普通区域、蚌埠区域、海南区域、提价区域")
    private String storeLabel;

    private String storeLabelName;

    private String storeLabelValue;

    @ApiModelProperty("有报货折扣 1:是 2:否")
    private String haveGoodsReportedDiscount;

    @ApiModelProperty("报货折扣")
    private String goodsReportedDiscount;

    @ApiModelProperty("折扣有效期 1：长期有效 2：定期有效")
    private String discountValidityPeriod;

    @ApiModelProperty("折扣有效期起")
    private LocalDate discountValidityPeriodStart;

    @ApiModelProperty("折扣有效期止")
    private LocalDate discountValidityPeriodEnd;

    @ApiModelProperty("报货限制")
    private String goodsReportingLimit;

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

    @ApiModelProperty("收货人备用联系方式")
    private String consigneePhoneReserve;

    @ApiModelProperty("收货地址省")
    private String deliveryAddressProvince;

    @ApiModelProperty("收货地址省编码")
    private String deliveryAddressProvinceCode;

    @ApiModelProperty("收货地址市")
    private String deliveryAddressCity;

    @ApiModelProperty("收货地址市编码")
    private String deliveryAddressCityCode;

    @ApiModelProperty("收货地址区")
    private String deliveryAddressDistrict;

    @ApiModelProperty("收货地址区编码")
    private String deliveryAddressDistrictCode;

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

    @ApiModelProperty("大区经理")
    private String regionManager;

    public void setOrderScreenInfo(final String orderScreenInfo) {
        this.orderScreenInfo = orderScreenInfo;
    }

    public void setHikvisionMonitoring(final String hikvisionMonitoring) {
        this.hikvisionMonitoring = hikvisionMonitoring;
    }

    public void setStoreLabel(final String storeLabel) {
        this.storeLabel = storeLabel;
    }

    public void setStoreLabelName(final String storeLabelName) {
        this.storeLabelName = storeLabelName;
    }

    public void setStoreLabelValue(final String storeLabelValue) {
        this.storeLabelValue = storeLabelValue;
    }

    public void setHaveGoodsReportedDiscount(final String haveGoodsReportedDiscount) {
        this.haveGoodsReportedDiscount = haveGoodsReportedDiscount;
    }

    public void setGoodsReportedDiscount(final String goodsReportedDiscount) {
        this.goodsReportedDiscount = goodsReportedDiscount;
    }

    public void setDiscountValidityPeriod(final String discountValidityPeriod) {
        this.discountValidityPeriod = discountValidityPeriod;
    }

    public void setDiscountValidityPeriodStart(final LocalDate discountValidityPeriodStart) {
        this.discountValidityPeriodStart = discountValidityPeriodStart;
    }

    public void setDiscountValidityPeriodEnd(final LocalDate discountValidityPeriodEnd) {
        this.discountValidityPeriodEnd = discountValidityPeriodEnd;
    }

    public void setGoodsReportingLimit(final String goodsReportingLimit) {
        this.goodsReportingLimit = goodsReportingLimit;
    }

    public void setMerchandiser(final String merchandiser) {
        this.merchandiser = merchandiser;
    }

    public void setWarehouse(final String warehouse) {
        this.warehouse = warehouse;
    }

    public void setPriceIncrease(final String priceIncrease) {
        this.priceIncrease = priceIncrease;
    }

    public void setColdChainWarehouse(final String coldChainWarehouse) {
        this.coldChainWarehouse = coldChainWarehouse;
    }

    public void setLogisticsCompanyName(final String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public void setConsignee(final String consignee) {
        this.consignee = consignee;
    }

    public void setConsigneeContact(final String consigneeContact) {
        this.consigneeContact = consigneeContact;
    }

    public void setConsigneePhoneReserve(final String consigneePhoneReserve) {
        this.consigneePhoneReserve = consigneePhoneReserve;
    }

    public void setDeliveryAddressProvince(final String deliveryAddressProvince) {
        this.deliveryAddressProvince = deliveryAddressProvince;
    }

    public void setDeliveryAddressProvinceCode(final String deliveryAddressProvinceCode) {
        this.deliveryAddressProvinceCode = deliveryAddressProvinceCode;
    }

    public void setDeliveryAddressCity(final String deliveryAddressCity) {
        this.deliveryAddressCity = deliveryAddressCity;
    }

    public void setDeliveryAddressCityCode(final String deliveryAddressCityCode) {
        this.deliveryAddressCityCode = deliveryAddressCityCode;
    }

    public void setDeliveryAddressDistrict(final String deliveryAddressDistrict) {
        this.deliveryAddressDistrict = deliveryAddressDistrict;
    }

    public void setDeliveryAddressDistrictCode(final String deliveryAddressDistrictCode) {
        this.deliveryAddressDistrictCode = deliveryAddressDistrictCode;
    }

    public void setDeliveryAddress(final String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setStoreLocation(final List<String> storeLocation) {
        this.storeLocation = storeLocation;
    }

    public void setInfrastructure(final List<String> infrastructure) {
        this.infrastructure = infrastructure;
    }

    public void setStoreInstallmentRatio(final String storeInstallmentRatio) {
        this.storeInstallmentRatio = storeInstallmentRatio;
    }

    public void setStoreInstallmentMonths(final String storeInstallmentMonths) {
        this.storeInstallmentMonths = storeInstallmentMonths;
    }

    public void setStoreHasTeaMachine(final String storeHasTeaMachine) {
        this.storeHasTeaMachine = storeHasTeaMachine;
    }

    public void setNeedIceMachine(final String needIceMachine) {
        this.needIceMachine = needIceMachine;
    }

    public void setRegionManager(final String regionManager) {
        this.regionManager = regionManager;
    }

    public void setRegionManagerId(final String regionManagerId) {
        this.regionManagerId = regionManagerId;
    }

    public void setProvinceManager(final String provinceManager) {
        this.provinceManager = provinceManager;
    }

    public void setProvinceManagerId(final String provinceManagerId) {
        this.provinceManagerId = provinceManagerId;
    }

    public void setAreaManager(final String areaManager) {
        this.areaManager = areaManager;
    }

    public void setAreaManagerId(final String areaManagerId) {
        this.areaManagerId = areaManagerId;
    }

    public void setLegalPerson(final String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setLegalPersonPhone(final String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    public void setStoreBusinessHoursMin(final String storeBusinessHoursMin) {
        this.storeBusinessHoursMin = storeBusinessHoursMin;
    }

    public void setRegistrantId(final String registrantId) {
        this.registrantId = registrantId;
    }

    public void setWarArea(final String warArea) {
        this.warArea = warArea;
    }

    public void setMerchandiserId(final String merchandiserId) {
        this.merchandiserId = merchandiserId;
    }

    public void setMeituanManagerId(final String meituanManagerId) {
        this.meituanManagerId = meituanManagerId;
    }

    public void setElemeManagerId(final String elemeManagerId) {
        this.elemeManagerId = elemeManagerId;
    }

    public void setCreateStoreTime(final LocalDateTime createStoreTime) {
        this.createStoreTime = createStoreTime;
    }

    public void setInvestmentManager(final String investmentManager) {
        this.investmentManager = investmentManager;
    }

    public void setInvestmentManagerId(final String investmentManagerId) {
        this.investmentManagerId = investmentManagerId;
    }

    public void setExpansionManager(final String expansionManager) {
        this.expansionManager = expansionManager;
    }

    public void setExpansionManagerId(final String expansionManagerId) {
        this.expansionManagerId = expansionManagerId;
    }

    public void setDesignManager(final String designManager) {
        this.designManager = designManager;
    }

    public void setDesignManagerId(final String designManagerId) {
        this.designManagerId = designManagerId;
    }

    public void setDecorationManager(final String decorationManager) {
        this.decorationManager = decorationManager;
    }

    public void setDecorationManagerId(final String decorationManagerId) {
        this.decorationManagerId = decorationManagerId;
    }

    public void setStoreManager(final String storeManager) {
        this.storeManager = storeManager;
    }

    public void setStoreDirector(final String storeDirector) {
        this.storeDirector = storeDirector;
    }

    public void setStoreSupervisor(final String storeSupervisor) {
        this.storeSupervisor = storeSupervisor;
    }

    public void setMeituanManager(final String meituanManager) {
        this.meituanManager = meituanManager;
    }

    public void setElemeManager(final String elemeManager) {
        this.elemeManager = elemeManager;
    }

    public void setEquipmentManager(final String equipmentManager) {
        this.equipmentManager = equipmentManager;
    }

    public void setLastStoreVisit(final String lastStoreVisit) {
        this.lastStoreVisit = lastStoreVisit;
    }

    public void setLastFollowUp(final String lastFollowUp) {
        this.lastFollowUp = lastFollowUp;
    }

    public void setUnionpayMerchantNum(final String unionpayMerchantNum) {
        this.unionpayMerchantNum = unionpayMerchantNum;
    }

    public void setUnionpayTerminalNumber(final String unionpayTerminalNumber) {
        this.unionpayTerminalNumber = unionpayTerminalNumber;
    }

    public void setLegalIdentityCard(final String legalIdentityCard) {
        this.legalIdentityCard = legalIdentityCard;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setFranchiseeEducation(final String franchiseeEducation) {
        this.franchiseeEducation = franchiseeEducation;
    }

    public void setFranchiseeAge(final Integer franchiseeAge) {
        this.franchiseeAge = franchiseeAge;
    }

    public void setFranchiseeCooperation(final String franchiseeCooperation) {
        this.franchiseeCooperation = franchiseeCooperation;
    }

    public void setFranchiseeEconomicCondition(final String franchiseeEconomicCondition) {
        this.franchiseeEconomicCondition = franchiseeEconomicCondition;
    }

    public void setBusinessLicenseLegalIdFrontUploaded(final String businessLicenseLegalIdFrontUploaded) {
        this.businessLicenseLegalIdFrontUploaded = businessLicenseLegalIdFrontUploaded;
    }

    public void setBusinessLicenseLegalIdBackUploaded(final String businessLicenseLegalIdBackUploaded) {
        this.businessLicenseLegalIdBackUploaded = businessLicenseLegalIdBackUploaded;
    }

    public void setBusinessLicenseLegalIdFront(final String businessLicenseLegalIdFront) {
        this.businessLicenseLegalIdFront = businessLicenseLegalIdFront;
    }

    public void setBusinessLicenseLegalIdBack(final String businessLicenseLegalIdBack) {
        this.businessLicenseLegalIdBack = businessLicenseLegalIdBack;
    }

    public void setOpenState(final String openState) {
        this.openState = openState;
    }

    public void setOpenChannels(final String openChannels) {
        this.openChannels = openChannels;
    }

    public void setStoreQuickResponseCode(final String storeQuickResponseCode) {
        this.storeQuickResponseCode = storeQuickResponseCode;
    }

    public void setDouyinAuthorizedPhone(final String douyinAuthorizedPhone) {
        this.douyinAuthorizedPhone = douyinAuthorizedPhone;
    }

    public void setBarSize(final String barSize) {
        this.barSize = barSize;
    }

    public void setStoreLabelCode(final String storeLabelCode) {
        this.storeLabelCode = storeLabelCode;
    }

    public void setStartDecoration(final Boolean startDecoration) {
        this.startDecoration = startDecoration;
    }

    public void setNotStartDecorationReason(final String notStartDecorationReason) {
        this.notStartDecorationReason = notStartDecorationReason;
    }

    public void setLeaseContractList(final String leaseContractList) {
        this.leaseContractList = leaseContractList;
    }

    public void setOtherMaterialList(final String otherMaterialList) {
        this.otherMaterialList = otherMaterialList;
    }

    public void setExpansionAuditor(final String expansionAuditor) {
        this.expansionAuditor = expansionAuditor;
    }

    public void setHasSeatingArea(final String hasSeatingArea) {
        this.hasSeatingArea = hasSeatingArea;
    }

    public void setHasFloorWindow(final String hasFloorWindow) {
        this.hasFloorWindow = hasFloorWindow;
    }

    public void setFloorWindowLength(final String floorWindowLength) {
        this.floorWindowLength = floorWindowLength;
    }

    public void setFloorWindowWidth(final String floorWindowWidth) {
        this.floorWindowWidth = floorWindowWidth;
    }

    public void setGoodsSubsidyStatus(final String goodsSubsidyStatus) {
        this.goodsSubsidyStatus = goodsSubsidyStatus;
    }

    public void setEmployeeId(final Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setFranchiseeProfession(final String franchiseeProfession) {
        this.franchiseeProfession = franchiseeProfession;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    public void setContactMail(final String contactMail) {
        this.contactMail = contactMail;
    }

    public void setNationality(final String nationality) {
        this.nationality = nationality;
    }

    public void setNativePlace(final String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public void setFranchiseeCode(final String franchiseeCode) {
        this.franchiseeCode = franchiseeCode;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setAgentStatus(final Integer agentStatus) {
        this.agentStatus = agentStatus;
    }

    public void setTotalFranchiseeStoreNum(final Integer totalFranchiseeStoreNum) {
        this.totalFranchiseeStoreNum = totalFranchiseeStoreNum;
    }

    public void setActiveStoreNum(final Integer activeStoreNum) {
        this.activeStoreNum = activeStoreNum;
    }

    public void setTotalAgentStoreNum(final Integer totalAgentStoreNum) {
        this.totalAgentStoreNum = totalAgentStoreNum;
    }

    public void setSelfManageStoresAmount(final Integer selfManageStoresAmount) {
        this.selfManageStoresAmount = selfManageStoresAmount;
    }

    public void setNonSelfManageStoresAmount(final Integer nonSelfManageStoresAmount) {
        this.nonSelfManageStoresAmount = nonSelfManageStoresAmount;
    }

    public void setAccountStatus(final String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setTotalBalance(final BigDecimal totalBalance) {
        this.totalBalance = totalBalance;
    }

    public void setPlatformBalance(final BigDecimal platformBalance) {
        this.platformBalance = platformBalance;
    }

    public void setBankBalance(final BigDecimal bankBalance) {
        this.bankBalance = bankBalance;
    }

    public void setDebtAmount(final BigDecimal debtAmount) {
        this.debtAmount = debtAmount;
    }

    public void setBalanceOfPlatform(final BigDecimal balanceOfPlatform) {
        this.balanceOfPlatform = balanceOfPlatform;
    }

    public void setBankBalanceOfStore(final BigDecimal bankBalanceOfStore) {
        this.bankBalanceOfStore = bankBalanceOfStore;
    }

    public void setUnionPayAccount(final String unionPayAccount) {
        this.unionPayAccount = unionPayAccount;
    }

    public void setAccountHolder(final String accountHolder) {
        this.accountHolder = accountHolder;
    }

    public void setIsPrimaryAccount(final String isPrimaryAccount) {
        this.isPrimaryAccount = isPrimaryAccount;
    }

    public void setAccountHolderIdentityCard(final String accountHolderIdentityCard) {
        this.accountHolderIdentityCard = accountHolderIdentityCard;
    }

    public void setAccountType(final String accountType) {
        this.accountType = accountType;
    }

    public void setRelatedStoresBankBalance(final String relatedStoresBankBalance) {
        this.relatedStoresBankBalance = relatedStoresBankBalance;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setHeaderType(final String headerType) {
        this.headerType = headerType;
    }

    public void setInvoiceName(final String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public void setUnitTyParagraph(final String unitTyParagraph) {
        this.unitTyParagraph = unitTyParagraph;
    }

    public void setMailbox(final String mailbox) {
        this.mailbox = mailbox;
    }

    public void setParagraph(final String paragraph) {
        this.paragraph = paragraph;
    }

    public void setCardholderName(final String cardholderName) {
        this.cardholderName = cardholderName;
    }
}
