/*
 * Carries one refund record for a fine across an RPC boundary as a mutable, serializable bean. It
 * holds fine details, store and staff names, refund amounts and status, and initiation, approval
 * and payment trace data. Callers fill it through the setters and read it back through the
 * getters. No method checks or derives one field from another, so codes and their display names,
 * amounts and flags agree only if the code that fills the bean keeps them in step. Equality,
 * hashing and the text form each walk every instance field, so two beans match only when all their
 * values match, nulls included.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The Swagger annotations only describe the model for generated API documentation; they validate
 * nothing, so any field may be null or hold any value when the bean reaches a caller. The class
 * declares no constructor, so the implicit no-argument constructor leaves every field null until a
 * setter runs.
 */
@ApiModel("违约金返还VO")
public class RefundRecordRpcVo implements Serializable {

  /**
   * Fixed stream version for Java serialization. Keeping it at 1 lets streams written before a
   * compatible field change still be read, while changing it makes readers reject older streams
   * with InvalidClassException. Being static, it takes no part in equals, hashCode or toString.
   */
  private static final long serialVersionUID = 1L;

  @ApiModelProperty("主键id")
  private Long id;

  @ApiModelProperty("返还单号(申请单号)")
  private String refundNo;

  @ApiModelProperty("是否为一年继续返还")
  private Boolean isOneYear;

  @ApiModelProperty("罚款单号")
  private String fineNo;

  /**
   * Compared through BigDecimal.equals, which counts scale, so 100.0 and 100.00 make two beans
   * unequal even though the amounts match numerically. Normalise the scale first if numeric
   * equality is what a caller needs.
   */
  @ApiModelProperty("罚款金额")
  private BigDecimal fineAmount;

  /**
   * LocalDateTime carries no zone or offset, so the value is read in whatever zone the producer
   * used when filling the bean.
   */
  @ApiModelProperty("罚款支付时间")
  private LocalDateTime finePaymentTime;

  /**
   * Held as a plain string, with no link to any user record; equality compares the exact text.
   */
  @ApiModelProperty("罚款开单人")
  private String findSubmitPerson;

  @ApiModelProperty("罚款类型")
  private Integer fineType;

  @ApiModelProperty("罚款类型描述")
  private String fineTypeName;

  @ApiModelProperty("罚款来源（如：督察部/市场部）")
  private String fineSource;

  @ApiModelProperty("罚款项名称/费用项")
  private String expenseName;

  /**
   * Kept as a String, unlike fineCreateDate, which is a LocalDateTime. No format is imposed, and
   * equals compares the text, so the same day written in two formats makes two beans unequal.
   */
  @ApiModelProperty("罚款日期")
  private String fineDate;

  @ApiModelProperty("罚款创建日期")
  private LocalDateTime fineCreateDate;

  /**
   * Store identity fields are independent strings; nothing here checks that the code, short name,
   * full name and sapId describe the same store.
   */
  @ApiModelProperty("门店编号")
  private String storeCode;

  @ApiModelProperty("门店简称")
  private String storeName;

  @ApiModelProperty("门店全称")
  private String storeFullName;

  @ApiModelProperty("法人姓名")
  private String legalPersonName;

  /**
   * No format or length check is made, and toString prints this value in full alongside the legal
   * person's name.
   */
  @ApiModelProperty("法人手机号")
  private String legalPersonPhone;

  @ApiModelProperty("省市区")
  private String provinceCityArea;

  /**
   * The staff name fields from here through storeSupervisor are free text set one by one; none is
   * derived from the store fields or from each other.
   */
  @ApiModelProperty("大区经理")
  private String regionManager;

  @ApiModelProperty("区域经理")
  private String provinceManager;

  @ApiModelProperty("督导")
  private String areaManager;

  @ApiModelProperty("直营店长")
  private String storeManager;

  @ApiModelProperty("直营店经理")
  private String storeDirector;

  @ApiModelProperty("直营店主管")
  private String storeSupervisor;

  @ApiModelProperty("sap编码")
  private String sapId;

  /**
   * The setter accepts any Integer or null, not only the values the annotation lists, so readers
   * must handle other codes and null.
   */
  @ApiModelProperty("门店类型：1：加盟店  0：直营店")
  private Integer storeType;

  @ApiModelProperty("返还类型")
  private String refundType;

  @ApiModelProperty("返还类型:90-90天返还，365-一年返还")
  private String refundTypeName;

  @ApiModelProperty("返还状态")
  private Integer refundStatus;

  @ApiModelProperty("返还状态：0 - 待返，1 - 返还中，2 - 返还完成，3 - 返还取消，4 - 无需返还，5 - 返还失败，-1 - 未知")
  private String refundStatusName;

  @ApiModelProperty("本次返还金额")
  private BigDecimal refundAmount;

  @ApiModelProperty("剩余待返金额")
  private BigDecimal remainingAmount;

  @ApiModelProperty("返还支付时间")
  private LocalDateTime paymentTime;

