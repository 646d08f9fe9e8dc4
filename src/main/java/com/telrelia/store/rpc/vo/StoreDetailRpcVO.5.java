package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("门店基础信息")
public class StoreDetailRpcVO implements Serializable {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreDetailRpcVO)) return false;
        final StoreDetailRpcVO other = (StoreDetailRpcVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$operationStatus = this.getOperationStatus();
        final Object other$operationStatus = other.getOperationStatus();
        if (this$operationStatus == null ? other$operationStatus != null : !this$operationStatus.equals(other$operationStatus))
            return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$franchiseeAge = this.getFranchiseeAge();
        final Object other$franchiseeAge = other.getFranchiseeAge();
        if (this$franchiseeAge == null ? other$franchiseeAge != null : !this$franchiseeAge.equals(other$franchiseeAge))
            return false;
        final Object this$startDecoration = this.getStartDecoration();
        final Object other$startDecoration = other.getStartDecoration();
        if (this$startDecoration == null ? other$startDecoration != null : !this$startDecoration.equals(other$startDecoration))
            return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$agentStatus = this.getAgentStatus();
        final Object other$agentStatus = other.getAgentStatus();
        if (this$agentStatus == null ? other$agentStatus != null : !this$agentStatus.equals(other$agentStatus))
            return false;
        final Object this$totalFranchiseeStoreNum = this.getTotalFranchiseeStoreNum();
        final Object other$totalFranchiseeStoreNum = other.getTotalFranchiseeStoreNum();
        if (this$totalFranchiseeStoreNum == null ? other$totalFranchiseeStoreNum != null : !this$totalFranchiseeStoreNum.equals(other$totalFranchiseeStoreNum))
            return false;
        final Object this$activeStoreNum = this.getActiveStoreNum();
        final Object other$activeStoreNum = other.getActiveStoreNum();
        if (this$activeStoreNum == null ? other$activeStoreNum != null : !this$activeStoreNum.equals(other$activeStoreNum))
            return false;
        final Object this$totalAgentStoreNum = this.getTotalAgentStoreNum();
        final Object other$totalAgentStoreNum = other.getTotalAgentStoreNum();
        if (this$totalAgentStoreNum == null ? other$totalAgentStoreNum != null : !this$totalAgentStoreNum.equals(other$totalAgentStoreNum))
            return false;
        final Object this$selfManageStoresAmount = this.getSelfManageStoresAmount();
        final Object other$selfManageStoresAmount = other.getSelfManageStoresAmount();
        if (this$selfManageStoresAmount == null ? other$selfManageStoresAmount != null : !this$selfManageStoresAmount.equals(other$selfManageStoresAmount))
            return false;
        final Object this$nonSelfManageStoresAmount = this.getNonSelfManageStoresAmount();
        final Object other$nonSelfManageStoresAmount = other.getNonSelfManageStoresAmount();
        if (this$nonSelfManageStoresAmount == null ? other$nonSelfManageStoresAmount != null : !this$nonSelfManageStoresAmount.equals(other$nonSelfManageStoresAmount))
            return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$businessOpportunityId = this.getBusinessOpportunityId();
        final Object other$businessOpportunityId = other.getBusinessOpportunityId();
        if (this$businessOpportunityId == null ? other$businessOpportunityId != null : !this$businessOpportunityId.equals(other$businessOpportunityId))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeDetailName = this.getStoreDetailName();
        final Object other$storeDetailName = other.getStoreDetailName();
        if (this$storeDetailName == null ? other$storeDetailName != null : !this$storeDetailName.equals(other$storeDetailName))
            return false;
        final Object this$storeAddress = this.getStoreAddress();
        final Object other$storeAddress = other.getStoreAddress();
        if (this$storeAddress == null ? other$storeAddress != null : !this$storeAddress.equals(other$storeAddress))
            return false;
        final Object this$mapAnnotation = this.getMapAnnotation();
        final Object other$mapAnnotation = other.getMapAnnotation();
        if (this$mapAnnotation == null ? other$mapAnnotation != null : !this$mapAnnotation.equals(other$mapAnnotation))
            return false;
        final Object this$openingDate = this.getOpeningDate();
        final Object other$openingDate = other.getOpeningDate();
        if (this$openingDate == null ? other$openingDate != null : !this$openingDate.equals(other$openingDate))
            return false;
        final Object this$oldStoreRenewal = this.getOldStoreRenewal();
        final Object other$oldStoreRenewal = other.getOldStoreRenewal();
        if (this$oldStoreRenewal == null ? other$oldStoreRenewal != null : !this$oldStoreRenewal.equals(other$oldStoreRenewal))
            return false;
        final Object this$storeBusinessHours = this.getStoreBusinessHours();
        final Object other$storeBusinessHours = other.getStoreBusinessHours();
        if (this$storeBusinessHours == null ? other$storeBusinessHours != null : !this$storeBusinessHours.equals(other$storeBusinessHours))
            return false;
        final Object this$terminationDate = this.getTerminationDate();
        final Object other$terminationDate = other.getTerminationDate();
        if (this$terminationDate == null ? other$terminationDate != null : !this$terminationDate.equals(other$terminationDate))
            return false;
        final Object this$contractTerminatedRefunded = this.getContractTerminatedRefunded();
        final Object other$contractTerminatedRefunded = other.getContractTerminatedRefunded();
        if (this$contractTerminatedRefunded == null ? other$contractTerminatedRefunded != null : !this$contractTerminatedRefunded.equals(other$contractTerminatedRefunded))
            return false;
        final Object this$storePhone = this.getStorePhone();
        final Object other$storePhone = other.getStorePhone();
        if (this$storePhone == null ? other$storePhone != null : !this$storePhone.equals(other$storePhone))
            return false;
        final Object this$u8cCustomerCode = this.getU8cCustomerCode();
        final Object other$u8cCustomerCode = other.getU8cCustomerCode();
        if (this$u8cCustomerCode == null ? other$u8cCustomerCode != null : !this$u8cCustomerCode.equals(other$u8cCustomerCode))
            return false;
        final Object this$sapId = this.getSapId();
        final Object other$sapId = other.getSapId();
        if (this$sapId == null ? other$sapId != null : !this$sapId.equals(other$sapId)) return false;
        final Object this$storePhoto = this.getStorePhoto();
        final Object other$storePhoto = other.getStorePhoto();
        if (this$storePhoto == null ? other$storePhoto != null : !this$storePhoto.equals(other$storePhoto))
            return false;
        final Object this$registrant = this.getRegistrant();
        final Object other$registrant = other.getRegistrant();
        if (this$registrant == null ? other$registrant != null : !this$registrant.equals(other$registrant))
            return false;
        final Object this$registrationDate = this.getRegistrationDate();
        final Object other$registrationDate = other.getRegistrationDate();
        if (this$registrationDate == null ? other$registrationDate != null : !this$registrationDate.equals(other$registrationDate))
            return false;
        final Object this$cityLevel = this.getCityLevel();
        final Object other$cityLevel = other.getCityLevel();
        if (this$cityLevel == null ? other$cityLevel != null : !this$cityLevel.equals(other$cityLevel)) return false;
        final Object this$administrativeDivision = this.getAdministrativeDivision();
        final Object other$administrativeDivision = other.getAdministrativeDivision();
        if (this$administrativeDivision == null ? other$administrativeDivision != null : !this$administrativeDivision.equals(other$administrativeDivision))
            return false;
        final Object this$administrativeRegion = this.getAdministrativeRegion();
        final Object other$administrativeRegion = other.getAdministrativeRegion();
        if (this$administrativeRegion == null ? other$administrativeRegion != null : !this$administrativeRegion.equals(other$administrativeRegion))
            return false;
        final Object this$businessDistrict = this.getBusinessDistrict();
        final Object other$businessDistrict = other.getBusinessDistrict();
        if (this$businessDistrict == null ? other$businessDistrict != null : !this$businessDistrict.equals(other$businessDistrict))
            return false;
        final Object this$businessDistrictLevel = this.getBusinessDistrictLevel();
        final Object other$businessDistrictLevel = other.getBusinessDistrictLevel();
        if (this$businessDistrictLevel == null ? other$businessDistrictLevel != null : !this$businessDistrictLevel.equals(other$businessDistrictLevel))
            return false;
        final Object this$storeTurnoverLevel = this.getStoreTurnoverLevel();
        final Object other$storeTurnoverLevel = other.getStoreTurnoverLevel();
        if (this$storeTurnoverLevel == null ? other$storeTurnoverLevel != null : !this$storeTurnoverLevel.equals(other$storeTurnoverLevel))
            return false;
        final Object this$storeProfitLossLevel = this.getStoreProfitLossLevel();
        final Object other$storeProfitLossLevel = other.getStoreProfitLossLevel();
        if (this$storeProfitLossLevel == null ? other$storeProfitLossLevel != null : !this$storeProfitLossLevel.equals(other$storeProfitLossLevel))
            return false;
        final Object this$circumjacentSituation = this.getCircumjacentSituation();
        final Object other$circumjacentSituation = other.getCircumjacentSituation();
        if (this$circumjacentSituation == null ? other$circumjacentSituation != null : !this$circumjacentSituation.equals(other$circumjacentSituation))
            return false;
        final Object this$competitionAnalysis = this.getCompetitionAnalysis();
        final Object other$competitionAnalysis = other.getCompetitionAnalysis();
        if (this$competitionAnalysis == null ? other$competitionAnalysis != null : !this$competitionAnalysis.equals(other$competitionAnalysis))
            return false;
        final Object this$locationAnalysis = this.getLocationAnalysis();
        final Object other$locationAnalysis = other.getLocationAnalysis();
        if (this$locationAnalysis == null ? other$locationAnalysis != null : !this$locationAnalysis.equals(other$locationAnalysis))
            return false;
        final Object this$territoryProtection = this.getTerritoryProtection();
        final Object other$territoryProtection = other.getTerritoryProtection();
        if (this$territoryProtection == null ? other$territoryProtection != null : !this$territoryProtection.equals(other$territoryProtection))
            return false;
        final Object this$isSchoolStore = this.getIsSchoolStore();
        final Object other$isSchoolStore = other.getIsSchoolStore();
        if (this$isSchoolStore == null ? other$isSchoolStore != null : !this$isSchoolStore.equals(other$isSchoolStore))
            return false;
        final Object this$isAgentArea = this.getIsAgentArea();
        final Object other$isAgentArea = other.getIsAgentArea();
        if (this$isAgentArea == null ? other$isAgentArea != null : !this$isAgentArea.equals(other$isAgentArea))
            return false;
        final Object this$agentCode = this.getAgentCode();
        final Object other$agentCode = other.getAgentCode();
        if (this$agentCode == null ? other$agentCode != null : !this$agentCode.equals(other$agentCode)) return false;
        final Object this$agentName = this.getAgentName();
        final Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
        final Object this$agentRate = this.getAgentRate();
        final Object other$agentRate = other.getAgentRate();
        if (this$agentRate == null ? other$agentRate != null : !this$agentRate.equals(other$agentRate)) return false;
        final Object this$agentLevel = this.getAgentLevel();
        final Object other$agentLevel = other.getAgentLevel();
        if (this$agentLevel == null ? other$agentLevel != null : !this$agentLevel.equals(other$agentLevel))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
        final Object this$totalArea = this.getTotalArea();
        final Object other$totalArea = other.getTotalArea();
        if (this$totalArea == null ? other$totalArea != null : !this$totalArea.equals(other$totalArea)) return false;
        final Object this$length = this.getLength();
        final Object other$length = other.getLength();
        if (this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        final Object this$cornerPosition = this.getCornerPosition();
        final Object other$cornerPosition = other.getCornerPosition();
        if (this$cornerPosition == null ? other$cornerPosition != null : !this$cornerPosition.equals(other$cornerPosition))
            return false;
        final Object this$mainRoad = this.getMainRoad();
        final Object other$mainRoad = other.getMainRoad();
        if (this$mainRoad == null ? other$mainRoad != null : !this$mainRoad.equals(other$mainRoad)) return false;
        final Object this$inTheStreetsAndAlleys = this.getInTheStreetsAndAlleys();
        final Object other$inTheStreetsAndAlleys = other.getInTheStreetsAndAlleys();
        if (this$inTheStreetsAndAlleys == null ? other$inTheStreetsAndAlleys != null : !this$inTheStreetsAndAlleys.equals(other$inTheStreetsAndAlleys))
            return false;
        final Object this$otherStoreLocation = this.getOtherStoreLocation();
        final Object other$otherStoreLocation = other.getOtherStoreLocation();
        if (this$otherStoreLocation == null ? other$otherStoreLocation != null : !this$otherStoreLocation.equals(other$otherStoreLocation))
            return false;
        final Object this$threePhaseElectricity = this.getThreePhaseElectricity();
        final Object other$threePhaseElectricity = other.getThreePhaseElectricity();
        if (this$threePhaseElectricity == null ? other$threePhaseElectricity != null : !this$threePhaseElectricity.equals(other$threePhaseElectricity))
            return false;
        final Object this$waterSupplyAndDrainage = this.getWaterSupplyAndDrainage();
        final Object other$waterSupplyAndDrainage = other.getWaterSupplyAndDrainage();
        if (this$waterSupplyAndDrainage == null ? other$waterSupplyAndDrainage != null : !this$waterSupplyAndDrainage.equals(other$waterSupplyAndDrainage))
            return false;
        final Object this$telecomHomeEntry = this.getTelecomHomeEntry();
        final Object other$telecomHomeEntry = other.getTelecomHomeEntry();
        if (this$telecomHomeEntry == null ? other$telecomHomeEntry != null : !this$telecomHomeEntry.equals(other$telecomHomeEntry))
            return false;
        final Object this$rent = this.getRent();
        final Object other$rent = other.getRent();
        if (this$rent == null ? other$rent != null : !this$rent.equals(other$rent)) return false;
        final Object this$transferFee = this.getTransferFee();
        final Object other$transferFee = other.getTransferFee();
        if (this$transferFee == null ? other$transferFee != null : !this$transferFee.equals(other$transferFee))
            return false;
        final Object this$storeAddressOther = this.getStoreAddressOther();
        final Object other$storeAddressOther = other.getStoreAddressOther();
        if (this$storeAddressOther == null ? other$storeAddressOther != null : !this$storeAddressOther.equals(other$storeAddressOther))
            return false;
        final Object this$subsidyRequired = this.getSubsidyRequired();
        final Object other$subsidyRequired = other.getSubsidyRequired();
        if (this$subsidyRequired == null ? other$subsidyRequired != null : !this$subsidyRequired.equals(other$subsidyRequired))
            return false;
        final Object this$subsidyAmount = this.getSubsidyAmount();
        final Object other$subsidyAmount = other.getSubsidyAmount();
        if (this$subsidyAmount == null ? other$subsidyAmount != null : !this$subsidyAmount.equals(other$subsidyAmount))
            return false;
        final Object this$meituanGroupBuyingId = this.getMeituanGroupBuyingId();
        final Object other$meituanGroupBuyingId = other.getMeituanGroupBuyingId();
        if (this$meituanGroupBuyingId == null ? other$meituanGroupBuyingId != null : !this$meituanGroupBuyingId.equals(other$meituanGroupBuyingId))
            return false;
        final Object this$housingInfoReviewer = this.getHousingInfoReviewer();
        final Object other$housingInfoReviewer = other.getHousingInfoReviewer();
        if (this$housingInfoReviewer == null ? other$housingInfoReviewer != null : !this$housingInfoReviewer.equals(other$housingInfoReviewer))
            return false;
        final Object this$otherInfoReviewer = this.getOtherInfoReviewer();
        final Object other$otherInfoReviewer = other.getOtherInfoReviewer();
        if (this$otherInfoReviewer == null ? other$otherInfoReviewer != null : !this$otherInfoReviewer.equals(other$otherInfoReviewer))
            return false;
        final Object this$onlinePromotionFeeReceived = this.getOnlinePromotionFeeReceived();
        final Object other$onlinePromotionFeeReceived = other.getOnlinePromotionFeeReceived();
        if (this$onlinePromotionFeeReceived == null ? other$onlinePromotionFeeReceived != null : !this$onlinePromotionFeeReceived.equals(other$onlinePromotionFeeReceived))
            return false;
        final Object this$storePresalePromotionFeeReceived = this.getStorePresalePromotionFeeReceived();
        final Object other$storePresalePromotionFeeReceived = other.getStorePresalePromotionFeeReceived();
        if (this$storePresalePromotionFeeReceived == null ? other$storePresalePromotionFeeReceived != null : !this$storePresalePromotionFeeReceived.equals(other$storePresalePromotionFeeReceived))
            return false;
        final Object this$sealingMachineRequired = this.getSealingMachineRequired();
        final Object other$sealingMachineRequired = other.getSealingMachineRequired();
        if (this$sealingMachineRequired == null ? other$sealingMachineRequired != null : !this$sealingMachineRequired.equals(other$sealingMachineRequired))
            return false;
        final Object this$bannerRequired = this.getBannerRequired();
        final Object other$bannerRequired = other.getBannerRequired();
        if (this$bannerRequired == null ? other$bannerRequired != null : !this$bannerRequired.equals(other$bannerRequired))
            return false;
        final Object this$displayRackRequired = this.getDisplayRackRequired();
        final Object other$displayRackRequired = other.getDisplayRackRequired();
        if (this$displayRackRequired == null ? other$displayRackRequired != null : !this$displayRackRequired.equals(other$displayRackRequired))
            return false;
        final Object this$doorheadType = this.getDoorheadType();
        final Object other$doorheadType = other.getDoorheadType();
        if (this$doorheadType == null ? other$doorheadType != null : !this$doorheadType.equals(other$doorheadType))
            return false;
        final Object this$storeSize = this.getStoreSize();
        final Object other$storeSize = other.getStoreSize();
        if (this$storeSize == null ? other$storeSize != null : !this$storeSize.equals(other$storeSize)) return false;
        final Object this$carpetSize = this.getCarpetSize();
        final Object other$carpetSize = other.getCarpetSize();
        if (this$carpetSize == null ? other$carpetSize != null : !this$carpetSize.equals(other$carpetSize))
            return false;
        final Object this$standardCurtain = this.getStandardCurtain();
        final Object other$standardCurtain = other.getStandardCurtain();
        if (this$standardCurtain == null ? other$standardCurtain != null : !this$standardCurtain.equals(other$standardCurtain))
            return false;
        final Object this$giftPack = this.getGiftPack();
        final Object other$giftPack = other.getGiftPack();
        if (this$giftPack == null ? other$giftPack != null : !this$giftPack.equals(other$giftPack)) return false;
        final Object this$storePackage = this.getStorePackage();
        final Object other$storePackage = other.getStorePackage();
        if (this$storePackage == null ? other$storePackage != null : !this$storePackage.equals(other$storePackage))
            return false;
        final Object this$hasCashierMachine = this.getHasCashierMachine();
        final Object other$hasCashierMachine = other.getHasCashierMachine();
        if (this$hasCashierMachine == null ? other$hasCashierMachine != null : !this$hasCashierMachine.equals(other$hasCashierMachine))
            return false;
        final Object this$merchantNum = this.getMerchantNum();
        final Object other$merchantNum = other.getMerchantNum();
        if (this$merchantNum == null ? other$merchantNum != null : !this$merchantNum.equals(other$merchantNum))
            return false;
        final Object this$cashRegisterId = this.getCashRegisterId();
        final Object other$cashRegisterId = other.getCashRegisterId();
        if (this$cashRegisterId == null ? other$cashRegisterId != null : !this$cashRegisterId.equals(other$cashRegisterId))
            return false;
        final Object this$orderScreenInfo = this.getOrderScreenInfo();
        final Object other$orderScreenInfo = other.getOrderScreenInfo();
        if (this$orderScreenInfo == null ? other$orderScreenInfo != null : !this$orderScreenInfo.equals(other$orderScreenInfo))
            return false;
        final Object this$hikvisionMonitoring = this.getHikvisionMonitoring();
        final Object other$hikvisionMonitoring = other.getHikvisionMonitoring();
        if (this$hikvisionMonitoring == null ? other$hikvisionMonitoring != null : !this$hikvisionMonitoring.equals(other$hikvisionMonitoring))
            return false;
        final Object this$storeLabel = this.getStoreLabel();
        final Object other$storeLabel = other.getStoreLabel();
        if (this$storeLabel == null ? other$storeLabel != null : !this$storeLabel.equals(other$storeLabel))
            return false;
        final Object this$storeLabelName = this.getStoreLabelName();
        final Object other$storeLabelName = other.getStoreLabelName();
        if (this$storeLabelName == null ? other$storeLabelName != null : !this$storeLabelName.equals(other$storeLabelName))
            return false;
        final Object this$storeLabelValue = this.getStoreLabelValue();
        final Object other$storeLabelValue = other.getStoreLabelValue();
        if (this$storeLabelValue == null ? other$storeLabelValue != null : !this$storeLabelValue.equals(other$storeLabelValue))
            return false;
        final Object this$haveGoodsReportedDiscount = this.getHaveGoodsReportedDiscount();
        final Object other$haveGoodsReportedDiscount = other.getHaveGoodsReportedDiscount();
        if (this$haveGoodsReportedDiscount == null ? other$haveGoodsReportedDiscount != null : !this$haveGoodsReportedDiscount.equals(other$haveGoodsReportedDiscount))
            return false;
        final Object this$goodsReportedDiscount = this.getGoodsReportedDiscount();
        final Object other$goodsReportedDiscount = other.getGoodsReportedDiscount();
        if (this$goodsReportedDiscount == null ? other$goodsReportedDiscount != null : !this$goodsReportedDiscount.equals(other$goodsReportedDiscount))
            return false;
        final Object this$discountValidityPeriod = this.getDiscountValidityPeriod();
        final Object other$discountValidityPeriod = other.getDiscountValidityPeriod();
        if (this$discountValidityPeriod == null ? other$discountValidityPeriod != null : !this$discountValidityPeriod.equals(other$discountValidityPeriod))
            return false;
        final Object this$discountValidityPeriodStart = this.getDiscountValidityPeriodStart();
        final Object other$discountValidityPeriodStart = other.getDiscountValidityPeriodStart();
        if (this$discountValidityPeriodStart == null ? other$discountValidityPeriodStart != null : !this$discountValidityPeriodStart.equals(other$discountValidityPeriodStart))
            return false;
        final Object this$discountValidityPeriodEnd = this.getDiscountValidityPeriodEnd();
        final Object other$discountValidityPeriodEnd = other.getDiscountValidityPeriodEnd();
        if (this$discountValidityPeriodEnd == null ? other$discountValidityPeriodEnd != null : !this$discountValidityPeriodEnd.equals(other$discountValidityPeriodEnd))
            return false;
        final Object this$goodsReportingLimit = this.getGoodsReportingLimit();
        final Object other$goodsReportingLimit = other.getGoodsReportingLimit();
        if (this$goodsReportingLimit == null ? other$goodsReportingLimit != null : !this$goodsReportingLimit.equals(other$goodsReportingLimit))
            return false;
        final Object this$merchandiser = this.getMerchandiser();
        final Object other$merchandiser = other.getMerchandiser();
        if (this$merchandiser == null ? other$merchandiser != null : !this$merchandiser.equals(other$merchandiser))
            return false;
        final Object this$warehouse = this.getWarehouse();
        final Object other$warehouse = other.getWarehouse();
        if (this$warehouse == null ? other$warehouse != null : !this$warehouse.equals(other$warehouse)) return false;
        final Object this$priceIncrease = this.getPriceIncrease();
        final Object other$priceIncrease = other.getPriceIncrease();
        if (this$priceIncrease == null ? other$priceIncrease != null : !this$priceIncrease.equals(other$priceIncrease))
            return false;
        final Object this$coldChainWarehouse = this.getColdChainWarehouse();
        final Object other$coldChainWarehouse = other.getColdChainWarehouse();
        if (this$coldChainWarehouse == null ? other$coldChainWarehouse != null : !this$coldChainWarehouse.equals(other$coldChainWarehouse))
            return false;
        final Object this$logisticsCompanyName = this.getLogisticsCompanyName();
        final Object other$logisticsCompanyName = other.getLogisticsCompanyName();
        if (this$logisticsCompanyName == null ? other$logisticsCompanyName != null : !this$logisticsCompanyName.equals(other$logisticsCompanyName))
            return false;
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee))
            return false;
        final Object this$consigneeContact = this.getConsigneeContact();
        final Object other$consigneeContact = other.getConsigneeContact();
        if (this$consigneeContact == null ? other$consigneeContact != null : !this$consigneeContact.equals(other$consigneeContact))
            return false;
        final Object this$consigneePhoneReserve = this.getConsigneePhoneReserve();
        final Object other$consigneePhoneReserve = other.getConsigneePhoneReserve();
        if (this$consigneePhoneReserve == null ? other$consigneePhoneReserve != null : !this$consigneePhoneReserve.equals(other$consigneePhoneReserve))
            return false;
        final Object this$deliveryAddressProvince = this.getDeliveryAddressProvince();
        final Object other$deliveryAddressProvince = other.getDeliveryAddressProvince();
        if (this$deliveryAddressProvince == null ? other$deliveryAddressProvince != null : !this$deliveryAddressProvince.equals(other$deliveryAddressProvince))
            return false;
        final Object this$deliveryAddressProvinceCode = this.getDeliveryAddressProvinceCode();
        final Object other$deliveryAddressProvinceCode = other.getDeliveryAddressProvinceCode();
        if (this$deliveryAddressProvinceCode == null ? other$deliveryAddressProvinceCode != null : !this$deliveryAddressProvinceCode.equals(other$deliveryAddressProvinceCode))
            return false;
        final Object this$deliveryAddressCity = this.getDeliveryAddressCity();
        final Object other$deliveryAddressCity = other.getDeliveryAddressCity();
        if (this$deliveryAddressCity == null ? other$deliveryAddressCity != null : !this$deliveryAddressCity.equals(other$deliveryAddressCity))
            return false;
        final Object this$deliveryAddressCityCode = this.getDeliveryAddressCityCode();
        final Object other$deliveryAddressCityCode = other.getDeliveryAddressCityCode();
        if (this$deliveryAddressCityCode == null ? other$deliveryAddressCityCode != null : !this$deliveryAddressCityCode.equals(other$deliveryAddressCityCode))
            return false;
        final Object this$deliveryAddressDistrict = this.getDeliveryAddressDistrict();
        final Object other$deliveryAddressDistrict = other.getDeliveryAddressDistrict();
        if (this$deliveryAddressDistrict == null ? other$deliveryAddressDistrict != null : !this$deliveryAddressDistrict.equals(other$deliveryAddressDistrict))
            return false;
        final Object this$deliveryAddressDistrictCode = this.getDeliveryAddressDistrictCode();
        final Object other$deliveryAddressDistrictCode = other.getDeliveryAddressDistrictCode();
        if (this$deliveryAddressDistrictCode == null ? other$deliveryAddressDistrictCode != null : !this$deliveryAddressDistrictCode.equals(other$deliveryAddressDistrictCode))
            return false;
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        final Object this$storeLocation = this.getStoreLocation();
        final Object other$storeLocation = other.getStoreLocation();
        if (this$storeLocation == null ? other$storeLocation != null : !this$storeLocation.equals(other$storeLocation))
            return false;
        final Object this$infrastructure = this.getInfrastructure();
        final Object other$infrastructure = other.getInfrastructure();
        if (this$infrastructure == null ? other$infrastructure != null : !this$infrastructure.equals(other$infrastructure))
            return false;
        final Object this$storeInstallmentRatio = this.getStoreInstallmentRatio();
        final Object other$storeInstallmentRatio = other.getStoreInstallmentRatio();
        if (this$storeInstallmentRatio == null ? other$storeInstallmentRatio != null : !this$storeInstallmentRatio.equals(other$storeInstallmentRatio))
            return false;
        final Object this$storeInstallmentMonths = this.getStoreInstallmentMonths();
        final Object other$storeInstallmentMonths = other.getStoreInstallmentMonths();
        if (this$storeInstallmentMonths == null ? other$storeInstallmentMonths != null : !this$storeInstallmentMonths.equals(other$storeInstallmentMonths))
            return false;
        final Object this$storeHasTeaMachine = this.getStoreHasTeaMachine();
        final Object other$storeHasTeaMachine = other.getStoreHasTeaMachine();
        if (this$storeHasTeaMachine == null ? other$storeHasTeaMachine != null : !this$storeHasTeaMachine.equals(other$storeHasTeaMachine))
            return false;
        final Object this$needIceMachine = this.getNeedIceMachine();
        final Object other$needIceMachine = other.getNeedIceMachine();
        if (this$needIceMachine == null ? other$needIceMachine != null : !this$needIceMachine.equals(other$needIceMachine))
            return false;
        final Object this$regionManager = this.getRegionManager();
        final Object other$regionManager = other.getRegionManager();
        if (this$regionManager == null ? other$regionManager != null : !this$regionManager.equals(other$regionManager))
            return false;
        final Object this$regionManagerId = this.getRegionManagerId();
        final Object other$regionManagerId = other.getRegionManagerId();
        if (this$regionManagerId == null ? other$regionManagerId != null : !this$regionManagerId.equals(other$regionManagerId))
            return false;
        final Object this$provinceManager = this.getProvinceManager();
        final Object other$provinceManager = other.getProvinceManager();
        if (this$provinceManager == null ? other$provinceManager != null : !this$provinceManager.equals(other$provinceManager))
            return false;
        final Object this$provinceManagerId = this.getProvinceManagerId();
        final Object other$provinceManagerId = other.getProvinceManagerId();
        if (this$provinceManagerId == null ? other$provinceManagerId != null : !this$provinceManagerId.equals(other$provinceManagerId))
            return false;
        final Object this$areaManager = this.getAreaManager();
        final Object other$areaManager = other.getAreaManager();
        if (this$areaManager == null ? other$areaManager != null : !this$areaManager.equals(other$areaManager))
            return false;
        final Object this$areaManagerId = this.getAreaManagerId();
        final Object other$areaManagerId = other.getAreaManagerId();
        if (this$areaManagerId == null ? other$areaManagerId != null : !this$areaManagerId.equals(other$areaManagerId))
            return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$legalPersonPhone = this.getLegalPersonPhone();
        final Object other$legalPersonPhone = other.getLegalPersonPhone();
        if (this$legalPersonPhone == null ? other$legalPersonPhone != null : !this$legalPersonPhone.equals(other$legalPersonPhone))
            return false;
        final Object this$storeBusinessHoursMin = this.getStoreBusinessHoursMin();
        final Object other$storeBusinessHoursMin = other.getStoreBusinessHoursMin();
        if (this$storeBusinessHoursMin == null ? other$storeBusinessHoursMin != null : !this$storeBusinessHoursMin.equals(other$storeBusinessHoursMin))
            return false;
        final Object this$registrantId = this.getRegistrantId();
        final Object other$registrantId = other.getRegistrantId();
        if (this$registrantId == null ? other$registrantId != null : !this$registrantId.equals(other$registrantId))
            return false;
        final Object this$warArea = this.getWarArea();
        final Object other$warArea = other.getWarArea();
        if (this$warArea == null ? other$warArea != null : !this$warArea.equals(other$warArea)) return false;
        final Object this$merchandiserId = this.getMerchandiserId();
        final Object other$merchandiserId = other.getMerchandiserId();
        if (this$merchandiserId == null ? other$merchandiserId != null : !this$merchandiserId.equals(other$merchandiserId))
            return false;
        final Object this$meituanManagerId = this.getMeituanManagerId();
        final Object other$meituanManagerId = other.getMeituanManagerId();
        if (this$meituanManagerId == null ? other$meituanManagerId != null : !this$meituanManagerId.equals(other$meituanManagerId))
            return false;
        final Object this$elemeManagerId = this.getElemeManagerId();
        final Object other$elemeManagerId = other.getElemeManagerId();
        if (this$elemeManagerId == null ? other$elemeManagerId != null : !this$elemeManagerId.equals(other$elemeManagerId))
            return false;
        final Object this$createStoreTime = this.getCreateStoreTime();
        final Object other$createStoreTime = other.getCreateStoreTime();
        if (this$createStoreTime == null ? other$createStoreTime != null : !this$createStoreTime.equals(other$createStoreTime))
            return false;
        final Object this$investmentManager = this.getInvestmentManager();
        final Object other$investmentManager = other.getInvestmentManager();
        if (this$investmentManager == null ? other$investmentManager != null : !this$investmentManager.equals(other$investmentManager))
            return false;
        final Object this$investmentManagerId = this.getInvestmentManagerId();
        final Object other$investmentManagerId = other.getInvestmentManagerId();
        if (this$investmentManagerId == null ? other$investmentManagerId != null : !this$investmentManagerId.equals(other$investmentManagerId))
            return false;
        final Object this$expansionManager = this.getExpansionManager();
        final Object other$expansionManager = other.getExpansionManager();
        if (this$expansionManager == null ? other$expansionManager != null : !this$expansionManager.equals(other$expansionManager))
            return false;
        final Object this$expansionManagerId = this.getExpansionManagerId();
        final Object other$expansionManagerId = other.getExpansionManagerId();
        if (this$expansionManagerId == null ? other$expansionManagerId != null : !this$expansionManagerId.equals(other$expansionManagerId))
            return false;
        final Object this$designManager = this.getDesignManager();
        final Object other$designManager = other.getDesignManager();
        if (this$designManager == null ? other$designManager != null : !this$designManager.equals(other$designManager))
            return false;
        final Object this$designManagerId = this.getDesignManagerId();
        final Object other$designManagerId = other.getDesignManagerId();
        if (this$designManagerId == null ? other$designManagerId != null : !this$designManagerId.equals(other$designManagerId))
            return false;
        final Object this$decorationManager = this.getDecorationManager();
        final Object other$decorationManager = other.getDecorationManager();
        if (this$decorationManager == null ? other$decorationManager != null : !this$decorationManager.equals(other$decorationManager))
            return false;
        final Object this$decorationManagerId = this.getDecorationManagerId();
        final Object other$decorationManagerId = other.getDecorationManagerId();
        if (this$decorationManagerId == null ? other$decorationManagerId != null : !this$decorationManagerId.equals(other$decorationManagerId))
            return false;
        final Object this$storeManager = this.getStoreManager();
        final Object other$storeManager = other.getStoreManager();
        if (this$storeManager == null ? other$storeManager != null : !this$storeManager.equals(other$storeManager))
            return false;
        final Object this$storeDirector = this.getStoreDirector();
        final Object other$storeDirector = other.getStoreDirector();
        if (this$storeDirector == null ? other$storeDirector != null : !this$storeDirector.equals(other$storeDirector))
            return false;
        final Object this$storeSupervisor = this.getStoreSupervisor();
        final Object other$storeSupervisor = other.getStoreSupervisor();
        if (this$storeSupervisor == null ? other$storeSupervisor != null : !this$storeSupervisor.equals(other$storeSupervisor))
            return false;
        final Object this$meituanManager = this.getMeituanManager();
        final Object other$meituanManager = other.getMeituanManager();
        if (this$meituanManager == null ? other$meituanManager != null : !this$meituanManager.equals(other$meituanManager))
            return false;
        final Object this$elemeManager = this.getElemeManager();
        final Object other$elemeManager = other.getElemeManager();
        if (this$elemeManager == null ? other$elemeManager != null : !this$elemeManager.equals(other$elemeManager))
            return false;
        final Object this$equipmentManager = this.getEquipmentManager();
        final Object other$equipmentManager = other.getEquipmentManager();
        if (this$equipmentManager == null ? other$equipmentManager != null : !this$equipmentManager.equals(other$equipmentManager))
            return false;
        final Object this$lastStoreVisit = this.getLastStoreVisit();
        final Object other$lastStoreVisit = other.getLastStoreVisit();
        if (this$lastStoreVisit == null ? other$lastStoreVisit != null : !this$lastStoreVisit.equals(other$lastStoreVisit))
            return false;
        final Object this$lastFollowUp = this.getLastFollowUp();
        final Object other$lastFollowUp = other.getLastFollowUp();
        if (this$lastFollowUp == null ? other$lastFollowUp != null : !this$lastFollowUp.equals(other$lastFollowUp))
            return false;
        final Object this$unionpayMerchantNum = this.getUnionpayMerchantNum();
        final Object other$unionpayMerchantNum = other.getUnionpayMerchantNum();
        if (this$unionpayMerchantNum == null ? other$unionpayMerchantNum != null : !this$unionpayMerchantNum.equals(other$unionpayMerchantNum))
            return false;
        final Object this$unionpayTerminalNumber = this.getUnionpayTerminalNumber();
        final Object other$unionpayTerminalNumber = other.getUnionpayTerminalNumber();
        if (this$unionpayTerminalNumber == null ? other$unionpayTerminalNumber != null : !this$unionpayTerminalNumber.equals(other$unionpayTerminalNumber))
            return false;
        final Object this$legalIdentityCard = this.getLegalIdentityCard();
        final Object other$legalIdentityCard = other.getLegalIdentityCard();
        if (this$legalIdentityCard == null ? other$legalIdentityCard != null : !this$legalIdentityCard.equals(other$legalIdentityCard))
            return false;
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
            return false;
        final Object this$franchiseeEducation = this.getFranchiseeEducation();
        final Object other$franchiseeEducation = other.getFranchiseeEducation();
        if (this$franchiseeEducation == null ? other$franchiseeEducation != null : !this$franchiseeEducation.equals(other$franchiseeEducation))
            return false;
        final Object this$franchiseeCooperation = this.getFranchiseeCooperation();
        final Object other$franchiseeCooperation = other.getFranchiseeCooperation();
        if (this$franchiseeCooperation == null ? other$franchiseeCooperation != null : !this$franchiseeCooperation.equals(other$franchiseeCooperation))
            return false;
        final Object this$franchiseeEconomicCondition = this.getFranchiseeEconomicCondition();
        final Object other$franchiseeEconomicCondition = other.getFranchiseeEconomicCondition();
        if (this$franchiseeEconomicCondition == null ? other$franchiseeEconomicCondition != null : !this$franchiseeEconomicCondition.equals(other$franchiseeEconomicCondition))
            return false;
        final Object this$businessLicenseLegalIdFrontUploaded = this.getBusinessLicenseLegalIdFrontUploaded();
        final Object other$businessLicenseLegalIdFrontUploaded = other.getBusinessLicenseLegalIdFrontUploaded();
        if (this$businessLicenseLegalIdFrontUploaded == null ? other$businessLicenseLegalIdFrontUploaded != null : !this$businessLicenseLegalIdFrontUploaded.equals(other$businessLicenseLegalIdFrontUploaded))
            return false;
        final Object this$businessLicenseLegalIdBackUploaded = this.getBusinessLicenseLegalIdBackUploaded();
        final Object other$businessLicenseLegalIdBackUploaded = other.getBusinessLicenseLegalIdBackUploaded();
        if (this$businessLicenseLegalIdBackUploaded == null ? other$businessLicenseLegalIdBackUploaded != null : !this$businessLicenseLegalIdBackUploaded.equals(other$businessLicenseLegalIdBackUploaded))
            return false;
        final Object this$businessLicenseLegalIdFront = this.getBusinessLicenseLegalIdFront();
        final Object other$businessLicenseLegalIdFront = other.getBusinessLicenseLegalIdFront();
        if (this$businessLicenseLegalIdFront == null ? other$businessLicenseLegalIdFront != null : !this$businessLicenseLegalIdFront.equals(other$businessLicenseLegalIdFront))
            return false;
        final Object this$businessLicenseLegalIdBack = this.getBusinessLicenseLegalIdBack();
        final Object other$businessLicenseLegalIdBack = other.getBusinessLicenseLegalIdBack();
        if (this$businessLicenseLegalIdBack == null ? other$businessLicenseLegalIdBack != null : !this$businessLicenseLegalIdBack.equals(other$businessLicenseLegalIdBack))
            return false;
        final Object this$openState = this.getOpenState();
        final Object other$openState = other.getOpenState();
        if (this$openState == null ? other$openState != null : !this$openState.equals(other$openState)) return false;
        final Object this$openChannels = this.getOpenChannels();
        final Object other$openChannels = other.getOpenChannels();
        if (this$openChannels == null ? other$openChannels != null : !this$openChannels.equals(other$openChannels))
            return false;
        final Object this$storeQuickResponseCode = this.getStoreQuickResponseCode();
        final Object other$storeQuickResponseCode = other.getStoreQuickResponseCode();
        if (this$storeQuickResponseCode == null ? other$storeQuickResponseCode != null : !this$storeQuickResponseCode.equals(other$storeQuickResponseCode))
            return false;
        final Object this$douyinAuthorizedPhone = this.getDouyinAuthorizedPhone();
        final Object other$douyinAuthorizedPhone = other.getDouyinAuthorizedPhone();
        if (this$douyinAuthorizedPhone == null ? other$douyinAuthorizedPhone != null : !this$douyinAuthorizedPhone.equals(other$douyinAuthorizedPhone))
            return false;
        final Object this$barSize = this.getBarSize();
        final Object other$barSize = other.getBarSize();
        if (this$barSize == null ? other$barSize != null : !this$barSize.equals(other$barSize)) return false;
        final Object this$storeLabelCode = this.getStoreLabelCode();
        final Object other$storeLabelCode = other.getStoreLabelCode();
        if (this$storeLabelCode == null ? other$storeLabelCode != null : !this$storeLabelCode.equals(other$storeLabelCode))
            return false;
        final Object this$notStartDecorationReason = this.getNotStartDecorationReason();
        final Object other$notStartDecorationReason = other.getNotStartDecorationReason();
        if (this$notStartDecorationReason == null ? other$notStartDecorationReason != null : !this$notStartDecorationReason.equals(other$notStartDecorationReason))
            return false;
        final Object this$leaseContractList = this.getLeaseContractList();
        final Object other$leaseContractList = other.getLeaseContractList();
        if (this$leaseContractList == null ? other$leaseContractList != null : !this$leaseContractList.equals(other$leaseContractList))
            return false;
        final Object this$otherMaterialList = this.getOtherMaterialList();
        final Object other$otherMaterialList = other.getOtherMaterialList();
        if (this$otherMaterialList == null ? other$otherMaterialList != null : !this$otherMaterialList.equals(other$otherMaterialList))
            return false;
        final Object this$expansionAuditor = this.getExpansionAuditor();
        final Object other$expansionAuditor = other.getExpansionAuditor();
        if (this$expansionAuditor == null ? other$expansionAuditor != null : !this$expansionAuditor.equals(other$expansionAuditor))
            return false;
        final Object this$hasSeatingArea = this.getHasSeatingArea();
        final Object other$hasSeatingArea = other.getHasSeatingArea();
        if (this$hasSeatingArea == null ? other$hasSeatingArea != null : !this$hasSeatingArea.equals(other$hasSeatingArea))
            return false;
        final Object this$hasFloorWindow = this.getHasFloorWindow();
        final Object other$hasFloorWindow = other.getHasFloorWindow();
        if (this$hasFloorWindow == null ? other$hasFloorWindow != null : !this$hasFloorWindow.equals(other$hasFloorWindow))
            return false;
        final Object this$floorWindowLength = this.getFloorWindowLength();
        final Object other$floorWindowLength = other.getFloorWindowLength();
        if (this$floorWindowLength == null ? other$floorWindowLength != null : !this$floorWindowLength.equals(other$floorWindowLength))
            return false;
        final Object this$floorWindowWidth = this.getFloorWindowWidth();
        final Object other$floorWindowWidth = other.getFloorWindowWidth();
        if (this$floorWindowWidth == null ? other$floorWindowWidth != null : !this$floorWindowWidth.equals(other$floorWindowWidth))
            return false;
        final Object this$goodsSubsidyStatus = this.getGoodsSubsidyStatus();
        final Object other$goodsSubsidyStatus = other.getGoodsSubsidyStatus();
        if (this$goodsSubsidyStatus == null ? other$goodsSubsidyStatus != null : !this$goodsSubsidyStatus.equals(other$goodsSubsidyStatus))
            return false;
        final Object this$franchiseeProfession = this.getFranchiseeProfession();
        final Object other$franchiseeProfession = other.getFranchiseeProfession();
        if (this$franchiseeProfession == null ? other$franchiseeProfession != null : !this$franchiseeProfession.equals(other$franchiseeProfession))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$contactMail = this.getContactMail();
        final Object other$contactMail = other.getContactMail();
        if (this$contactMail == null ? other$contactMail != null : !this$contactMail.equals(other$contactMail))
            return false;
        final Object this$nationality = this.getNationality();
        final Object other$nationality = other.getNationality();
        if (this$nationality == null ? other$nationality != null : !this$nationality.equals(other$nationality))
            return false;
        final Object this$nativePlace = this.getNativePlace();
        final Object other$nativePlace = other.getNativePlace();
        if (this$nativePlace == null ? other$nativePlace != null : !this$nativePlace.equals(other$nativePlace))
            return false;
        final Object this$franchiseeCode = this.getFranchiseeCode();
        final Object other$franchiseeCode = other.getFranchiseeCode();
        if (this$franchiseeCode == null ? other$franchiseeCode != null : !this$franchiseeCode.equals(other$franchiseeCode))
            return false;
        final Object this$accountStatus = this.getAccountStatus();
        final Object other$accountStatus = other.getAccountStatus();
        if (this$accountStatus == null ? other$accountStatus != null : !this$accountStatus.equals(other$accountStatus))
            return false;
        final Object this$totalBalance = this.getTotalBalance();
        final Object other$totalBalance = other.getTotalBalance();
        if (this$totalBalance == null ? other$totalBalance != null : !this$totalBalance.equals(other$totalBalance))
            return false;
        final Object this$platformBalance = this.getPlatformBalance();
        final Object other$platformBalance = other.getPlatformBalance();
        if (this$platformBalance == null ? other$platformBalance != null : !this$platformBalance.equals(other$platformBalance))
            return false;
        final Object this$bankBalance = this.getBankBalance();
        final Object other$bankBalance = other.getBankBalance();
        if (this$bankBalance == null ? other$bankBalance != null : !this$bankBalance.equals(other$bankBalance))
            return false;
        final Object this$debtAmount = this.getDebtAmount();
        final Object other$debtAmount = other.getDebtAmount();
        if (this$debtAmount == null ? other$debtAmount != null : !this$debtAmount.equals(other$debtAmount))
            return false;
        final Object this$balanceOfPlatform = this.getBalanceOfPlatform();
        final Object other$balanceOfPlatform = other.getBalanceOfPlatform();
        if (this$balanceOfPlatform == null ? other$balanceOfPlatform != null : !this$balanceOfPlatform.equals(other$balanceOfPlatform))
            return false;
        final Object this$bankBalanceOfStore = this.getBankBalanceOfStore();
        final Object other$bankBalanceOfStore = other.getBankBalanceOfStore();
        if (this$bankBalanceOfStore == null ? other$bankBalanceOfStore != null : !this$bankBalanceOfStore.equals(other$bankBalanceOfStore))
            return false;
        final Object this$unionPayAccount = this.getUnionPayAccount();
        final Object other$unionPayAccount = other.getUnionPayAccount();
        if (this$unionPayAccount == null ? other$unionPayAccount != null : !this$unionPayAccount.equals(other$unionPayAccount))
            return false;
        final Object this$accountHolder = this.getAccountHolder();
        final Object other$accountHolder = other.getAccountHolder();
        if (this$accountHolder == null ? other$accountHolder != null : !this$accountHolder.equals(other$accountHolder))
            return false;
        final Object this$isPrimaryAccount = this.getIsPrimaryAccount();
        final Object other$isPrimaryAccount = other.getIsPrimaryAccount();
        if (this$isPrimaryAccount == null ? other$isPrimaryAccount != null : !this$isPrimaryAccount.equals(other$isPrimaryAccount))
            return false;
        final Object this$accountHolderIdentityCard = this.getAccountHolderIdentityCard();
        final Object other$accountHolderIdentityCard = other.getAccountHolderIdentityCard();
        if (this$accountHolderIdentityCard == null ? other$accountHolderIdentityCard != null : !this$accountHolderIdentityCard.equals(other$accountHolderIdentityCard))
            return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$relatedStoresBankBalance = this.getRelatedStoresBankBalance();
        final Object other$relatedStoresBankBalance = other.getRelatedStoresBankBalance();
        if (this$relatedStoresBankBalance == null ? other$relatedStoresBankBalance != null : !this$relatedStoresBankBalance.equals(other$relatedStoresBankBalance))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$headerType = this.getHeaderType();
        final Object other$headerType = other.getHeaderType();
        if (this$headerType == null ? other$headerType != null : !this$headerType.equals(other$headerType))
            return false;
        final Object this$invoiceName = this.getInvoiceName();
        final Object other$invoiceName = other.getInvoiceName();
        if (this$invoiceName == null ? other$invoiceName != null : !this$invoiceName.equals(other$invoiceName))
            return false;
        final Object this$unitTyParagraph = this.getUnitTyParagraph();
        final Object other$unitTyParagraph = other.getUnitTyParagraph();
        if (this$unitTyParagraph == null ? other$unitTyParagraph != null : !this$unitTyParagraph.equals(other$unitTyParagraph))
            return false;
        final Object this$mailbox = this.getMailbox();
        final Object other$mailbox = other.getMailbox();
        if (this$mailbox == null ? other$mailbox != null : !this$mailbox.equals(other$mailbox)) return false;
        final Object this$paragraph = this.getParagraph();
        final Object other$paragraph = other.getParagraph();
        if (this$paragraph == null ? other$paragraph != null : !this$paragraph.equals(other$paragraph)) return false;
        final Object this$cardholderName = this.getCardholderName();
        final Object other$cardholderName = other.getCardholderName();
        if (this$cardholderName == null ? other$cardholderName != null : !this$cardholderName.equals(other$cardholderName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StoreDetailRpcVO;
    }
}
