/*
 * Holds the data for saving a penalty refund notice as a serializable transfer object; Lombok
 * generates its accessors, and the NotBlank checks run only when Bean Validation is invoked on it.
 */
package com.telrelia.store.rpc.param.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(description = "违约金返还通知单记录保存实体")
@Data
public class ReminderCashbackInsertDTO implements Serializable {

    @ApiModelProperty(value = "违约金返还通知单编号", required = true)
    @NotBlank(message = "违约金返还通知单编号不能为空")
    private String cashbackId;

    @ApiModelProperty(value = "流程id", required = true)
    @NotBlank(message = "流程id不能为空")
    private String affairId;

    /**
     * No constraint here or on businessNo, so null or blank values pass validation, unlike the
     * three required ids.
     */
    private String oaFormId;

    private String businessNo;

    @ApiModelProperty(value = "罚款单编号", required = true)
    @NotBlank(message = "罚款单编号不能为空")
    private String fineTicketId;

    @ApiModelProperty(value = "3个月到期可返还金额")
    private BigDecimal threeMonthAmount;

    @ApiModelProperty(value = "一年到期可返还金额")
    private BigDecimal oneYearAmount;
}
