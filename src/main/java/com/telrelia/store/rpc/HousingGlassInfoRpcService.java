package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.param.save.HousingGlassInfoSaveRpcDTO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 门店装修玻璃与玻璃贴信息Service
 *
 */
@FeignClient(name = Application.NAME, path = HousingGlassInfoRpcService.URI)
@Validated
public interface HousingGlassInfoRpcService {
    /**
     * URI
     */
    String URI = Application.URI_PREFIX + "/housingGlassInfo";

    /**
     * 保存门店装修玻璃与玻璃贴信息
     *
     * @param request 参数
     * @return ApiResult<Void>
     */
    @PostMapping("/saveGlassInfo")
    @ApiOperation(value = "保存门店装修玻璃与玻璃贴信息")
    ApiResult<Void> saveGlassInfo(
            @RequestBody @Valid HousingGlassInfoSaveRpcDTO request
    );
}
