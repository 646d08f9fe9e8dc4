package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.dto.GoodsTransactionDTO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 货管成交明细Service
 *
 */
@FeignClient(name = Application.NAME, path = GoodsTransactionRpcService.URI)
@Validated
public interface GoodsTransactionRpcService {
    /**
     * URI
     */
    String URI = Application.URI_PREFIX + "/goods/transaction";

    /**
     *
     * 更新报货折扣
     *
     * @param request 参数
     * @return 结果
     */
    @PostMapping("/edit")
    @ApiOperation("更新报货折扣")
    ApiResult<Long> edit(@RequestBody GoodsTransactionDTO request);
}