  @ApiModelProperty("发起时间（返还单发起时间）")
  private LocalDateTime initiateTime;

  @ApiModelProperty("返还说明（状态文案）")
  private String refundExplain;

  @ApiModelProperty("父单/关联单号（用于 90 天 <-> 365 天 互相跳转，对齐 DO 的 parent_refund_no）")
  private String parentRefundNo;

  @ApiModelProperty("发起时巡检次数快照")
  private Integer inspectionCountSnapshot;

  @ApiModelProperty("返还发起人")
  private String initiator;

  @ApiModelProperty("发起说明")
  private String initiateRemark;

  @ApiModelProperty("发起类型")
  private String initiatorType;

  @ApiModelProperty("发起类型名称")
  private String initiatorTypeName;

  @ApiModelProperty("审批单号（系统域）")
  private String approvalNo;

  @ApiModelProperty("审批状态（系统域）")
  private String approvalStatus;

  @ApiModelProperty("审批最后备注/退回备注")
  private String approvalRemark;

  @ApiModelProperty("审批详情")
  private CommentInfoVo commentInfo;

  @ApiModelProperty("支付流水号（支付中心返回）")
  private String paymentTraceNo;

  @ApiModelProperty("支付重试次数")
  private Integer paymentAttempts;

  @ApiModelProperty("最后一次支付错误信息")
  private String lastPaymentError;

  @ApiModelProperty("支付中心原始响应（json/text）")
  private String paymentResponse;

  @ApiModelProperty("单据来源：1-中台，2-OA")
  private Integer source;

  public Long getId() {
    return id;
  }

  public String getRefundNo() {
    return refundNo;
  }

  /**
   * Returns the boxed value as stored; callers that unbox it must check for null first.
   */
  public Boolean getIsOneYear() {
    return isOneYear;
  }

  public String getFineNo() {
    return fineNo;
  }

  public BigDecimal getFineAmount() {
    return fineAmount;
  }

  /**
   * LocalDateTime is immutable, so returning the stored reference lets no caller alter this bean's
   * time through it.
   */
  public LocalDateTime getFinePaymentTime() {
    return finePaymentTime;
  }

  public String getFindSubmitPerson() {
    return findSubmitPerson;
  }

  public Integer getFineType() {
    return fineType;
  }

  public String getFineTypeName() {
    return fineTypeName;
  }

  public String getFineSource() {
    return fineSource;
  }

  public String getExpenseName() {
    return expenseName;
  }

  public String getFineDate() {
    return fineDate;
  }

  public LocalDateTime getFineCreateDate() {
    return fineCreateDate;
  }

  public String getStoreCode() {
    return storeCode;
  }

  public String getStoreName() {
    return storeName;
  }

  public String getStoreFullName() {
    return storeFullName;
  }

  public String getLegalPersonName() {
    return legalPersonName;
  }

  public String getLegalPersonPhone() {
    return legalPersonPhone;
  }

  public String getProvinceCityArea() {
    return provinceCityArea;
  }

  public String getRegionManager() {
    return regionManager;
  }

  public String getProvinceManager() {
    return provinceManager;
  }

