/*
 * Carries one penalty-refund record across the RPC boundary as a serializable value object. Lombok
 * generates the accessors, equals/hashCode, toString, a builder and both constructors, so the
 * class holds no logic and no field depends on another.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("RefundRecordVO - 违约金返还VO")
public class RefundRecordVo implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("申请单号 / 返还单号")
    private String refundNo;

    @ApiModelProperty("罚款单ID")
    private String fineId;

    @ApiModelProperty("罚款单号")
    private String fineNo;

    @ApiModelProperty("门店编号")
    private String storeCode;

    @ApiModelProperty("门店简称")
    private String storeName;

    @ApiModelProperty("门店全称（可选）")
    private String storeFullName;

    @ApiModelProperty("法人姓名")
    private String legalPersonName;

    @ApiModelProperty("法人手机号")
    private String legalPersonPhone;

    @ApiModelProperty("省市区")
    private String provinceCityArea;

    @ApiModelProperty("门店负责人（督导/区域经理/大区经理）")
    private String managerName;

    /**
     * Money fields use BigDecimal so amounts keep their exact decimal scale instead of picking up
     * binary rounding.
     */
    @ApiModelProperty("罚款金额")
    private BigDecimal fineAmount;

    @ApiModelProperty("剩余待返金额")
    private BigDecimal remainingAmount;

    @ApiModelProperty("罚款支付时间")
    private LocalDateTime finePaymentTime;

    @ApiModelProperty("返还支付时间（实际）")
    private LocalDateTime paymentTime;

    @ApiModelProperty("返还发起人")
    private String initiator;

    @ApiModelProperty("发起说明")
    private String initiateRemark;

    @ApiModelProperty("返还说明（状态文案）")
    private String refundExplain;

    /**
     * The raw code and its display name are separate fields; nothing here keeps them consistent,
     * so whoever fills the object must set both.
     */
    @ApiModelProperty("返还类型")
    private String refundType;

    @ApiModelProperty("返还类型:90-90天返还，365-一年返还")
    private String refundTypeName;

    /**
     * Boxed Integer, so an unset status is null rather than 0, which would read as a real status.
     */
    @ApiModelProperty("返还状态")
    private Integer refundStatus;

    @ApiModelProperty("返还状态：0 - 待返，1 - 返还中，2 - 返还完成，3 - 返还取消，4 - 无需返还，5 - 返还失败，-1 - 未知")
    private String refundStatusName;

    @ApiModelProperty("本次返还金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("收缴金额")
    private BigDecimal collectionAmount;

    @ApiModelProperty("支付流水号（支付中心返回）")
    private String paymentTraceNo;

    @ApiModelProperty("发起类型")
    private String initiatorType;

    @ApiModelProperty("发起类型名称")
    private String initiatorTypeName;

    @ApiModelProperty("审批单号（系统域）")
    private String approvalNo;

    @ApiModelProperty("审批最后备注/退回备注")
    private String approvalRemark;

    /**
     * Also boxed: null means the count was never filled, which differs from zero attempts.
     */
    @ApiModelProperty("支付重试次数")
    private Integer paymentAttempts;

    @ApiModelProperty("最后一次支付错误信息")
    private String lastPaymentError;

    /**
     * Holds another record's id value, not an embedded object, so the linked record must be loaded
     * separately.
     */
    @ApiModelProperty("父单/关联单（用于90天<->365天互引）")
    private Long parentRefundId;

    @ApiModelProperty("发起时巡检次数快照")
    private Integer inspectionCountSnapshot;

    @ApiModelProperty("发起时间（返还单发起时间）")
    private LocalDateTime initiateTime;
}
