/*
 * Carries one store's attributes across an RPC boundary as a flat snapshot: identity, contacts,
 * managers, operating state, addresses, delivery and fitting-out options, classification levels
 * and tags. Each field is a private value with a plain getter and setter that does no checking, so
 * any field may be null and no field is kept in step with another. The equals, hashCode and
 * toString methods read every field through its getter. equals and hashCode walk the fields in the
 * same order, so equal objects produce equal hashes, while toString prints them in declaration
 * order. Serializable marks the type for Java serialization, and the Swagger annotations only feed
 * API documentation.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@ApiModel("门店简单信息")
public class PgcStoreRpcVO implements Serializable {

    /**
     * Plain String with no format rule. equals compares it with String.equals, so the match is
     * exact and case-sensitive, and a null here matches only another null.
     */
    @ApiModelProperty("门店ID")
    private String storeName;

    /**
     * Nothing here enforces uniqueness or format. Two objects with the same code are still unequal
     * if any other field differs, because equals compares every field, not a key.
     */
    @ApiModelProperty("门店编码")
    private String storeCode;

    /**
     * Free text passed through unchanged. toString writes it out in full, so logging the whole
     * object also logs this value.
     */
    @ApiModelProperty("法人姓名")
    private String legalPerson;

    /**
     * Stored as text, not a number, so leading zeros, spaces or a country prefix are kept as given
     * and take part in exact comparison in equals. toString prints it in full with the other
     * contact fields.
     */
    @ApiModelProperty("法人电话")
    private String legalPersonPhone;

    @ApiModelProperty("区域经理")
    private String areaManager;

    @ApiModelProperty("门店地址")
    private String storeAddress;

    /**
     * Numeric status code. The listed codes are only documented; the setter accepts any Integer or
     * null, so callers must not assume the value falls inside the documented set.
     */
    @ApiModelProperty("运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private Integer operationStatus;

    /**
     * Stored separately, and nothing in this class derives it from operationStatus. Whoever sets
     * one must set the other to keep them consistent, because equals and hashCode treat the two
     * fields independently.
     */
    @ApiModelProperty("运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private String operationStatusDesc;

    /**
     * Documented as a 0 or 1 code but held as a nullable Integer. In hashCode a null contributes
     * 43 while Integer 0 contributes 0, so unset and 0 are distinct in both hashing and equals.
     */
    @ApiModelProperty("门店类型：1：加盟店  0：直营店")
    private Integer storeType;

    /**
     * The store's own location in three parts, province, city and district. They are independent
     * Strings with no check that the city lies in the province.
     */
    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String district;

    /**
     * LocalDate with no time or zone. equals compares the calendar date only, and toString prints
     * it in ISO year-month-day form through LocalDate.toString.
     */
    @ApiModelProperty("登记日期")
    private LocalDate registrationDate;

    @ApiModelProperty("登记人")
    private String registrant;

    @ApiModelProperty("U8C客商编码")
    private String u8cCustomerCode;

    /**
     * The store manager, director and supervisor fields are separate Strings. Nothing links them
     * to storeType, so they may be filled or null for any store type.
     */
    @ApiModelProperty("直营店长")
    private String storeManager;

    @ApiModelProperty("地图标注")
    private String mapAnnotation;

    @ApiModelProperty("直营店经理")
    private String storeDirector;

    @ApiModelProperty("直营店主管")
    private String storeSupervisor;

    /**
     * The consignee name and the contact field below are the receiving party for deliveries, and
     * they are distinct from the legal person fields above. No rule ties them together.
     */
    @ApiModelProperty("收货人")
    private String consignee;

    @ApiModelProperty("收货人联系方式")
    private String consigneeContact;

    /**
     * This yes/no flag is held as a String documented as 0 or 1, unlike the Boolean flags below.
     * equals compares the text exactly, so any other spelling of yes is unequal to 1 and never
     * matches a Boolean.
     */
    @ApiModelProperty("是否有无收银机   0：否   1：是")
    private String hasCashierMachine;

    /**
     * The delivery address is split into province, city, district and free text, independently of
     * the store's own address fields. Each part is compared on its own in equals.
     */
    @ApiModelProperty("收货地址省")
    private String deliveryAddressProvince;

    @ApiModelProperty("收货地址市")
    private String deliveryAddressCity;

    @ApiModelProperty("收货地址区")
    private String deliveryAddressDistrict;

    @ApiModelProperty("收货地址")
    private String deliveryAddress;

    /**
     * A Boolean with three states: true, false and null for unset. The documented 0 and 1 describe
     * the meaning, but the field holds Boolean values, not digits.
     */
    @ApiModelProperty("是否为学校店铺   0：否   1：是")
    private Boolean schoolStore;

    /**
     * Compared by calendar date like registrationDate. Nothing orders it against registrationDate
     * or terminationDate, so any combination, including an opening date after termination, is
     * accepted.
     */
    @ApiModelProperty("开业日期")
    private LocalDate openingDate;

    /**
     * This fee flag is held as a String, so its values are whatever text the caller supplies. It
     * is not interchangeable with the Boolean flags when comparing or copying.
     */
    @ApiModelProperty("线上推广费已收取")
    private String onlinePromotionFeeReceived;

    @ApiModelProperty("收银机ID")
    private String cashRegisterId;

    /**
     * An identifier held as a String, so it is compared exactly as text and no numeric ordering
     * applies.
     */
    @ApiModelProperty("商机编号")
    private String businessOpportunityId;

    /**
     * Nullable Boolean. In hashCode, Boolean.TRUE contributes 1231, Boolean.FALSE 1237 and null
     * 43, per Boolean.hashCode and the null branch.
     */
    @ApiModelProperty("老店复签")
    private Boolean oldStoreRenewal;

    /**
     * The logistics company name and the warehouse fields below hold delivery routing as plain
     * text. Nothing here checks them against a list of known values.
     */
    @ApiModelProperty("物流公司名称")
    private String logisticsCompanyName;

    /**
     * Documented as 0 or 1 but held as a String, like hasCashierMachine. Comparison is exact text,
     * so 0 and an empty string are different values.
     */
    @ApiModelProperty("门店预售推广费是否已收取   0：否   1：是")
    private String storePresalePromotionFeeReceived;

    private LocalDate terminationDate;

    @ApiModelProperty("门店套餐")
    private String storePackage;

    /**
     * This level field and the division, district and turnover fields below are classification
     * labels held as Strings. A level is compared as text, not ranked, so nothing here orders one
     * level above another.
     */
    @ApiModelProperty("所属城市等级")
    private String cityLevel;

    @ApiModelProperty("所属行政区划")
    private String administrativeDivision;

    @ApiModelProperty("所属商圈")
    private String businessDistrict;

    @ApiModelProperty("商圈等级")
    private String businessDistrictLevel;

    @ApiModelProperty("店铺营业额等级")
    private String storeTurnoverLevel;

    /**
     * The general shipping warehouse. The cold-chain warehouse below is a separate field, and
     * nothing requires either to be set.
     */
    @ApiModelProperty("发货仓库")
    private String warehouse;

    /**
     * Held as a String, so the caller chooses the encoding of yes and no. equals matches only
     * identical text.
     */
    @ApiModelProperty("是否提价 ")
    private String priceIncrease;

    @ApiModelProperty("冷链发货仓")
    private String coldChainWarehouse;

    /**
     * This is the first of three nullable Boolean fitting-out flags, with banner and display rack
     * below. Each is compared on its own in equals, ahead of all the String fields.
     */
    @ApiModelProperty("需要封口机贴   0：否   1：是")
    private Boolean sealingMachineRequired;

    @ApiModelProperty("需要二门头横幅   0：否   1：是")
    private Boolean bannerRequired;

    @ApiModelProperty("需要大展架展画   0：否   1：是")
    private Boolean displayRackRequired;

    /**
     * The sign type and the size fields below are free text. The documented unit of metres is not
     * parsed or checked, so the size is never treated as a number.
     */
    @ApiModelProperty("门头类型")
    private String doorheadType;

    @ApiModelProperty("门头尺寸（m）")
    private String storeSize;

    @ApiModelProperty("地毯尺寸")
    private String carpetSize;

    /**
     * The region, province and supervisor fields below extend the area manager field above. They
     * are independent Strings with no hierarchy enforced between them.
     */
    @ApiModelProperty("大区经理")
    private String regionManager;

    @ApiModelProperty("省经理")
    private String provinceManager;

    @ApiModelProperty("督导")
    private String supervisor;

    @ApiModelProperty("门店电话")
    private String storePhone;

    @ApiModelProperty("报货负责人")
    private String merchandiser;

    private List<StoreTagRpcVO> storeTagList;

    /**
     * Free-text label, separate from storeTagList. It is compared and hashed last in equals and
     * hashCode.
     */
    @ApiModelProperty("信发标签")
    private String storeLabel;

    public String getStoreName() {
        return storeName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getLegalPersonPhone() {
        return legalPersonPhone;
    }

    public String getAreaManager() {
        return areaManager;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    /**
     * Returns the raw nullable code. Callers that unbox it to int must check for null first, or
     * the unboxing throws NullPointerException.
     */
    public Integer getOperationStatus() {
        return operationStatus;
    }

    public String getOperationStatusDesc() {
        return operationStatusDesc;
    }

    public Integer getStoreType() {
        return storeType;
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

    public LocalDate getRegistrationDate() {
        return registrationDate;
    }

    public String getRegistrant() {
        return registrant;
    }

    public String getU8cCustomerCode() {
        return u8cCustomerCode;
    }

    public String getStoreManager() {
        return storeManager;
    }

    public String getMapAnnotation() {
        return mapAnnotation;
    }

    public String getStoreDirector() {
        return storeDirector;
    }

    public String getStoreSupervisor() {
        return storeSupervisor;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getConsigneeContact() {
        return consigneeContact;
    }

    public String getHasCashierMachine() {
        return hasCashierMachine;
    }

    public String getDeliveryAddressProvince() {
        return deliveryAddressProvince;
    }

    public String getDeliveryAddressCity() {
        return deliveryAddressCity;
    }

    public String getDeliveryAddressDistrict() {
        return deliveryAddressDistrict;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public Boolean getSchoolStore() {
        return schoolStore;
    }

    public LocalDate getOpeningDate() {
        return openingDate;
    }

    public String getOnlinePromotionFeeReceived() {
        return onlinePromotionFeeReceived;
    }

    public String getCashRegisterId() {
        return cashRegisterId;
    }

    public String getBusinessOpportunityId() {
        return businessOpportunityId;
    }

    public Boolean getOldStoreRenewal() {
        return oldStoreRenewal;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public String getStorePresalePromotionFeeReceived() {
        return storePresalePromotionFeeReceived;
    }

    public LocalDate getTerminationDate() {
        return terminationDate;
    }

    public String getStorePackage() {
        return storePackage;
    }

    public String getCityLevel() {
        return cityLevel;
    }

    public String getAdministrativeDivision() {
        return administrativeDivision;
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

    public String getWarehouse() {
        return warehouse;
    }

    public String getPriceIncrease() {
        return priceIncrease;
    }

    public String getColdChainWarehouse() {
        return coldChainWarehouse;
    }

    public Boolean getSealingMachineRequired() {
        return sealingMachineRequired;
    }

    public Boolean getBannerRequired() {
        return bannerRequired;
    }

    public Boolean getDisplayRackRequired() {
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

    public String getRegionManager() {
        return regionManager;
    }

    public String getProvinceManager() {
        return provinceManager;
    }

    public String getSupervisor() {
        return supervisor;
    }

    public String getStorePhone() {
        return storePhone;
    }

    public String getMerchandiser() {
        return merchandiser;
    }

    /**
     * Returns the held list itself, not a copy. A caller that adds or removes tags through it
     * changes this object's equals and hashCode results.
     */
    public List<StoreTagRpcVO> getStoreTagList() {
        return storeTagList;
    }

    public String getStoreLabel() {
        return storeLabel;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setLegalPerson(final String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setLegalPersonPhone(final String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    public void setAreaManager(final String areaManager) {
        this.areaManager = areaManager;
    }

    public void setStoreAddress(final String storeAddress) {
        this.storeAddress = storeAddress;
    }

    /**
     * Stores the code without checking it against the documented set, and without updating
     * operationStatusDesc.
     */
    public void setOperationStatus(final Integer operationStatus) {
        this.operationStatus = operationStatus;
    }

    /**
     * Only replaces the description text. It does not read or change operationStatus, so the two
     * fields may disagree after either setter is called alone.
     */
    public void setOperationStatusDesc(final String operationStatusDesc) {
        this.operationStatusDesc = operationStatusDesc;
    }

    public void setStoreType(final Integer storeType) {
        this.storeType = storeType;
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

    public void setRegistrationDate(final LocalDate registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setRegistrant(final String registrant) {
        this.registrant = registrant;
    }

    public void setU8cCustomerCode(final String u8cCustomerCode) {
        this.u8cCustomerCode = u8cCustomerCode;
    }

    public void setStoreManager(final String storeManager) {
        this.storeManager = storeManager;
    }

    public void setMapAnnotation(final String mapAnnotation) {
        this.mapAnnotation = mapAnnotation;
    }

    public void setStoreDirector(final String storeDirector) {
        this.storeDirector = storeDirector;
    }

    public void setStoreSupervisor(final String storeSupervisor) {
        this.storeSupervisor = storeSupervisor;
    }

    public void setConsignee(final String consignee) {
        this.consignee = consignee;
    }

    public void setConsigneeContact(final String consigneeContact) {
        this.consigneeContact = consigneeContact;
    }

    public void setHasCashierMachine(final String hasCashierMachine) {
        this.hasCashierMachine = hasCashierMachine;
    }

    public void setDeliveryAddressProvince(final String deliveryAddressProvince) {
        this.deliveryAddressProvince = deliveryAddressProvince;
    }

    public void setDeliveryAddressCity(final String deliveryAddressCity) {
        this.deliveryAddressCity = deliveryAddressCity;
    }

    public void setDeliveryAddressDistrict(final String deliveryAddressDistrict) {
        this.deliveryAddressDistrict = deliveryAddressDistrict;
    }

    public void setDeliveryAddress(final String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setSchoolStore(final Boolean schoolStore) {
        this.schoolStore = schoolStore;
    }

    public void setOpeningDate(final LocalDate openingDate) {
        this.openingDate = openingDate;
    }

    public void setOnlinePromotionFeeReceived(final String onlinePromotionFeeReceived) {
        this.onlinePromotionFeeReceived = onlinePromotionFeeReceived;
    }

    public void setCashRegisterId(final String cashRegisterId) {
        this.cashRegisterId = cashRegisterId;
    }

    public void setBusinessOpportunityId(final String businessOpportunityId) {
        this.businessOpportunityId = businessOpportunityId;
    }

    public void setOldStoreRenewal(final Boolean oldStoreRenewal) {
        this.oldStoreRenewal = oldStoreRenewal;
    }

    public void setLogisticsCompanyName(final String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public void setStorePresalePromotionFeeReceived(final String storePresalePromotionFeeReceived) {
        this.storePresalePromotionFeeReceived = storePresalePromotionFeeReceived;
    }

    public void setTerminationDate(final LocalDate terminationDate) {
        this.terminationDate = terminationDate;
    }

    public void setStorePackage(final String storePackage) {
        this.storePackage = storePackage;
    }

    public void setCityLevel(final String cityLevel) {
        this.cityLevel = cityLevel;
    }

    public void setAdministrativeDivision(final String administrativeDivision) {
        this.administrativeDivision = administrativeDivision;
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

    public void setWarehouse(final String warehouse) {
        this.warehouse = warehouse;
    }

    public void setPriceIncrease(final String priceIncrease) {
        this.priceIncrease = priceIncrease;
    }

    public void setColdChainWarehouse(final String coldChainWarehouse) {
        this.coldChainWarehouse = coldChainWarehouse;
    }

    public void setSealingMachineRequired(final Boolean sealingMachineRequired) {
        this.sealingMachineRequired = sealingMachineRequired;
    }

    public void setBannerRequired(final Boolean bannerRequired) {
        this.bannerRequired = bannerRequired;
    }

    public void setDisplayRackRequired(final Boolean displayRackRequired) {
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

    public void setRegionManager(final String regionManager) {
        this.regionManager = regionManager;
    }

    public void setProvinceManager(final String provinceManager) {
        this.provinceManager = provinceManager;
    }

    public void setSupervisor(final String supervisor) {
        this.supervisor = supervisor;
    }

    public void setStorePhone(final String storePhone) {
        this.storePhone = storePhone;
    }

    public void setMerchandiser(final String merchandiser) {
        this.merchandiser = merchandiser;
    }

    /**
     * Keeps the caller's list reference as is. Later changes the caller makes to that list show
     * through this object, including in equals and hashCode.
     */
    public void setStoreTagList(final List<StoreTagRpcVO> storeTagList) {
        this.storeTagList = storeTagList;
    }

    public void setStoreLabel(final String storeLabel) {
        this.storeLabel = storeLabel;
    }

    /**
     * Value equality over every field. Each check returns false at the first field that differs,
     * so the cost grows with the number of fields that match before the difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference shortcut. It returns true before any field is read, which also keeps
        // self-comparison cheap.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Subclass instances pass this test.
        if (!(o instanceof PgcStoreRpcVO)) return false;
        final PgcStoreRpcVO other = (PgcStoreRpcVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality with a plain instance in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The Integer and Boolean fields are compared before the Strings, dates and list. The
        // comparison order differs from declaration order, so edits must keep hashCode in the same
        // sequence.
        final Object this$operationStatus = this.getOperationStatus();
        final Object other$operationStatus = other.getOperationStatus();
        // Null-safe comparison: when this side is null, the fields match only if the other side is
        // also null; otherwise the value's equals decides. For example, null against null passes,
        // and null against 0 fails.
        if (this$operationStatus == null ? other$operationStatus != null : !this$operationStatus.equals(other$operationStatus))
            return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$schoolStore = this.getSchoolStore();
        final Object other$schoolStore = other.getSchoolStore();
        if (this$schoolStore == null ? other$schoolStore != null : !this$schoolStore.equals(other$schoolStore))
            return false;
        final Object this$oldStoreRenewal = this.getOldStoreRenewal();
        final Object other$oldStoreRenewal = other.getOldStoreRenewal();
        if (this$oldStoreRenewal == null ? other$oldStoreRenewal != null : !this$oldStoreRenewal.equals(other$oldStoreRenewal))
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
        // From here on, the String, LocalDate and List fields are compared in declaration order,
        // skipping the Integer and Boolean fields already checked above.
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$legalPersonPhone = this.getLegalPersonPhone();
        final Object other$legalPersonPhone = other.getLegalPersonPhone();
        if (this$legalPersonPhone == null ? other$legalPersonPhone != null : !this$legalPersonPhone.equals(other$legalPersonPhone))
            return false;
        final Object this$areaManager = this.getAreaManager();
        final Object other$areaManager = other.getAreaManager();
        if (this$areaManager == null ? other$areaManager != null : !this$areaManager.equals(other$areaManager))
            return false;
        final Object this$storeAddress = this.getStoreAddress();
        final Object other$storeAddress = other.getStoreAddress();
        if (this$storeAddress == null ? other$storeAddress != null : !this$storeAddress.equals(other$storeAddress))
            return false;
        final Object this$operationStatusDesc = this.getOperationStatusDesc();
        final Object other$operationStatusDesc = other.getOperationStatusDesc();
        if (this$operationStatusDesc == null ? other$operationStatusDesc != null : !this$operationStatusDesc.equals(other$operationStatusDesc))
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
        // LocalDate.equals compares year, month and day, so two separately built objects for the
        // same day are equal.
        final Object this$registrationDate = this.getRegistrationDate();
        final Object other$registrationDate = other.getRegistrationDate();
        if (this$registrationDate == null ? other$registrationDate != null : !this$registrationDate.equals(other$registrationDate))
            return false;
        final Object this$registrant = this.getRegistrant();
        final Object other$registrant = other.getRegistrant();
        if (this$registrant == null ? other$registrant != null : !this$registrant.equals(other$registrant))
            return false;
        final Object this$u8cCustomerCode = this.getU8cCustomerCode();
        final Object other$u8cCustomerCode = other.getU8cCustomerCode();
        if (this$u8cCustomerCode == null ? other$u8cCustomerCode != null : !this$u8cCustomerCode.equals(other$u8cCustomerCode))
            return false;
        final Object this$storeManager = this.getStoreManager();
        final Object other$storeManager = other.getStoreManager();
        if (this$storeManager == null ? other$storeManager != null : !this$storeManager.equals(other$storeManager))
            return false;
        final Object this$mapAnnotation = this.getMapAnnotation();
        final Object other$mapAnnotation = other.getMapAnnotation();
        if (this$mapAnnotation == null ? other$mapAnnotation != null : !this$mapAnnotation.equals(other$mapAnnotation))
            return false;
        final Object this$storeDirector = this.getStoreDirector();
        final Object other$storeDirector = other.getStoreDirector();
        if (this$storeDirector == null ? other$storeDirector != null : !this$storeDirector.equals(other$storeDirector))
            return false;
        final Object this$storeSupervisor = this.getStoreSupervisor();
        final Object other$storeSupervisor = other.getStoreSupervisor();
        if (this$storeSupervisor == null ? other$storeSupervisor != null : !this$storeSupervisor.equals(other$storeSupervisor))
            return false;
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee))
            return false;
        final Object this$consigneeContact = this.getConsigneeContact();
        final Object other$consigneeContact = other.getConsigneeContact();
        if (this$consigneeContact == null ? other$consigneeContact != null : !this$consigneeContact.equals(other$consigneeContact))
            return false;
        // String against String, so the text 1 matches only the text 1. It is never converted to a
        // Boolean before comparison.
        final Object this$hasCashierMachine = this.getHasCashierMachine();
        final Object other$hasCashierMachine = other.getHasCashierMachine();
        if (this$hasCashierMachine == null ? other$hasCashierMachine != null : !this$hasCashierMachine.equals(other$hasCashierMachine))
            return false;
        final Object this$deliveryAddressProvince = this.getDeliveryAddressProvince();
        final Object other$deliveryAddressProvince = other.getDeliveryAddressProvince();
        if (this$deliveryAddressProvince == null ? other$deliveryAddressProvince != null : !this$deliveryAddressProvince.equals(other$deliveryAddressProvince))
            return false;
        final Object this$deliveryAddressCity = this.getDeliveryAddressCity();
        final Object other$deliveryAddressCity = other.getDeliveryAddressCity();
        if (this$deliveryAddressCity == null ? other$deliveryAddressCity != null : !this$deliveryAddressCity.equals(other$deliveryAddressCity))
            return false;
        final Object this$deliveryAddressDistrict = this.getDeliveryAddressDistrict();
        final Object other$deliveryAddressDistrict = other.getDeliveryAddressDistrict();
        if (this$deliveryAddressDistrict == null ? other$deliveryAddressDistrict != null : !this$deliveryAddressDistrict.equals(other$deliveryAddressDistrict))
            return false;
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        final Object this$openingDate = this.getOpeningDate();
        final Object other$openingDate = other.getOpeningDate();
        if (this$openingDate == null ? other$openingDate != null : !this$openingDate.equals(other$openingDate))
            return false;
        final Object this$onlinePromotionFeeReceived = this.getOnlinePromotionFeeReceived();
        final Object other$onlinePromotionFeeReceived = other.getOnlinePromotionFeeReceived();
        if (this$onlinePromotionFeeReceived == null ? other$onlinePromotionFeeReceived != null : !this$onlinePromotionFeeReceived.equals(other$onlinePromotionFeeReceived))
            return false;
        final Object this$cashRegisterId = this.getCashRegisterId();
        final Object other$cashRegisterId = other.getCashRegisterId();
        if (this$cashRegisterId == null ? other$cashRegisterId != null : !this$cashRegisterId.equals(other$cashRegisterId))
            return false;
        final Object this$businessOpportunityId = this.getBusinessOpportunityId();
        final Object other$businessOpportunityId = other.getBusinessOpportunityId();
        if (this$businessOpportunityId == null ? other$businessOpportunityId != null : !this$businessOpportunityId.equals(other$businessOpportunityId))
            return false;
        final Object this$logisticsCompanyName = this.getLogisticsCompanyName();
        final Object other$logisticsCompanyName = other.getLogisticsCompanyName();
        if (this$logisticsCompanyName == null ? other$logisticsCompanyName != null : !this$logisticsCompanyName.equals(other$logisticsCompanyName))
            return false;
        final Object this$storePresalePromotionFeeReceived = this.getStorePresalePromotionFeeReceived();
        final Object other$storePresalePromotionFeeReceived = other.getStorePresalePromotionFeeReceived();
        if (this$storePresalePromotionFeeReceived == null ? other$storePresalePromotionFeeReceived != null : !this$storePresalePromotionFeeReceived.equals(other$storePresalePromotionFeeReceived))
            return false;
        final Object this$terminationDate = this.getTerminationDate();
        final Object other$terminationDate = other.getTerminationDate();
        if (this$terminationDate == null ? other$terminationDate != null : !this$terminationDate.equals(other$terminationDate))
            return false;
        final Object this$storePackage = this.getStorePackage();
        final Object other$storePackage = other.getStorePackage();
        if (this$storePackage == null ? other$storePackage != null : !this$storePackage.equals(other$storePackage))
            return false;
        final Object this$cityLevel = this.getCityLevel();
        final Object other$cityLevel = other.getCityLevel();
        if (this$cityLevel == null ? other$cityLevel != null : !this$cityLevel.equals(other$cityLevel)) return false;
        final Object this$administrativeDivision = this.getAdministrativeDivision();
        final Object other$administrativeDivision = other.getAdministrativeDivision();
        if (this$administrativeDivision == null ? other$administrativeDivision != null : !this$administrativeDivision.equals(other$administrativeDivision))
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
        final Object this$regionManager = this.getRegionManager();
        final Object other$regionManager = other.getRegionManager();
        if (this$regionManager == null ? other$regionManager != null : !this$regionManager.equals(other$regionManager))
            return false;
        final Object this$provinceManager = this.getProvinceManager();
        final Object other$provinceManager = other.getProvinceManager();
        if (this$provinceManager == null ? other$provinceManager != null : !this$provinceManager.equals(other$provinceManager))
            return false;
        final Object this$supervisor = this.getSupervisor();
        final Object other$supervisor = other.getSupervisor();
        if (this$supervisor == null ? other$supervisor != null : !this$supervisor.equals(other$supervisor))
            return false;
        final Object this$storePhone = this.getStorePhone();
        final Object other$storePhone = other.getStorePhone();
        if (this$storePhone == null ? other$storePhone != null : !this$storePhone.equals(other$storePhone))
            return false;
        final Object this$merchandiser = this.getMerchandiser();
        final Object other$merchandiser = other.getMerchandiser();
        if (this$merchandiser == null ? other$merchandiser != null : !this$merchandiser.equals(other$merchandiser))
            return false;
        // List.equals compares size, then elements pairwise in order, using StoreTagRpcVO.equals.
        // The same tags in a different order make the objects unequal.
        final Object this$storeTagList = this.getStoreTagList();
        final Object other$storeTagList = other.getStoreTagList();
        if (this$storeTagList == null ? other$storeTagList != null : !this$storeTagList.equals(other$storeTagList))
            return false;
        final Object this$storeLabel = this.getStoreLabel();
        final Object other$storeLabel = other.getStoreLabel();
        if (this$storeLabel == null ? other$storeLabel != null : !this$storeLabel.equals(other$storeLabel))
            return false;
        // Reached only when every field matched, including the case where both sides hold null for
        // every field.
        return true;
    }

    /**
     * Used by equals on the other object. A subclass that adds its own fields can override this to
     * reject base instances and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PgcStoreRpcVO;
    }

    /**
     * The hash combines the fields in the same order as equals, so any two objects that equals
     * accepts produce the same value. A field added to one method must be added to the other in
     * the same place.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. Field order
        // therefore changes the result, so swapping two non-equal fields gives a different hash.
        final int PRIME = 59;
        // Starts from 1, not 0, so a leading run of fields that each contribute 0 still changes
        // the value as it is multiplied.
        int result = 1;
        final Object $operationStatus = this.getOperationStatus();
        // A null field contributes 43. With operationStatus null, result becomes 1*59+43 = 102.
        // With operationStatus 1, Integer.hashCode gives 1, so result is 1*59+1 = 60.
        result = result * PRIME + ($operationStatus == null ? 43 : $operationStatus.hashCode());
        final Object $storeType = this.getStoreType();
        // Continuing the null case: storeType null gives 102*59+43 = 6061. After about five such
        // steps the product passes the int range and wraps silently, which is expected and
        // harmless for hashing.
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $schoolStore = this.getSchoolStore();
        // Boolean fields contribute 1231 for true and 1237 for false. With result 6061 and
        // schoolStore true, the step gives 6061*59+1231 = 358830.
        result = result * PRIME + ($schoolStore == null ? 43 : $schoolStore.hashCode());
        final Object $oldStoreRenewal = this.getOldStoreRenewal();
        result = result * PRIME + ($oldStoreRenewal == null ? 43 : $oldStoreRenewal.hashCode());
        final Object $sealingMachineRequired = this.getSealingMachineRequired();
        result = result * PRIME + ($sealingMachineRequired == null ? 43 : $sealingMachineRequired.hashCode());
        final Object $bannerRequired = this.getBannerRequired();
        result = result * PRIME + ($bannerRequired == null ? 43 : $bannerRequired.hashCode());
        final Object $displayRackRequired = this.getDisplayRackRequired();
        result = result * PRIME + ($displayRackRequired == null ? 43 : $displayRackRequired.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $legalPersonPhone = this.getLegalPersonPhone();
        result = result * PRIME + ($legalPersonPhone == null ? 43 : $legalPersonPhone.hashCode());
        final Object $areaManager = this.getAreaManager();
        result = result * PRIME + ($areaManager == null ? 43 : $areaManager.hashCode());
        final Object $storeAddress = this.getStoreAddress();
        result = result * PRIME + ($storeAddress == null ? 43 : $storeAddress.hashCode());
        final Object $operationStatusDesc = this.getOperationStatusDesc();
        result = result * PRIME + ($operationStatusDesc == null ? 43 : $operationStatusDesc.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        final Object $registrationDate = this.getRegistrationDate();
        result = result * PRIME + ($registrationDate == null ? 43 : $registrationDate.hashCode());
        final Object $registrant = this.getRegistrant();
        result = result * PRIME + ($registrant == null ? 43 : $registrant.hashCode());
        final Object $u8cCustomerCode = this.getU8cCustomerCode();
        result = result * PRIME + ($u8cCustomerCode == null ? 43 : $u8cCustomerCode.hashCode());
        final Object $storeManager = this.getStoreManager();
        result = result * PRIME + ($storeManager == null ? 43 : $storeManager.hashCode());
        final Object $mapAnnotation = this.getMapAnnotation();
        result = result * PRIME + ($mapAnnotation == null ? 43 : $mapAnnotation.hashCode());
        final Object $storeDirector = this.getStoreDirector();
        result = result * PRIME + ($storeDirector == null ? 43 : $storeDirector.hashCode());
        final Object $storeSupervisor = this.getStoreSupervisor();
        result = result * PRIME + ($storeSupervisor == null ? 43 : $storeSupervisor.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        final Object $consigneeContact = this.getConsigneeContact();
        result = result * PRIME + ($consigneeContact == null ? 43 : $consigneeContact.hashCode());
        final Object $hasCashierMachine = this.getHasCashierMachine();
        result = result * PRIME + ($hasCashierMachine == null ? 43 : $hasCashierMachine.hashCode());
        final Object $deliveryAddressProvince = this.getDeliveryAddressProvince();
        result = result * PRIME + ($deliveryAddressProvince == null ? 43 : $deliveryAddressProvince.hashCode());
        final Object $deliveryAddressCity = this.getDeliveryAddressCity();
        result = result * PRIME + ($deliveryAddressCity == null ? 43 : $deliveryAddressCity.hashCode());
        final Object $deliveryAddressDistrict = this.getDeliveryAddressDistrict();
        result = result * PRIME + ($deliveryAddressDistrict == null ? 43 : $deliveryAddressDistrict.hashCode());
        final Object $deliveryAddress = this.getDeliveryAddress();
        result = result * PRIME + ($deliveryAddress == null ? 43 : $deliveryAddress.hashCode());
        final Object $openingDate = this.getOpeningDate();
        // Depends on LocalDate.hashCode, which derives from the date's fields, so equal dates
        // always hash alike.
        result = result * PRIME + ($openingDate == null ? 43 : $openingDate.hashCode());
        final Object $onlinePromotionFeeReceived = this.getOnlinePromotionFeeReceived();
        result = result * PRIME + ($onlinePromotionFeeReceived == null ? 43 : $onlinePromotionFeeReceived.hashCode());
        final Object $cashRegisterId = this.getCashRegisterId();
        result = result * PRIME + ($cashRegisterId == null ? 43 : $cashRegisterId.hashCode());
        final Object $businessOpportunityId = this.getBusinessOpportunityId();
        result = result * PRIME + ($businessOpportunityId == null ? 43 : $businessOpportunityId.hashCode());
        final Object $logisticsCompanyName = this.getLogisticsCompanyName();
        result = result * PRIME + ($logisticsCompanyName == null ? 43 : $logisticsCompanyName.hashCode());
        final Object $storePresalePromotionFeeReceived = this.getStorePresalePromotionFeeReceived();
        result = result * PRIME + ($storePresalePromotionFeeReceived == null ? 43 : $storePresalePromotionFeeReceived.hashCode());
        final Object $terminationDate = this.getTerminationDate();
        result = result * PRIME + ($terminationDate == null ? 43 : $terminationDate.hashCode());
        final Object $storePackage = this.getStorePackage();
        result = result * PRIME + ($storePackage == null ? 43 : $storePackage.hashCode());
        final Object $cityLevel = this.getCityLevel();
        result = result * PRIME + ($cityLevel == null ? 43 : $cityLevel.hashCode());
        final Object $administrativeDivision = this.getAdministrativeDivision();
        result = result * PRIME + ($administrativeDivision == null ? 43 : $administrativeDivision.hashCode());
        final Object $businessDistrict = this.getBusinessDistrict();
        result = result * PRIME + ($businessDistrict == null ? 43 : $businessDistrict.hashCode());
        final Object $businessDistrictLevel = this.getBusinessDistrictLevel();
        result = result * PRIME + ($businessDistrictLevel == null ? 43 : $businessDistrictLevel.hashCode());
        final Object $storeTurnoverLevel = this.getStoreTurnoverLevel();
        result = result * PRIME + ($storeTurnoverLevel == null ? 43 : $storeTurnoverLevel.hashCode());
        final Object $warehouse = this.getWarehouse();
        result = result * PRIME + ($warehouse == null ? 43 : $warehouse.hashCode());
        final Object $priceIncrease = this.getPriceIncrease();
        result = result * PRIME + ($priceIncrease == null ? 43 : $priceIncrease.hashCode());
        final Object $coldChainWarehouse = this.getColdChainWarehouse();
        result = result * PRIME + ($coldChainWarehouse == null ? 43 : $coldChainWarehouse.hashCode());
        final Object $doorheadType = this.getDoorheadType();
        result = result * PRIME + ($doorheadType == null ? 43 : $doorheadType.hashCode());
        final Object $storeSize = this.getStoreSize();
        result = result * PRIME + ($storeSize == null ? 43 : $storeSize.hashCode());
        final Object $carpetSize = this.getCarpetSize();
        result = result * PRIME + ($carpetSize == null ? 43 : $carpetSize.hashCode());
        final Object $regionManager = this.getRegionManager();
        result = result * PRIME + ($regionManager == null ? 43 : $regionManager.hashCode());
        final Object $provinceManager = this.getProvinceManager();
        result = result * PRIME + ($provinceManager == null ? 43 : $provinceManager.hashCode());
        final Object $supervisor = this.getSupervisor();
        result = result * PRIME + ($supervisor == null ? 43 : $supervisor.hashCode());
        final Object $storePhone = this.getStorePhone();
        result = result * PRIME + ($storePhone == null ? 43 : $storePhone.hashCode());
        final Object $merchandiser = this.getMerchandiser();
        result = result * PRIME + ($merchandiser == null ? 43 : $merchandiser.hashCode());
        final Object $storeTagList = this.getStoreTagList();
        // List.hashCode folds each element's hashCode in order. Changing a tag inside the list
        // after the object was put in a HashSet or used as a HashMap key leaves it stored under a
        // hash that no longer matches its contents.
        result = result * PRIME + ($storeTagList == null ? 43 : $storeTagList.hashCode());
        final Object $storeLabel = this.getStoreLabel();
        result = result * PRIME + ($storeLabel == null ? 43 : $storeLabel.hashCode());
        // The value depends on mutable fields, so any setter call can change it. Objects should
        // not be mutated while they sit in hash-based collections.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value pairs wrapped in the class name. A
     * null field prints as the text null through string concatenation.
     */
    @Override
    public String toString() {
        // Each value goes through its own toString, so dates print in ISO form, Booleans as true
        // or false, and the tag list as bracketed StoreTagRpcVO strings. Contact names and phone
        // numbers appear in full in the output.
        return "PgcStoreRpcVO(storeName=" + this.getStoreName() + ", storeCode=" + this.getStoreCode() + ", legalPerson=" + this.getLegalPerson() + ", legalPersonPhone=" + this.getLegalPersonPhone() + ", areaManager=" + this.getAreaManager() + ", storeAddress=" + this.getStoreAddress() + ", operationStatus=" + this.getOperationStatus() + ", operationStatusDesc=" + this.getOperationStatusDesc() + ", storeType=" + this.getStoreType() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", registrationDate=" + this.getRegistrationDate() + ", registrant=" + this.getRegistrant() + ", u8cCustomerCode=" + this.getU8cCustomerCode() + ", storeManager=" + this.getStoreManager() + ", mapAnnotation=" + this.getMapAnnotation() + ", storeDirector=" + this.getStoreDirector() + ", storeSupervisor=" + this.getStoreSupervisor() + ", consignee=" + this.getConsignee() + ", consigneeContact=" + this.getConsigneeContact() + ", hasCashierMachine=" + this.getHasCashierMachine() + ", deliveryAddressProvince=" + this.getDeliveryAddressProvince() + ", deliveryAddressCity=" + this.getDeliveryAddressCity() + ", deliveryAddressDistrict=" + this.getDeliveryAddressDistrict() + ", deliveryAddress=" + this.getDeliveryAddress() + ", schoolStore=" + this.getSchoolStore() + ", openingDate=" + this.getOpeningDate() + ", onlinePromotionFeeReceived=" + this.getOnlinePromotionFeeReceived() + ", cashRegisterId=" + this.getCashRegisterId() + ", businessOpportunityId=" + this.getBusinessOpportunityId() + ", oldStoreRenewal=" + this.getOldStoreRenewal() + ", logisticsCompanyName=" + this.getLogisticsCompanyName() + ", storePresalePromotionFeeReceived=" + this.getStorePresalePromotionFeeReceived() + ", terminationDate=" + this.getTerminationDate() + ", storePackage=" + this.getStorePackage() + ", cityLevel=" + this.getCityLevel() + ", administrativeDivision=" + this.getAdministrativeDivision() + ", businessDistrict=" + this.getBusinessDistrict() + ", businessDistrictLevel=" + this.getBusinessDistrictLevel() + ", storeTurnoverLevel=" + this.getStoreTurnoverLevel() + ", warehouse=" + this.getWarehouse() + ", priceIncrease=" + this.getPriceIncrease() + ", coldChainWarehouse=" + this.getColdChainWarehouse() + ", sealingMachineRequired=" + this.getSealingMachineRequired() + ", bannerRequired=" + this.getBannerRequired() + ", displayRackRequired=" + this.getDisplayRackRequired() + ", doorheadType=" + this.getDoorheadType() + ", storeSize=" + this.getStoreSize() + ", carpetSize=" + this.getCarpetSize() + ", regionManager=" + this.getRegionManager() + ", provinceManager=" + this.getProvinceManager() + ", supervisor=" + this.getSupervisor() + ", storePhone=" + this.getStorePhone() + ", merchandiser=" + this.getMerchandiser() + ", storeTagList=" + this.getStoreTagList() + ", storeLabel=" + this.getStoreLabel() + ")";
    }
}
