/*
 * Query parameters for a fined-store inspection report, built on the export query base. The store
 * code is required, while the fine date is optional.
 */
package com.telrelia.store.rpc.dto;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;

/**
 * 罚款门店巡检报告查询参数
 */
@ApiModel(description = "罚款门店巡检报告查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class FineStoreInspectReportQueryRpcDTO extends AbstractExportQueryParam {

    private static final long serialVersionUID = 7717274787322714668L;

    @NotBlank(message = "门店编码不能为空")
    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店罚款日期")
    private LocalDate storeFineDate;

}
