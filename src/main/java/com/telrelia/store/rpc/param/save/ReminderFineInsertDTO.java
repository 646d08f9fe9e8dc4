/*
 * Carries the data needed to save one breach-notice record: store, company, initiator and address
 * details, plus a non-empty list of fine items of type ReminderFineItemInsertDTO. Bean Validation
 * annotations mark which fields must be present, and the Swagger annotations describe the same
 * fields for API documentation. equals, hashCode and toString each walk the same 21 fields in
 * declaration order. Two instances are therefore equal only when every field matches, including
 * each item of the list in order. The class is plain mutable state with getters and setters and no
 * logic of its own.
 */
package com.telrelia.store.rpc.param.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 违约通知单记录 DTO
 */
@ApiModel(description = "违约通知单记录保存实体")
public class ReminderFineInsertDTO implements Serializable
{
	@ApiModelProperty(value = "违约通知单编号", required = true)
	@NotBlank(message = "违约通知单编号不能为空")
	private String reminderId;

	@ApiModelProperty(value = "门店编号", required = true)
	@NotBlank(message = "门店编号不能为空")
	private String       storeCode;
	@ApiModelProperty(value = "罚款日期", required = true)
	@NotNull(message = "罚款日期不能为空")
	private LocalDate    fineDate;
	@ApiModelProperty(value = "利润中心", required = true)
	@NotBlank(message = "利润中心不能为空")
	private String       profitCenter;
	@ApiModelProperty(value = "公司名称", required = true)
	@NotBlank(message = "公司名称不能为空")
	private String       companyName;
	@ApiModelProperty(value = "公司代码", required = true)
	@NotBlank(message = "公司代码不能为空")
	private String       companyCode;
	@ApiModelProperty(value = "开单人", required = true)
	@NotBlank(message = "开单人不能为空")
	private String       initiator;
	@ApiModelProperty(value = "开单部门", required = true)
	@NotBlank(message = "开单部门不能为空")
	private String       initiatorDept;
	@ApiModelProperty(value = "罚款来源", required = true)
	@NotBlank(message = "罚款来源不能为空")
	private String       fineSource;
	@ApiModelProperty(value = "客户编码", required = true)
	@NotBlank(message = "客户编码不能为空")
	private String       customerCode;
	@ApiModelProperty(value = "门店名称", required = true)
	@NotBlank(message = "门店名称不能为空")
	private String       storeName;
	@ApiModelProperty(value = "法人电话", required = true)
	@NotBlank(message = "法人电话不能为空")
	private String       legalPersonPhone;
	@ApiModelProperty(value = "法人", required = true)
	@NotBlank(message = "法人不能为空")
	private String       legalPerson;
	@ApiModelProperty(value = "省", required = true)
	@NotBlank(message = "省不能为空")
	private String       storeProvince;
	@ApiModelProperty(value = "市", required = true)
	@NotBlank(message = "市不能为空")
	private String       storeCity;
	@ApiModelProperty(value = "区", required = true)
	@NotBlank(message = "区不能为空")
	private String       storeRegion;
	@ApiModelProperty(value = "门店地址", required = true)
	@NotBlank(message = "门店地址不能为空")
	private String       storeAddress;
	@ApiModelProperty(value = "罚款项", required = true)
	@NotEmpty(message = "罚款项不能为空")
	private List<ReminderFineItemInsertDTO> fineItemList;
	
	/**
	 * The three manager fields carry no constraint, so null or blank values pass validation and
	 * simply take part in equals, hashCode and toString.
	 */
	@ApiModelProperty(value = "区域经理")
	private String areaManager;
	
	@ApiModelProperty(value = "省经理")
	private String provinceManager;
	
	@ApiModelProperty(value = "大区经理")
	private String bigAreaManager;
	
	public String getReminderId() {
		return reminderId;
	}
	
	public String getStoreCode() {
		return storeCode;
	}
	
	public LocalDate getFineDate() {
		return fineDate;
	}
	
	public String getProfitCenter() {
		return profitCenter;
	}
	
	public String getCompanyName() {
		return companyName;
	}
	
	public String getCompanyCode() {
		return companyCode;
	}
	
	public String getInitiator() {
		return initiator;
	}
	
	public String getInitiatorDept() {
		return initiatorDept;
	}
	
	public String getFineSource() {
		return fineSource;
	}
	
	public String getCustomerCode() {
		return customerCode;
	}
	
	public String getStoreName() {
		return storeName;
	}
	
	public String getLegalPersonPhone() {
		return legalPersonPhone;
	}
	
