package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.rpc.ReminderFineItemRpcService;
import com.telrelia.store.rpc.param.save.ReminderFineChangeAmountInserDTO;
import com.telrelia.store.rpc.param.save.ReminderFineItemPaymentInsertDTO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(ReminderFineItemRpcService.URI)
public class ReminderFineItemController implements ReminderFineItemRpcService {

    private final Tables tables;

    public ReminderFineItemController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<Long> afterPayment(ReminderFineItemPaymentInsertDTO request) {
        return changeTicket(request.getFineTicketId(), request);
    }

    @Override
    public ApiResult<Long> changePenaltyAmount(ReminderFineChangeAmountInserDTO request) {
        return changeTicket(request.getFineTicketId(), request);
    }

    private ApiResult<Long> changeTicket(String fineTicketId, Object changes) {
        return tables.withRow("fineTickets", "fineTicketId", fineTicketId, ticket -> {
            tables.write(ticket, changes);
            return ((Number) ticket.get("id")).longValue();
        });
    }
}
