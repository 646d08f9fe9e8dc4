/*
 * Carries one inspection report row in a list returned over RPC, as a serializable data holder
 * with Lombok-generated accessors, equals, hashCode and toString. The all-arguments constructor
 * takes its parameters in the field order below, so reordering fields changes its signature.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(description = "巡检报告列表返回")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InspectReportListRpcVO implements Serializable {


    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3143477412415894920L;


    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "行程Id")
    private Long travelId;

    @ApiModelProperty(value = "巡检任务编号")
    private String inspectTaskNumber;

    @ApiModelProperty(value = "门店编号")
    private String storeCode;

    @ApiModelProperty(value = "巡检人")
    private String executor;

    @ApiModelProperty(value = "巡检人岗位名称")
    private String executeUserPositionName;

    @ApiModelProperty(value = "模板编号")
    private Long templateId;

    @ApiModelProperty(value = "模板名称")
    private String templateName;

    @ApiModelProperty(value = "模板描述")
    private String templateDesc;

    /**
     * A raw integer code with the meanings given in the annotation; nothing here keeps it within
     * those values.
     */
    @ApiModelProperty(value = "状态（1-草稿，2-已提交）")
    private Integer status;

    /**
     * Boxed Boolean, so it is null when unset, while the description writes true and false as 1
     * and 0.
     */
    @ApiModelProperty(value = "是否合格（1-合格，0-不合格）")
    private Boolean passFlag;

    @ApiModelProperty(value = "关联表单id")
    private String formId;

    @ApiModelProperty(value = "关联表单名称")
    private String formName;

    @ApiModelProperty(value = "整改状态（0=无需整改，1=整改中，2=已完成）")
    private Integer rectificationStatus;

    @ApiModelProperty(value = "巡检报告得分")
    private BigDecimal score;

    @ApiModelProperty(value = "模版合格分数")
    private BigDecimal passScore;

    @ApiModelProperty(value = "模板分数")
    private BigDecimal templateScore;

    @ApiModelProperty(value = "巡检总分（包含加分项、减分项）")
    private BigDecimal totalScore;

    @ApiModelProperty(value = "报告提交时间")
    private LocalDateTime commitTime;

    /**
     * The three primitive metrics below default to zero and can never be null, unlike the boxed
     * fields, so an unset rate reads as 0.0 rather than absent.
     */
    @ApiModelProperty(value = "巡检项合格率")
    private double passRate = 0.0;

    @ApiModelProperty(value = "整改问题数")
    private int rectificationTotal = 0;

    @ApiModelProperty(value = "整改率")
    private double rectificationRate = 0.0;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "法人姓名")
    private String legalPerson;

    @ApiModelProperty(value = "报告提交时间距离罚款日期的间隔天数")
    private Integer daysFromFineDate;

    @ApiModelProperty(value = "距离上次巡店天数")
    private Integer daysFromLastInspection;


}
