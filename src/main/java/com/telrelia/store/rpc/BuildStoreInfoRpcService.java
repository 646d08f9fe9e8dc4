package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.dto.CreateBuildStoreInfoRpcDTO;
import com.telrelia.store.rpc.vo.BuildStoreInfoBatchCreateRpcVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 建店资料Service
 *
 */
@FeignClient(name = Application.NAME, path = BuildStoreInfoRpcService.URI)
@Validated
public interface BuildStoreInfoRpcService {
    /**
     * URI
     */
    String URI = Application.URI_PREFIX + "/api/buildStoreInfo";

    /**
     * 新增建店资料
     *
     * @param request 参数
     * @return ApiResult<BuildStoreInfoBatchCreateRpcVO>
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增建店资料(RPC)")
    ApiResult<BuildStoreInfoBatchCreateRpcVO> create(
            @RequestBody @Valid CreateBuildStoreInfoRpcDTO request
    );
}