	public String getLegalPerson() {
		return legalPerson;
	}
	
	public String getStoreProvince() {
		return storeProvince;
	}
	
	public String getStoreCity() {
		return storeCity;
	}
	
	public String getStoreRegion() {
		return storeRegion;
	}
	
	public String getStoreAddress() {
		return storeAddress;
	}
	
	/**
	 * Returns the stored list itself, not a copy. Adding or removing items through it changes this
	 * DTO's equality and hash code.
	 */
	public List<ReminderFineItemInsertDTO> getFineItemList() {
		return fineItemList;
	}
	
	public String getAreaManager() {
		return areaManager;
	}
	
	public String getProvinceManager() {
		return provinceManager;
	}
	
	public String getBigAreaManager() {
		return bigAreaManager;
	}
	
	public void setReminderId(final String reminderId) {
		this.reminderId = reminderId;
	}
	
	public void setStoreCode(final String storeCode) {
		this.storeCode = storeCode;
	}
	
	public void setFineDate(final LocalDate fineDate) {
		this.fineDate = fineDate;
	}
	
	public void setProfitCenter(final String profitCenter) {
		this.profitCenter = profitCenter;
	}
	
	public void setCompanyName(final String companyName) {
		this.companyName = companyName;
	}
	
	public void setCompanyCode(final String companyCode) {
		this.companyCode = companyCode;
	}
	
	public void setInitiator(final String initiator) {
		this.initiator = initiator;
	}
	
	public void setInitiatorDept(final String initiatorDept) {
		this.initiatorDept = initiatorDept;
	}
	
	public void setFineSource(final String fineSource) {
		this.fineSource = fineSource;
	}
	
	public void setCustomerCode(final String customerCode) {
		this.customerCode = customerCode;
	}
	
	public void setStoreName(final String storeName) {
		this.storeName = storeName;
	}
	
	public void setLegalPersonPhone(final String legalPersonPhone) {
		this.legalPersonPhone = legalPersonPhone;
	}
	
	public void setLegalPerson(final String legalPerson) {
		this.legalPerson = legalPerson;
	}
	
	public void setStoreProvince(final String storeProvince) {
		this.storeProvince = storeProvince;
	}
	
	public void setStoreCity(final String storeCity) {
		this.storeCity = storeCity;
	}
	
	public void setStoreRegion(final String storeRegion) {
		this.storeRegion = storeRegion;
	}
	
	public void setStoreAddress(final String storeAddress) {
		this.storeAddress = storeAddress;
	}
	
	/**
	 * Stores the caller's list reference as given. Emptiness or null is only caught later, if a
	 * validator runs.
	 */
	public void setFineItemList(final List<ReminderFineItemInsertDTO> fineItemList) {
		this.fineItemList = fineItemList;
	}
	
	public void setAreaManager(final String areaManager) {
		this.areaManager = areaManager;
	}
	
	public void setProvinceManager(final String provinceManager) {
		this.provinceManager = provinceManager;
	}
	
	public void setBigAreaManager(final String bigAreaManager) {
		this.bigAreaManager = bigAreaManager;
	}
	
