package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.vo.RefundRecordRpcVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 退款记录Service
 *
 */
@FeignClient(name = Application.NAME, path = RefundRecordRpcService.URI)
@Validated
public interface RefundRecordRpcService {
    /**
     * URI
     */
    String URI = Application.URI_PREFIX + "/recordClient";

    /**
     * 更新回调状态
     *
     * @param request 参数
     * @return ApiResult<>
     */
    @PostMapping("/update")
    @ApiOperation(value = "更新回调状态")
    ApiResult<?> update(
            @RequestBody RefundRecordRpcVo request
    );
}
