package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.param.save.ReminderFineChangeAmountInserDTO;
import com.telrelia.store.rpc.param.save.ReminderFineItemPaymentInsertDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 罚款门店日常事项Service
 *
 */
@FeignClient(name = Application.NAME, path = ReminderFineItemRpcService.URI)
@Validated
public interface ReminderFineItemRpcService {
    /**
     * URI
     */
    String URI = Application.URI_PREFIX + "/reminderFineItem";

    /**
     * 罚款扣点
     *
     * @param request 参数
     * @return ApiResult<>
     */
    @PostMapping("/afterPayment")
    ApiResult<Long> afterPayment(
            @RequestBody @Valid ReminderFineItemPaymentInsertDTO request
    );

    /**
     * 变更罚款项金额
     *
     * @param request 参数
     * @return ApiResult<>
     */
    @PostMapping("/changePenaltyAmount")
    ApiResult<Long> changePenaltyAmount(
            @RequestBody @Valid ReminderFineChangeAmountInserDTO request
    );
}