	@Override
	public boolean equals(final Object o) {
		// A same-reference shortcut that skips all 21 field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof ReminderFineInsertDTO)) return false;
		final ReminderFineInsertDTO other = (ReminderFineInsertDTO) o;
		// Asks the other object whether it accepts this type. A subclass that overrides canEqual
		// can refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a) in
		// agreement.
		if (!other.canEqual(this)) return false;
		final Object this$reminderId = this.getReminderId();
		final Object other$reminderId = other.getReminderId();
		// Null-safe comparison: both null counts as a match, exactly one null as a mismatch, and
		// otherwise String.equals decides case-sensitively, so "A001" and "a001" differ. Every
		// later field uses the same pattern.
		if (this$reminderId == null ? other$reminderId != null : !this$reminderId
				.equals(other$reminderId)) return false;
		final Object this$storeCode = this.getStoreCode();
		final Object other$storeCode = other.getStoreCode();
		if (this$storeCode == null ? other$storeCode != null : !this$storeCode
				.equals(other$storeCode)) return false;
		final Object this$fineDate = this.getFineDate();
		final Object other$fineDate = other.getFineDate();
		// LocalDate.equals compares the calendar date only.
		if (this$fineDate == null ? other$fineDate != null : !this$fineDate
				.equals(other$fineDate)) return false;
		final Object this$profitCenter = this.getProfitCenter();
		final Object other$profitCenter = other.getProfitCenter();
		if (this$profitCenter == null ? other$profitCenter != null : !this$profitCenter
				.equals(other$profitCenter)) return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName
				.equals(other$companyName)) return false;
		final Object this$companyCode = this.getCompanyCode();
		final Object other$companyCode = other.getCompanyCode();
		if (this$companyCode == null ? other$companyCode != null : !this$companyCode
				.equals(other$companyCode)) return false;
		final Object this$initiator = this.getInitiator();
		final Object other$initiator = other.getInitiator();
		if (this$initiator == null ? other$initiator != null : !this$initiator
				.equals(other$initiator)) return false;
		final Object this$initiatorDept = this.getInitiatorDept();
		final Object other$initiatorDept = other.getInitiatorDept();
		if (this$initiatorDept == null ? other$initiatorDept != null : !this$initiatorDept
				.equals(other$initiatorDept)) return false;
		final Object this$fineSource = this.getFineSource();
		final Object other$fineSource = other.getFineSource();
		if (this$fineSource == null ? other$fineSource != null : !this$fineSource
				.equals(other$fineSource)) return false;
		final Object this$customerCode = this.getCustomerCode();
		final Object other$customerCode = other.getCustomerCode();
		if (this$customerCode == null ? other$customerCode != null : !this$customerCode
				.equals(other$customerCode)) return false;
		final Object this$storeName = this.getStoreName();
		final Object other$storeName = other.getStoreName();
		if (this$storeName == null ? other$storeName != null : !this$storeName
				.equals(other$storeName)) return false;
		final Object this$legalPersonPhone = this.getLegalPersonPhone();
		final Object other$legalPersonPhone = other.getLegalPersonPhone();
		if (this$legalPersonPhone == null ? other$legalPersonPhone != null : !this$legalPersonPhone
				.equals(other$legalPersonPhone)) return false;
		final Object this$legalPerson = this.getLegalPerson();
		final Object other$legalPerson = other.getLegalPerson();
		if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson
				.equals(other$legalPerson)) return false;
		final Object this$storeProvince = this.getStoreProvince();
		final Object other$storeProvince = other.getStoreProvince();
		if (this$storeProvince == null ? other$storeProvince != null : !this$storeProvince
				.equals(other$storeProvince)) return false;
		final Object this$storeCity = this.getStoreCity();
		final Object other$storeCity = other.getStoreCity();
		if (this$storeCity == null ? other$storeCity != null : !this$storeCity
				.equals(other$storeCity)) return false;
		final Object this$storeRegion = this.getStoreRegion();
		final Object other$storeRegion = other.getStoreRegion();
		if (this$storeRegion == null ? other$storeRegion != null : !this$storeRegion
				.equals(other$storeRegion)) return false;
		final Object this$storeAddress = this.getStoreAddress();
		final Object other$storeAddress = other.getStoreAddress();
		if (this$storeAddress == null ? other$storeAddress != null : !this$storeAddress
				.equals(other$storeAddress)) return false;
		final Object this$fineItemList = this.getFineItemList();
		final Object other$fineItemList = other.getFineItemList();
		// List.equals requires the same size and the same order, with each pair matched by
		// ReminderFineItemInsertDTO.equals. The same items in a different order make the DTOs
		// unequal, while an ArrayList and a LinkedList with equal elements compare equal.
		if (this$fineItemList == null ? other$fineItemList != null : !this$fineItemList
				.equals(other$fineItemList)) return false;
		final Object this$areaManager = this.getAreaManager();
		final Object other$areaManager = other.getAreaManager();
		if (this$areaManager == null ? other$areaManager != null : !this$areaManager
				.equals(other$areaManager)) return false;
		final Object this$provinceManager = this.getProvinceManager();
		final Object other$provinceManager = other.getProvinceManager();
		if (this$provinceManager == null ? other$provinceManager != null : !this$provinceManager
				.equals(other$provinceManager)) return false;
		final Object this$bigAreaManager = this.getBigAreaManager();
		final Object other$bigAreaManager = other.getBigAreaManager();
		if (this$bigAreaManager == null ? other$bigAreaManager != null : !this$bigAreaManager
				.equals(other$bigAreaManager)) return false;
		// Reached only after all 21 fields have matched.
		return true;
	}
	
	/**
	 * Declared protected so subclasses can narrow it. equals calls it on the other object, not on
	 * this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ReminderFineInsertDTO;
	}
	
	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its own hash, with 43 standing for null. Null
		// fields still shift the result, so a null storeCode and a null companyCode at different
		// positions give different hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $reminderId = this.getReminderId();
		// Worked example with every field null: the first step gives 1*59+43 = 102, and the second
		// gives 102*59+43 = 6061. After that the value soon exceeds the int range.
		result = result * PRIME + ($reminderId == null ? 43 : $reminderId.hashCode());
		final Object $storeCode = this.getStoreCode();
		result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
		final Object $fineDate = this.getFineDate();
		result = result * PRIME + ($fineDate == null ? 43 : $fineDate.hashCode());
		final Object $profitCenter = this.getProfitCenter();
		result = result * PRIME + ($profitCenter == null ? 43 : $profitCenter.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $companyCode = this.getCompanyCode();
		result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
		final Object $initiator = this.getInitiator();
		result = result * PRIME + ($initiator == null ? 43 : $initiator.hashCode());
		final Object $initiatorDept = this.getInitiatorDept();
		result = result * PRIME + ($initiatorDept == null ? 43 : $initiatorDept.hashCode());
		final Object $fineSource = this.getFineSource();
		result = result * PRIME + ($fineSource == null ? 43 : $fineSource.hashCode());
		final Object $customerCode = this.getCustomerCode();
		result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
		final Object $storeName = this.getStoreName();
		result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
		final Object $legalPersonPhone = this.getLegalPersonPhone();
		result = result * PRIME + ($legalPersonPhone == null ? 43 : $legalPersonPhone.hashCode());
		final Object $legalPerson = this.getLegalPerson();
		result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
		final Object $storeProvince = this.getStoreProvince();
		result = result * PRIME + ($storeProvince == null ? 43 : $storeProvince.hashCode());
		final Object $storeCity = this.getStoreCity();
		result = result * PRIME + ($storeCity == null ? 43 : $storeCity.hashCode());
		final Object $storeRegion = this.getStoreRegion();
		result = result * PRIME + ($storeRegion == null ? 43 : $storeRegion.hashCode());
		final Object $storeAddress = this.getStoreAddress();
		result = result * PRIME + ($storeAddress == null ? 43 : $storeAddress.hashCode());
		final Object $fineItemList = this.getFineItemList();
		// List.hashCode depends on element order and on each item's hashCode, which agrees with
		// the order-sensitive List.equals used in equals.
		result = result * PRIME + ($fineItemList == null ? 43 : $fineItemList.hashCode());
		final Object $areaManager = this.getAreaManager();
		result = result * PRIME + ($areaManager == null ? 43 : $areaManager.hashCode());
		final Object $provinceManager = this.getProvinceManager();
		result = result * PRIME + ($provinceManager == null ? 43 : $provinceManager.hashCode());
		final Object $bigAreaManager = this.getBigAreaManager();
		result = result * PRIME + ($bigAreaManager == null ? 43 : $bigAreaManager.hashCode());
		// Int overflow wraps silently, so the result may be negative. Every field is mutable, so
		// changing one after the object is stored as a HashSet element or HashMap key leaves it
		// under a stale hash where lookups miss it.
		return result;
	}
	
	@Override
	public String toString() {
		// Null fields print as "null", fineDate prints in LocalDate's yyyy-MM-dd form, and
		// fineItemList prints in square brackets using each item's toString. The legal person's
		// name and phone appear in full in the output.
		return "ReminderFineInsertDTO(reminderId=" + this.getReminderId() + ", storeCode=" + this
				.getStoreCode() + ", fineDate=" + this.getFineDate() + ", profitCenter=" + this
				.getProfitCenter() + ", companyName=" + this.getCompanyName() + ", companyCode=" + this
				.getCompanyCode() + ", initiator=" + this.getInitiator() + ", initiatorDept=" + this
				.getInitiatorDept() + ", fineSource=" + this.getFineSource() + ", customerCode=" + this
				.getCustomerCode() + ", storeName=" + this.getStoreName() + ", legalPersonPhone=" + this
				.getLegalPersonPhone() + ", legalPerson=" + this.getLegalPerson() + ", storeProvince=" + this
				.getStoreProvince() + ", storeCity=" + this.getStoreCity() + ", storeRegion=" + this
				.getStoreRegion() + ", storeAddress=" + this.getStoreAddress() + ", fineItemList=" + this
				.getFineItemList() + ", areaManager=" + this.getAreaManager() + ", provinceManager=" + this
				.getProvinceManager() + ", bigAreaManager=" + this.getBigAreaManager() + ")";
	}
}