  public String getAreaManager() {
    return areaManager;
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

  public String getSapId() {
    return sapId;
  }

  public Integer getStoreType() {
    return storeType;
  }

  public String getRefundType() {
    return refundType;
  }

  public String getRefundTypeName() {
    return refundTypeName;
  }

  /**
   * Returns the raw code; it does not look up or return refundStatusName.
   */
  public Integer getRefundStatus() {
    return refundStatus;
  }

  public String getRefundStatusName() {
    return refundStatusName;
  }

  /**
   * BigDecimal is immutable, so the returned reference cannot be used to change the stored amount.
   */
  public BigDecimal getRefundAmount() {
    return refundAmount;
  }

  public BigDecimal getRemainingAmount() {
    return remainingAmount;
  }

  public LocalDateTime getPaymentTime() {
    return paymentTime;
  }

  public LocalDateTime getInitiateTime() {
    return initiateTime;
  }

  public String getRefundExplain() {
    return refundExplain;
  }

  public String getParentRefundNo() {
    return parentRefundNo;
  }

  public Integer getInspectionCountSnapshot() {
    return inspectionCountSnapshot;
  }

  public String getInitiator() {
    return initiator;
  }

  public String getInitiateRemark() {
    return initiateRemark;
  }

  public String getInitiatorType() {
    return initiatorType;
  }

  public String getInitiatorTypeName() {
    return initiatorTypeName;
  }

  public String getApprovalNo() {
    return approvalNo;
  }

  public String getApprovalStatus() {
    return approvalStatus;
  }

  public String getApprovalRemark() {
    return approvalRemark;
  }

  /**
   * Returns the stored reference itself. If that object is mutable, changes made through it alter
   * this bean's equals and hashCode results without any setter being called.
   */
  public CommentInfoVo getCommentInfo() {
    return commentInfo;
  }

  public String getPaymentTraceNo() {
    return paymentTraceNo;
  }

  public Integer getPaymentAttempts() {
    return paymentAttempts;
  }

  public String getLastPaymentError() {
    return lastPaymentError;
  }

  public String getPaymentResponse() {
    return paymentResponse;
  }

  public Integer getSource() {
    return source;
  }

  /**
   * Setters store the argument as given: none validates, trims or rejects null, and none updates a
   * related field.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public void setRefundNo(String refundNo) {
    this.refundNo = refundNo;
  }

  public void setIsOneYear(Boolean isOneYear) {
    this.isOneYear = isOneYear;
  }

  public void setFineNo(String fineNo) {
    this.fineNo = fineNo;
  }

  /**
   * BigDecimal is immutable, so storing the caller's reference cannot let the caller change the
   * amount later.
   */
  public void setFineAmount(BigDecimal fineAmount) {
    this.fineAmount = fineAmount;
  }

  public void setFinePaymentTime(LocalDateTime finePaymentTime) {
    this.finePaymentTime = finePaymentTime;
  }

  public void setFindSubmitPerson(String findSubmitPerson) {
    this.findSubmitPerson = findSubmitPerson;
  }

  public void setFineType(Integer fineType) {
    this.fineType = fineType;
  }

  public void setFineTypeName(String fineTypeName) {
    this.fineTypeName = fineTypeName;
  }

  public void setFineSource(String fineSource) {
    this.fineSource = fineSource;
  }

  public void setExpenseName(String expenseName) {
    this.expenseName = expenseName;
  }

  public void setFineDate(String fineDate) {
    this.fineDate = fineDate;
  }

  public void setFineCreateDate(LocalDateTime fineCreateDate) {
    this.fineCreateDate = fineCreateDate;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public void setStoreFullName(String storeFullName) {
    this.storeFullName = storeFullName;
  }

  public void setLegalPersonName(String legalPersonName) {
    this.legalPersonName = legalPersonName;
  }

  public void setLegalPersonPhone(String legalPersonPhone) {
    this.legalPersonPhone = legalPersonPhone;
  }

  public void setProvinceCityArea(String provinceCityArea) {
    this.provinceCityArea = provinceCityArea;
  }

  public void setRegionManager(String regionManager) {
    this.regionManager = regionManager;
  }

  public void setProvinceManager(String provinceManager) {
    this.provinceManager = provinceManager;
  }

  public void setAreaManager(String areaManager) {
    this.areaManager = areaManager;
  }

  public void setStoreManager(String storeManager) {
    this.storeManager = storeManager;
  }

  public void setStoreDirector(String storeDirector) {
    this.storeDirector = storeDirector;
  }

  public void setStoreSupervisor(String storeSupervisor) {
    this.storeSupervisor = storeSupervisor;
  }

  public void setSapId(String sapId) {
    this.sapId = sapId;
  }

  public void setStoreType(Integer storeType) {
    this.storeType = storeType;
  }

  public void setRefundType(String refundType) {
    this.refundType = refundType;
  }

  public void setRefundTypeName(String refundTypeName) {
    this.refundTypeName = refundTypeName;
  }

  /**
   * Changes only the code; refundStatusName keeps its old text until setRefundStatusName is
   * called.
   */
  public void setRefundStatus(Integer refundStatus) {
    this.refundStatus = refundStatus;
  }

  public void setRefundStatusName(String refundStatusName) {
    this.refundStatusName = refundStatusName;
  }

  public void setRefundAmount(BigDecimal refundAmount) {
    this.refundAmount = refundAmount;
  }

  public void setRemainingAmount(BigDecimal remainingAmount) {
    this.remainingAmount = remainingAmount;
  }

  public void setPaymentTime(LocalDateTime paymentTime) {
    this.paymentTime = paymentTime;
  }

  public void setInitiateTime(LocalDateTime initiateTime) {
    this.initiateTime = initiateTime;
  }

  public void setRefundExplain(String refundExplain) {
    this.refundExplain = refundExplain;
  }

  public void setParentRefundNo(String parentRefundNo) {
    this.parentRefundNo = parentRefundNo;
  }

  public void setInspectionCountSnapshot(Integer inspectionCountSnapshot) {
    this.inspectionCountSnapshot = inspectionCountSnapshot;
  }

  public void setInitiator(String initiator) {
    this.initiator = initiator;
  }

  public void setInitiateRemark(String initiateRemark) {
    this.initiateRemark = initiateRemark;
  }

  public void setInitiatorType(String initiatorType) {
    this.initiatorType = initiatorType;
  }

  public void setInitiatorTypeName(String initiatorTypeName) {
    this.initiatorTypeName = initiatorTypeName;
  }

  public void setApprovalNo(String approvalNo) {
    this.approvalNo = approvalNo;
  }

  public void setApprovalStatus(String approvalStatus) {
    this.approvalStatus = approvalStatus;
  }

  public void setApprovalRemark(String approvalRemark) {
    this.approvalRemark = approvalRemark;
  }

  /**
   * Stores the caller's reference, so this bean and the caller share the nested object from then
   * on.
   */
  public void setCommentInfo(CommentInfoVo commentInfo) {
    this.commentInfo = commentInfo;
  }

  public void setPaymentTraceNo(String paymentTraceNo) {
    this.paymentTraceNo = paymentTraceNo;
  }

  public void setPaymentAttempts(Integer paymentAttempts) {
    this.paymentAttempts = paymentAttempts;
  }

  public void setLastPaymentError(String lastPaymentError) {
    this.lastPaymentError = lastPaymentError;
  }

  public void setPaymentResponse(String paymentResponse) {
    this.paymentResponse = paymentResponse;
  }

  public void setSource(Integer source) {
    this.source = source;
  }

  /**
   * Field-by-field value equality. It returns true for the same reference and false for null or an
   * unrelated type. It then asks the other object's canEqual, and finally compares every instance
   * field, returning false at the first mismatch. Wrapper numbers and flags are compared first,
   * then strings, amounts, times and the nested comment object.
   */
  public boolean equals(final Object o) {
    // Same-reference shortcut skips the whole field walk; it also makes x.equals(x) true even when
    // fields hold values whose own equals is unusual.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false without a NullPointerException.
    if (!(o instanceof RefundRecordRpcVo)) return false;
    final RefundRecordRpcVo other = (RefundRecordRpcVo) o;
    // Calls canEqual on the other object, not on this one. If a subclass overrides canEqual to
    // require its own type, a base instance then also reports unequal to it, which keeps equals
    // symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // Null-safe check used for every field: both null continues, exactly one null returns false,
    // otherwise the value's own equals decides. For example, 5L against 5L continues, while null
    // against 5L returns false.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$isOneYear = this.getIsOneYear();
    final Object other$isOneYear = other.getIsOneYear();
    // Boolean.equals: TRUE matches TRUE and FALSE matches FALSE; null matches only null.
    if (this$isOneYear == null ? other$isOneYear != null : !this$isOneYear.equals(other$isOneYear)) return false;
    final Object this$fineType = this.getFineType();
    final Object other$fineType = other.getFineType();
    if (this$fineType == null ? other$fineType != null : !this$fineType.equals(other$fineType)) return false;
    final Object this$storeType = this.getStoreType();
    final Object other$storeType = other.getStoreType();
    if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
    final Object this$refundStatus = this.getRefundStatus();
    final Object other$refundStatus = other.getRefundStatus();
    if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
      return false;
    final Object this$inspectionCountSnapshot = this.getInspectionCountSnapshot();
    final Object other$inspectionCountSnapshot = other.getInspectionCountSnapshot();
    if (this$inspectionCountSnapshot == null ? other$inspectionCountSnapshot != null : !this$inspectionCountSnapshot.equals(other$inspectionCountSnapshot))
      return false;
    final Object this$paymentAttempts = this.getPaymentAttempts();
    final Object other$paymentAttempts = other.getPaymentAttempts();
    if (this$paymentAttempts == null ? other$paymentAttempts != null : !this$paymentAttempts.equals(other$paymentAttempts))
      return false;
    final Object this$source = this.getSource();
    final Object other$source = other.getSource();
    if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
    final Object this$refundNo = this.getRefundNo();
    final Object other$refundNo = other.getRefundNo();
    // String.equals is exact, so case, whitespace and full-width versus half-width characters all
    // count as differences.
    if (this$refundNo == null ? other$refundNo != null : !this$refundNo.equals(other$refundNo)) return false;
    final Object this$fineNo = this.getFineNo();
    final Object other$fineNo = other.getFineNo();
    if (this$fineNo == null ? other$fineNo != null : !this$fineNo.equals(other$fineNo)) return false;
    final Object this$fineAmount = this.getFineAmount();
    final Object other$fineAmount = other.getFineAmount();
    // BigDecimal.equals counts scale: new BigDecimal("1.0") against new BigDecimal("1.00") returns
    // false here, even though compareTo would report them equal.
    if (this$fineAmount == null ? other$fineAmount != null : !this$fineAmount.equals(other$fineAmount)) return false;
    final Object this$finePaymentTime = this.getFinePaymentTime();
    final Object other$finePaymentTime = other.getFinePaymentTime();
    // LocalDateTime.equals compares date and time down to the nanosecond, so two times differing
    // only in their fractional second make the beans unequal.
    if (this$finePaymentTime == null ? other$finePaymentTime != null : !this$finePaymentTime.equals(other$finePaymentTime))
      return false;
    final Object this$findSubmitPerson = this.getFindSubmitPerson();
    final Object other$findSubmitPerson = other.getFindSubmitPerson();
    if (this$findSubmitPerson == null ? other$findSubmitPerson != null : !this$findSubmitPerson.equals(other$findSubmitPerson))
      return false;
    final Object this$fineTypeName = this.getFineTypeName();
    final Object other$fineTypeName = other.getFineTypeName();
    if (this$fineTypeName == null ? other$fineTypeName != null : !this$fineTypeName.equals(other$fineTypeName))
      return false;
    final Object this$fineSource = this.getFineSource();
    final Object other$fineSource = other.getFineSource();
    if (this$fineSource == null ? other$fineSource != null : !this$fineSource.equals(other$fineSource)) return false;
    final Object this$expenseName = this.getExpenseName();
    final Object other$expenseName = other.getExpenseName();
    if (this$expenseName == null ? other$expenseName != null : !this$expenseName.equals(other$expenseName))
      return false;
    final Object this$fineDate = this.getFineDate();
    final Object other$fineDate = other.getFineDate();
    if (this$fineDate == null ? other$fineDate != null : !this$fineDate.equals(other$fineDate)) return false;
    final Object this$fineCreateDate = this.getFineCreateDate();
    final Object other$fineCreateDate = other.getFineCreateDate();
    if (this$fineCreateDate == null ? other$fineCreateDate != null : !this$fineCreateDate.equals(other$fineCreateDate))
      return false;
    final Object this$storeCode = this.getStoreCode();
    final Object other$storeCode = other.getStoreCode();
    if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
    final Object this$storeName = this.getStoreName();
    final Object other$storeName = other.getStoreName();
    if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
    final Object this$storeFullName = this.getStoreFullName();
    final Object other$storeFullName = other.getStoreFullName();
    if (this$storeFullName == null ? other$storeFullName != null : !this$storeFullName.equals(other$storeFullName))
      return false;
    final Object this$legalPersonName = this.getLegalPersonName();
    final Object other$legalPersonName = other.getLegalPersonName();
    if (this$legalPersonName == null ? other$legalPersonName != null : !this$legalPersonName.equals(other$legalPersonName))
      return false;
    final Object this$legalPersonPhone = this.getLegalPersonPhone();
    final Object other$legalPersonPhone = other.getLegalPersonPhone();
    if (this$legalPersonPhone == null ? other$legalPersonPhone != null : !this$legalPersonPhone.equals(other$legalPersonPhone))
      return false;
    final Object this$provinceCityArea = this.getProvinceCityArea();
    final Object other$provinceCityArea = other.getProvinceCityArea();
    if (this$provinceCityArea == null ? other$provinceCityArea != null : !this$provinceCityArea.equals(other$provinceCityArea))
      return false;
    final Object this$regionManager = this.getRegionManager();
    final Object other$regionManager = other.getRegionManager();
    if (this$regionManager == null ? other$regionManager != null : !this$regionManager.equals(other$regionManager))
      return false;
    final Object this$provinceManager = this.getProvinceManager();
    final Object other$provinceManager = other.getProvinceManager();
    if (this$provinceManager == null ? other$provinceManager != null : !this$provinceManager.equals(other$provinceManager))
      return false;
    final Object this$areaManager = this.getAreaManager();
    final Object other$areaManager = other.getAreaManager();
    if (this$areaManager == null ? other$areaManager != null : !this$areaManager.equals(other$areaManager))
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
    final Object this$sapId = this.getSapId();
    final Object other$sapId = other.getSapId();
    if (this$sapId == null ? other$sapId != null : !this$sapId.equals(other$sapId)) return false;
    final Object this$refundType = this.getRefundType();
    final Object other$refundType = other.getRefundType();
    if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType)) return false;
    final Object this$refundTypeName = this.getRefundTypeName();
    final Object other$refundTypeName = other.getRefundTypeName();
    if (this$refundTypeName == null ? other$refundTypeName != null : !this$refundTypeName.equals(other$refundTypeName))
      return false;
    final Object this$refundStatusName = this.getRefundStatusName();
    final Object other$refundStatusName = other.getRefundStatusName();
    if (this$refundStatusName == null ? other$refundStatusName != null : !this$refundStatusName.equals(other$refundStatusName))
      return false;
    final Object this$refundAmount = this.getRefundAmount();
    final Object other$refundAmount = other.getRefundAmount();
    // Same scale-sensitive comparison as fineAmount; a refund of 50 stored as 50 and as 50.00 does
    // not match.
    if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
      return false;
    final Object this$remainingAmount = this.getRemainingAmount();
    final Object other$remainingAmount = other.getRemainingAmount();
    if (this$remainingAmount == null ? other$remainingAmount != null : !this$remainingAmount.equals(other$remainingAmount))
      return false;
    final Object this$paymentTime = this.getPaymentTime();
    final Object other$paymentTime = other.getPaymentTime();
    if (this$paymentTime == null ? other$paymentTime != null : !this$paymentTime.equals(other$paymentTime))
      return false;
    final Object this$initiateTime = this.getInitiateTime();
    final Object other$initiateTime = other.getInitiateTime();
    if (this$initiateTime == null ? other$initiateTime != null : !this$initiateTime.equals(other$initiateTime))
      return false;
    final Object this$refundExplain = this.getRefundExplain();
    final Object other$refundExplain = other.getRefundExplain();
    if (this$refundExplain == null ? other$refundExplain != null : !this$refundExplain.equals(other$refundExplain))
      return false;
    final Object this$parentRefundNo = this.getParentRefundNo();
    final Object other$parentRefundNo = other.getParentRefundNo();
    if (this$parentRefundNo == null ? other$parentRefundNo != null : !this$parentRefundNo.equals(other$parentRefundNo))
      return false;
    final Object this$initiator = this.getInitiator();
    final Object other$initiator = other.getInitiator();
    if (this$initiator == null ? other$initiator != null : !this$initiator.equals(other$initiator)) return false;
    final Object this$initiateRemark = this.getInitiateRemark();
    final Object other$initiateRemark = other.getInitiateRemark();
    if (this$initiateRemark == null ? other$initiateRemark != null : !this$initiateRemark.equals(other$initiateRemark))
      return false;
    final Object this$initiatorType = this.getInitiatorType();
    final Object other$initiatorType = other.getInitiatorType();
    if (this$initiatorType == null ? other$initiatorType != null : !this$initiatorType.equals(other$initiatorType))
      return false;
    final Object this$initiatorTypeName = this.getInitiatorTypeName();
    final Object other$initiatorTypeName = other.getInitiatorTypeName();
    if (this$initiatorTypeName == null ? other$initiatorTypeName != null : !this$initiatorTypeName.equals(other$initiatorTypeName))
      return false;
    final Object this$approvalNo = this.getApprovalNo();
    final Object other$approvalNo = other.getApprovalNo();
    if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo)) return false;
    final Object this$approvalStatus = this.getApprovalStatus();
    final Object other$approvalStatus = other.getApprovalStatus();
    if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
      return false;
    final Object this$approvalRemark = this.getApprovalRemark();
    final Object other$approvalRemark = other.getApprovalRemark();
    if (this$approvalRemark == null ? other$approvalRemark != null : !this$approvalRemark.equals(other$approvalRemark))
      return false;
    final Object this$commentInfo = this.getCommentInfo();
    final Object other$commentInfo = other.getCommentInfo();
    // Delegates to the nested object's equals; if that class keeps Object's identity equality, two
    // beans match here only when they share the very same instance.
    if (this$commentInfo == null ? other$commentInfo != null : !this$commentInfo.equals(other$commentInfo))
      return false;
    final Object this$paymentTraceNo = this.getPaymentTraceNo();
    final Object other$paymentTraceNo = other.getPaymentTraceNo();
    if (this$paymentTraceNo == null ? other$paymentTraceNo != null : !this$paymentTraceNo.equals(other$paymentTraceNo))
      return false;
    final Object this$lastPaymentError = this.getLastPaymentError();
    final Object other$lastPaymentError = other.getLastPaymentError();
    if (this$lastPaymentError == null ? other$lastPaymentError != null : !this$lastPaymentError.equals(other$lastPaymentError))
      return false;
    final Object this$paymentResponse = this.getPaymentResponse();
    final Object other$paymentResponse = other.getPaymentResponse();
    // The raw response is compared character for character, so reformatted but equivalent text
    // makes two beans unequal.
    if (this$paymentResponse == null ? other$paymentResponse != null : !this$paymentResponse.equals(other$paymentResponse))
      return false;
    // Reached only when every instance field has matched.
    return true;
  }

  /**
   * Hook called from the other side in equals. A subclass that adds fields should override both
   * equals and canEqual, or base and subclass instances may compare equal while ignoring the added
   * fields.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof RefundRecordRpcVo;
  }

  /**
   * Folds every field that equals compares, so beans that are equal always get equal hashes. Each
   * step computes result = result * 59 + h, where h is the field's hashCode, or 43 when the field
   * is null. For example, starting from 1, a null id gives 1 * 59 + 43 = 102. Then isOneYear =
   * TRUE, whose hash is 1231, gives 102 * 59 + 1231 = 7249. Overflow wraps silently in int
   * arithmetic.
   */
  public int hashCode() {
    final int PRIME = 59;
    // Starting at 1 rather than 0 means the first field's contribution is added to 59, not lost in
    // a multiplication by zero.
    int result = 1;
    final Object $id = this.getId();
    // Long.hashCode folds the high and low 32 bits together, so a small id such as 7 contributes
    // 7. Because every field feeds the hash, changing any field after storing the bean in a
    // HashSet or as a HashMap key leaves it in the wrong bucket; lookups then miss it until it is
    // removed and added again.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $isOneYear = this.getIsOneYear();
    // Boolean.hashCode is 1231 for true and 1237 for false, so all three states of the flag, null
    // included, give different contributions.
    result = result * PRIME + ($isOneYear == null ? 43 : $isOneYear.hashCode());
    final Object $fineType = this.getFineType();
    result = result * PRIME + ($fineType == null ? 43 : $fineType.hashCode());
    final Object $storeType = this.getStoreType();
    result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
    final Object $refundStatus = this.getRefundStatus();
    result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
    final Object $inspectionCountSnapshot = this.getInspectionCountSnapshot();
    result = result * PRIME + ($inspectionCountSnapshot == null ? 43 : $inspectionCountSnapshot.hashCode());
    final Object $paymentAttempts = this.getPaymentAttempts();
    result = result * PRIME + ($paymentAttempts == null ? 43 : $paymentAttempts.hashCode());
    final Object $source = this.getSource();
    result = result * PRIME + ($source == null ? 43 : $source.hashCode());
    final Object $refundNo = this.getRefundNo();
    result = result * PRIME + ($refundNo == null ? 43 : $refundNo.hashCode());
    final Object $fineNo = this.getFineNo();
    result = result * PRIME + ($fineNo == null ? 43 : $fineNo.hashCode());
    final Object $fineAmount = this.getFineAmount();
    // BigDecimal.hashCode depends on scale, matching equals: 1.0 and 1.00 usually hash
    // differently, just as they compare unequal.
    result = result * PRIME + ($fineAmount == null ? 43 : $fineAmount.hashCode());
    final Object $finePaymentTime = this.getFinePaymentTime();
    result = result * PRIME + ($finePaymentTime == null ? 43 : $finePaymentTime.hashCode());
    final Object $findSubmitPerson = this.getFindSubmitPerson();
    result = result * PRIME + ($findSubmitPerson == null ? 43 : $findSubmitPerson.hashCode());
    final Object $fineTypeName = this.getFineTypeName();
    result = result * PRIME + ($fineTypeName == null ? 43 : $fineTypeName.hashCode());
    final Object $fineSource = this.getFineSource();
    result = result * PRIME + ($fineSource == null ? 43 : $fineSource.hashCode());
    final Object $expenseName = this.getExpenseName();
    result = result * PRIME + ($expenseName == null ? 43 : $expenseName.hashCode());
    final Object $fineDate = this.getFineDate();
    result = result * PRIME + ($fineDate == null ? 43 : $fineDate.hashCode());
    final Object $fineCreateDate = this.getFineCreateDate();
    result = result * PRIME + ($fineCreateDate == null ? 43 : $fineCreateDate.hashCode());
    final Object $storeCode = this.getStoreCode();
    result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
    final Object $storeName = this.getStoreName();
    result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
    final Object $storeFullName = this.getStoreFullName();
    result = result * PRIME + ($storeFullName == null ? 43 : $storeFullName.hashCode());
    final Object $legalPersonName = this.getLegalPersonName();
    result = result * PRIME + ($legalPersonName == null ? 43 : $legalPersonName.hashCode());
    final Object $legalPersonPhone = this.getLegalPersonPhone();
    result = result * PRIME + ($legalPersonPhone == null ? 43 : $legalPersonPhone.hashCode());
    final Object $provinceCityArea = this.getProvinceCityArea();
    result = result * PRIME + ($provinceCityArea == null ? 43 : $provinceCityArea.hashCode());
    final Object $regionManager = this.getRegionManager();
    result = result * PRIME + ($regionManager == null ? 43 : $regionManager.hashCode());
    final Object $provinceManager = this.getProvinceManager();
    result = result * PRIME + ($provinceManager == null ? 43 : $provinceManager.hashCode());
    final Object $areaManager = this.getAreaManager();
    result = result * PRIME + ($areaManager == null ? 43 : $areaManager.hashCode());
    final Object $storeManager = this.getStoreManager();
    result = result * PRIME + ($storeManager == null ? 43 : $storeManager.hashCode());
    final Object $storeDirector = this.getStoreDirector();
    result = result * PRIME + ($storeDirector == null ? 43 : $storeDirector.hashCode());
    final Object $storeSupervisor = this.getStoreSupervisor();
    result = result * PRIME + ($storeSupervisor == null ? 43 : $storeSupervisor.hashCode());
    final Object $sapId = this.getSapId();
    result = result * PRIME + ($sapId == null ? 43 : $sapId.hashCode());
    final Object $refundType = this.getRefundType();
    result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
    final Object $refundTypeName = this.getRefundTypeName();
    result = result * PRIME + ($refundTypeName == null ? 43 : $refundTypeName.hashCode());
    final Object $refundStatusName = this.getRefundStatusName();
    result = result * PRIME + ($refundStatusName == null ? 43 : $refundStatusName.hashCode());
    final Object $refundAmount = this.getRefundAmount();
    result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
    final Object $remainingAmount = this.getRemainingAmount();
    result = result * PRIME + ($remainingAmount == null ? 43 : $remainingAmount.hashCode());
    final Object $paymentTime = this.getPaymentTime();
    result = result * PRIME + ($paymentTime == null ? 43 : $paymentTime.hashCode());
    final Object $initiateTime = this.getInitiateTime();
    result = result * PRIME + ($initiateTime == null ? 43 : $initiateTime.hashCode());
    final Object $refundExplain = this.getRefundExplain();
    result = result * PRIME + ($refundExplain == null ? 43 : $refundExplain.hashCode());
    final Object $parentRefundNo = this.getParentRefundNo();
    result = result * PRIME + ($parentRefundNo == null ? 43 : $parentRefundNo.hashCode());
    final Object $initiator = this.getInitiator();
    result = result * PRIME + ($initiator == null ? 43 : $initiator.hashCode());
    final Object $initiateRemark = this.getInitiateRemark();
    result = result * PRIME + ($initiateRemark == null ? 43 : $initiateRemark.hashCode());
    final Object $initiatorType = this.getInitiatorType();
    result = result * PRIME + ($initiatorType == null ? 43 : $initiatorType.hashCode());
    final Object $initiatorTypeName = this.getInitiatorTypeName();
    result = result * PRIME + ($initiatorTypeName == null ? 43 : $initiatorTypeName.hashCode());
    final Object $approvalNo = this.getApprovalNo();
    result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
    final Object $approvalStatus = this.getApprovalStatus();
    result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
    final Object $approvalRemark = this.getApprovalRemark();
    result = result * PRIME + ($approvalRemark == null ? 43 : $approvalRemark.hashCode());
    final Object $commentInfo = this.getCommentInfo();
    // Delegates to the nested object's hashCode, so this bean's hash is only as stable as that
    // object's state.
    result = result * PRIME + ($commentInfo == null ? 43 : $commentInfo.hashCode());
    final Object $paymentTraceNo = this.getPaymentTraceNo();
    result = result * PRIME + ($paymentTraceNo == null ? 43 : $paymentTraceNo.hashCode());
    final Object $lastPaymentError = this.getLastPaymentError();
    result = result * PRIME + ($lastPaymentError == null ? 43 : $lastPaymentError.hashCode());
    final Object $paymentResponse = this.getPaymentResponse();
    result = result * PRIME + ($paymentResponse == null ? 43 : $paymentResponse.hashCode());
    // Field order matters: swapping two values between fields generally changes the result,
    // because each earlier contribution is multiplied by 59 again at every later step.
    return result;
  }

  /**
   * Concatenates every instance field in declaration order through the getters. Null fields print
   * as the text null, times print in ISO-8601 form, and amounts print through BigDecimal.toString,
   * which can use exponent notation for some scales. The nested comment object prints through its
   * own toString. The whole payment response and the legal person's phone appear unmasked, and the
   * string grows with the longest text fields.
   */
  public String toString() {
    return "RefundRecordRpcVo(id=" + this.getId() + ", refundNo=" + this.getRefundNo() + ", isOneYear=" + this.getIsOneYear() + ", fineNo=" + this.getFineNo() + ", fineAmount=" + this.getFineAmount() + ", finePaymentTime=" + this.getFinePaymentTime() + ", findSubmitPerson=" + this.getFindSubmitPerson() + ", fineType=" + this.getFineType() + ", fineTypeName=" + this.getFineTypeName() + ", fineSource=" + this.getFineSource() + ", expenseName=" + this.getExpenseName() + ", fineDate=" + this.getFineDate() + ", fineCreateDate=" + this.getFineCreateDate() + ", storeCode=" + this.getStoreCode() + ", storeName=" + this.getStoreName() + ", storeFullName=" + this.getStoreFullName() + ", legalPersonName=" + this.getLegalPersonName() + ", legalPersonPhone=" + this.getLegalPersonPhone() + ", provinceCityArea=" + this.getProvinceCityArea() + ", regionManager=" + this.getRegionManager() + ", provinceManager=" + this.getProvinceManager() + ", areaManager=" + this.getAreaManager() + ", storeManager=" + this.getStoreManager() + ", storeDirector=" + this.getStoreDirector() + ", storeSupervisor=" + this.getStoreSupervisor() + ", sapId=" + this.getSapId() + ", storeType=" + this.getStoreType() + ", refundType=" + this.getRefundType() + ", refundTypeName=" + this.getRefundTypeName() + ", refundStatus=" + this.getRefundStatus() + ", refundStatusName=" + this.getRefundStatusName() + ", refundAmount=" + this.getRefundAmount() + ", remainingAmount=" + this.getRemainingAmount() + ", paymentTime=" + this.getPaymentTime() + ", initiateTime=" + this.getInitiateTime() + ", refundExplain=" + this.getRefundExplain() + ", parentRefundNo=" + this.getParentRefundNo() + ", inspectionCountSnapshot=" + this.getInspectionCountSnapshot() + ", initiator=" + this.getInitiator() + ", initiateRemark=" + this.getInitiateRemark() + ", initiatorType=" + this.getInitiatorType() + ", initiatorTypeName=" + this.getInitiatorTypeName() + ", approvalNo=" + this.getApprovalNo() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalRemark=" + this.getApprovalRemark() + ", commentInfo=" + this.getCommentInfo() + ", paymentTraceNo=" + this.getPaymentTraceNo() + ", paymentAttempts=" + this.getPaymentAttempts() + ", lastPaymentError=" + this.getLastPaymentError() + ", paymentResponse=" + this.getPaymentResponse() + ", source=" + this.getSource() + ")";
  }
}
