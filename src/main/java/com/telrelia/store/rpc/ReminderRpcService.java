package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.param.save.ReminderInsertDTO;
import com.telrelia.store.rpc.param.save.ReminderPaymentInsertDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处罚单Service
 *
 */
@FeignClient(name = Application.NAME, path = ReminderRpcService.URI)
@Validated
public interface ReminderRpcService {
    /**
     * URI
     */
    String URI = Application.URI_PREFIX + "/reminder";

    /**
     * 新增旧版罚款单
     *
     * @param request 参数
     * @return ApiResult<>
     */
    @PostMapping("/addOld")
    ApiResult<Long> add(
            @RequestBody @Valid ReminderInsertDTO request
    );

    /**
     * 旧版罚款扣点
     * @param request 参数
     * @return ApiResult<>
     */
    @PostMapping("/afterPaymentOld")
    ApiResult<Long> afterPayment(
            @RequestBody @Valid ReminderPaymentInsertDTO request
    );
}
