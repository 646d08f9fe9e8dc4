package com.telrelia.store.rpc.param.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 违约金缴纳信息
 */
@Data
@ApiModel(description = "违约金缴纳保存实体")
public class ReminderFineItemPaymentInsertDTO implements Serializable {
    /**
     * 违约单编号
     */
    @ApiModelProperty(value = "罚款单编号",required = true)
    @NotBlank(message = "罚款单编号不能为空")
    private String fineTicketId;
    /**
     * 违约金缴费日期
     */
    @ApiModelProperty(value = "罚款单缴费日期")
    private LocalDate paymentDate;
    /**
     * 违约金缴纳交易流水号
     */
    @ApiModelProperty(value = "罚款缴纳交易流水号",required = true)
    @NotBlank(message = "罚款缴纳交易流水号不能为空")
    private String paymentId;
    /**
     * 实际缴纳罚款金额
     */
    @ApiModelProperty(value = "实际缴纳罚款金额",required = true)
    @NotNull(message = "实际缴纳罚款金额不能为空")
    private BigDecimal penaltyRealAmount;
}
