package com.telrelia.store.rpc;

import com.telrelia.store.Application;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;

/**
 * 加盟商新签约返现Service
 *
 */
@FeignClient(name = Application.NAME, path = ReminderCashbackRpcService.URI)
@Validated
public interface ReminderCashbackRpcService {
    /**
     * URI
     */
    String URI = Application.URI_PREFIX + "/reminderCashback";

}
