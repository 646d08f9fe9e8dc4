package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.rpc.ReminderRpcService;
import com.telrelia.store.rpc.param.save.ReminderInsertDTO;
import com.telrelia.store.rpc.param.save.ReminderPaymentInsertDTO;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(ReminderRpcService.URI)
public class ReminderController implements ReminderRpcService {

    private final Tables tables;

    public ReminderController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<Long> add(ReminderInsertDTO request) {
        return tables.withStore(request.getStoreCode(), store -> {
            Map<String, Object> reminder = tables.insert("reminders");
            tables.write(reminder, request);
            return (Long) reminder.get("id");
        });
    }

    @Override
    public ApiResult<Long> afterPayment(ReminderPaymentInsertDTO request) {
        return tables.withRow("reminders", "reminderId", request.getReminderId(), reminder -> {
            reminder.put("penaltyRealAmount", request.getPenaltyRealAmount());
            return ((Number) reminder.get("id")).longValue();
        });
    }
}
