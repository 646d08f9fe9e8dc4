/*
 * Holds one fine line of a breach notice: its ticket id, the owning notice id, the item and type
 * of the fine, and the amount, each guarded by a Bean Validation rule. equals and hashCode use the
 * same five fields. This lets ReminderFineInsertDTO compare and hash its list of items element by
 * element.
 */
package com.telrelia.store.rpc.param.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(description = "违约通知单记录关联罚款项保存实体")
public class ReminderFineItemInsertDTO implements Serializable
{
	@ApiModelProperty(value = "罚款单编号", required = true)
	@NotBlank(message = "罚款单编号不能为空")
	private String     fineTicketId;
	/**
	 * Repeats the parent notice's id on each item. Nothing in either class fills it in from the
	 * parent or checks that the two agree.
	 */
	@ApiModelProperty(value = "违约通知单编号", required = true)
	@NotBlank(message = "违约通知单编号不能为空")
	private String     reminderId;
	@ApiModelProperty(value = "违规惩罚事项", required = true)
	@NotBlank(message = "违规惩罚事项不能为空")
	private String     fineItem;
	@ApiModelProperty(value = "罚款类型", required = true)
	@NotBlank(message = "罚款类型不能为空")
	private String     fineType;
	@ApiModelProperty(value = "罚款金额", required = true)
	@NotNull(message = "罚款金额不能为空")
	private BigDecimal penaltyAmount;
	
	public String getFineTicketId() {
		return fineTicketId;
	}
	
	public String getReminderId() {
		return reminderId;
	}
	
	public String getFineItem() {
		return fineItem;
	}
	
	public String getFineType() {
		return fineType;
	}
	
	public BigDecimal getPenaltyAmount() {
		return penaltyAmount;
	}
	
	public void setFineTicketId(final String fineTicketId) {
		this.fineTicketId = fineTicketId;
	}
	
	public void setReminderId(final String reminderId) {
		this.reminderId = reminderId;
	}
	
	public void setFineItem(final String fineItem) {
		this.fineItem = fineItem;
	}
	
	public void setFineType(final String fineType) {
		this.fineType = fineType;
	}
	
	public void setPenaltyAmount(final BigDecimal penaltyAmount) {
		this.penaltyAmount = penaltyAmount;
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ReminderFineItemInsertDTO)) return false;
		final ReminderFineItemInsertDTO other = (ReminderFineItemInsertDTO) o;
		// canEqual is called on the other object so that a subclass can decline equality and keep
		// the comparison symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$fineTicketId = this.getFineTicketId();
		final Object other$fineTicketId = other.getFineTicketId();
		if (this$fineTicketId == null ? other$fineTicketId != null : !this$fineTicketId
				.equals(other$fineTicketId)) return false;
		final Object this$reminderId = this.getReminderId();
		final Object other$reminderId = other.getReminderId();
		if (this$reminderId == null ? other$reminderId != null : !this$reminderId
				.equals(other$reminderId)) return false;
		final Object this$fineItem = this.getFineItem();
		final Object other$fineItem = other.getFineItem();
		if (this$fineItem == null ? other$fineItem != null : !this$fineItem
				.equals(other$fineItem)) return false;
		final Object this$fineType = this.getFineType();
		final Object other$fineType = other.getFineType();
		if (this$fineType == null ? other$fineType != null : !this$fineType
				.equals(other$fineType)) return false;
		final Object this$penaltyAmount = this.getPenaltyAmount();
		final Object other$penaltyAmount = other.getPenaltyAmount();
		// BigDecimal.equals also compares scale, so amounts of 10.0 and 10.00 make two otherwise
		// identical items unequal. The hash codes then usually differ as well.
		if (this$penaltyAmount == null ? other$penaltyAmount != null : !this$penaltyAmount
				.equals(other$penaltyAmount)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof ReminderFineItemInsertDTO;
	}
	
	@Override
	public int hashCode() {
		// Same scheme as the parent DTO: multiply by 59, add the field hash, and use 43 for null.
		// With all five fields null the steps are 102, 6061, 357642, 21100921 and finally
		// 1244954382, which still fits in an int.
		final int PRIME = 59;
		int result = 1;
		final Object $fineTicketId = this.getFineTicketId();
		result = result * PRIME + ($fineTicketId == null ? 43 : $fineTicketId.hashCode());
		final Object $reminderId = this.getReminderId();
		result = result * PRIME + ($reminderId == null ? 43 : $reminderId.hashCode());
		final Object $fineItem = this.getFineItem();
		result = result * PRIME + ($fineItem == null ? 43 : $fineItem.hashCode());
		final Object $fineType = this.getFineType();
		result = result * PRIME + ($fineType == null ? 43 : $fineType.hashCode());
		final Object $penaltyAmount = this.getPenaltyAmount();
		result = result * PRIME + ($penaltyAmount == null ? 43 : $penaltyAmount.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// penaltyAmount prints through BigDecimal.toString, which can use exponent form for some
		// scales, for example 1E+3.
		return "ReminderFineItemInsertDTO(fineTicketId=" + this.getFineTicketId() + ", reminderId=" + this
				.getReminderId() + ", fineItem=" + this.getFineItem() + ", fineType=" + this.getFineType() + ", penaltyAmount=" + this
				.getPenaltyAmount() + ")";
	}
}
