/*
 * Declares a Feign client through which other services update a refund record in this application
 * over HTTP.
 */
package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.vo.RefundRecordVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
        name = Application.NAME,
        path = RefundRecordService.URI
)
@Validated
public interface RefundRecordService {
    /**
     * Feign uses this as the base path, so an update call posts to the URI_PREFIX value followed
     * by "/recordClient/update".
     */
    String URI = Application.URI_PREFIX + "/recordClient";


    /**
     * Sends the record as the JSON request body of a POST.
     */
    @PostMapping("/update")
    @ApiOperation("编辑")
    ApiResult<?> edit(@RequestBody RefundRecordVo vo);


}
