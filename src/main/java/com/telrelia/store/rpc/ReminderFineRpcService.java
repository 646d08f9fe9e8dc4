package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.dto.FineStoreInspectReportQueryRpcDTO;
import com.telrelia.store.rpc.vo.InspectReportListRpcVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 罚款整改表Service
 *
 */
@FeignClient(name = Application.NAME, path = ReminderFineRpcService.URI)
public interface ReminderFineRpcService {
    /**
     * URI
     */
    String URI = Application.URI_PREFIX + "/reminderFine";

    /**
     * 分页查询罚款门店90天巡检报告
     *
     * @param param 参数
     * @return ApiResult<PagingVO < InspectReportListRpcVO>>
     */
    @PostMapping("/fineStoreInspectReports")
    @ApiOperation(value = "分页查询罚款门店90天巡检报告")
    ApiResult<PagingVO<InspectReportListRpcVO>> fineStoreInspectReports(
            @RequestBody @Valid FineStoreInspectReportQueryRpcDTO param
    );
}
