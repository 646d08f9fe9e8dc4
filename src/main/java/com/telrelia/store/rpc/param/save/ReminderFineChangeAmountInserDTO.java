/*
 * Carries a fine ticket id and its new penalty amount for saving a penalty amount change; the id
 * must be non-blank and the amount non-null, though NotNull still admits zero or negative amounts.
 */
package com.telrelia.store.rpc.param.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "违约金变更保存实体")
@Data
public class ReminderFineChangeAmountInserDTO implements Serializable {
    @ApiModelProperty(value = "罚款单编号", required = true)
    @NotBlank(message = "罚款单编号不能为空")
    private String fineTicketId;

    @ApiModelProperty(value = "变更后罚款金额", required = true)
    @NotNull(message = "变更后罚款金额不能为空")
    private BigDecimal penaltyAmount;
}
