/*
 * Tests the fine, fine-ticket and refund clients. A fine is added and then paid by its reminder
 * id; tickets are paid or re-priced; inspection reports near a fine date are paged; and the two
 * refund clients are checked to act on one record. Unknown ids come back as an unsuccessful result
 * rather than an exception. A missing amount is refused in the caller, while a blank store code
 * draws an HTTP 400 answer from the server.
 */
package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.rpc.dto.FineStoreInspectReportQueryRpcDTO;
import com.telrelia.store.rpc.param.save.ReminderFineChangeAmountInserDTO;
import com.telrelia.store.rpc.param.save.ReminderFineItemPaymentInsertDTO;
import com.telrelia.store.rpc.param.save.ReminderInsertDTO;
import com.telrelia.store.rpc.param.save.ReminderPaymentInsertDTO;
import com.telrelia.store.rpc.vo.InspectReportListRpcVO;
import com.telrelia.store.rpc.vo.RefundRecordRpcVo;
import com.telrelia.store.rpc.vo.RefundRecordVo;

import feign.FeignException;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

class FineAndRefundRpcServiceTest extends StandInClientTest {

    private final ReminderRpcService reminderRpcService = client(ReminderRpcService.class);

    private final ReminderFineItemRpcService reminderFineItemRpcService = client(ReminderFineItemRpcService.class);

    private final ReminderFineRpcService reminderFineRpcService = client(ReminderFineRpcService.class);

    @Test
    void fineIsAddedAndPaidAndTicketsArePaidAndChanged() {
        ReminderInsertDTO fine = new ReminderInsertDTO();
        fine.setReminderId("RM-OLD-1");
        fine.setStoreCode("S002");
        fine.setPenaltyAmount(new BigDecimal("300"));
        fine.setPenaltyReductionAmount(BigDecimal.ZERO);
        // The returned id must come back from afterPayment when paying by the same reminder id.
        // That links the add call to the payment call.
        Long id = reminderRpcService.add(fine).getData();
        ReminderPaymentInsertDTO payment = new ReminderPaymentInsertDTO();
        payment.setReminderId("RM-OLD-1");
        payment.setPenaltyRealAmount(new BigDecimal("300"));
        assertThat(reminderRpcService.afterPayment(payment).getData()).isEqualTo(id);
        payment.setReminderId("RM-NO-SUCH");
        // An unknown reminder id is reported with isSuccess() false and is not thrown. Callers
        // must check the result flag before trusting getData().
        assertThat(reminderRpcService.afterPayment(payment).isSuccess()).isFalse();

        ReminderFineItemPaymentInsertDTO ticketPayment = new ReminderFineItemPaymentInsertDTO();
        ticketPayment.setFineTicketId("FT001");
        ticketPayment.setPaymentId("PAY-1");
        ticketPayment.setPaymentDate(LocalDate.of(2026, 2, 1));
        ticketPayment.setPenaltyRealAmount(new BigDecimal("200"));
        // Paying ticket FT001 returns a Long that the test expects to be 1. Changing the amount of
        // FT002 below is expected to return 2.
        assertThat(reminderFineItemRpcService.afterPayment(ticketPayment).getData()).isEqualTo(1L);
        ReminderFineChangeAmountInserDTO change = new ReminderFineChangeAmountInserDTO();
        change.setFineTicketId("FT002");
        change.setPenaltyAmount(new BigDecimal("400"));
        assertThat(reminderFineItemRpcService.changePenaltyAmount(change).getData()).isEqualTo(2L);
        change.setFineTicketId("FT-NO-SUCH");
        // As with reminders, an unknown ticket id gives an unsuccessful result instead of an
        // exception.
        assertThat(reminderFineItemRpcService.changePenaltyAmount(change).isSuccess()).isFalse();
    }

    @Test
    void fineStoreReportsWithinNinetyDaysOfTheFine() {
        FineStoreInspectReportQueryRpcDTO query = new FineStoreInspectReportQueryRpcDTO();
        query.setStoreCode("S001");
        query.setStoreFineDate(LocalDate.of(2026, 1, 1));
        PagingVO<InspectReportListRpcVO> reports = reminderFineRpcService.fineStoreInspectReports(query).getData();
        // Only reports close to the fine date are expected, in this exact order. daysFromFineDate
        // gives each report's distance from that date, here 14 and 78, both within the ninety days
        // the test name states.
        assertThat(reports.getRecords())
                .extracting(InspectReportListRpcVO::getInspectTaskNumber, InspectReportListRpcVO::getDaysFromFineDate)
                .containsExactly(tuple("XJ0001", 14), tuple("XJ0002", 78));
    }

    @Test
    void bothRefundClientsUpdateTheSameRecord() {
        RefundRecordRpcVo callback = new RefundRecordRpcVo();
        callback.setRefundNo("RF-1");
        callback.setRefundStatus(1);
        // The id is held as Object and only compared. An edit through RefundRecordService on the
        // same refund number must return this id, while a callback for a different refund number
        // must not.
        Object id = client(RefundRecordRpcService.class).update(callback).getData();
        RefundRecordVo edit = RefundRecordVo.builder().refundNo("RF-1").refundStatus(2).build();
        assertThat(client(RefundRecordService.class).edit(edit).getData()).isEqualTo(id);
        callback.setRefundNo("RF-2");
        assertThat(client(RefundRecordRpcService.class).update(callback).getData()).isNotEqualTo(id);
    }

    @Test
    void missingAmountIsRefusedAndBlankStoreCodeAnswered400() {
        ReminderInsertDTO fine = new ReminderInsertDTO();
        fine.setReminderId("RM-OLD-2");
        fine.setStoreCode("S002");
        fine.setPenaltyReductionAmount(BigDecimal.ZERO);
        // The penalty amount is left unset, so validation in the caller refuses the insert before
        // any request goes out.
        assertThatThrownBy(() -> reminderRpcService.add(fine)).isInstanceOf(ConstraintViolationException.class);

        FineStoreInspectReportQueryRpcDTO query = new FineStoreInspectReportQueryRpcDTO();
        query.setStoreCode(" ");
        query.setStoreFineDate(LocalDate.of(2026, 1, 1));
        // A blank store code passes the caller's checks and is answered by the server with HTTP
        // 400. Feign raises that answer as FeignException, and its status() gives the code.
        assertThatThrownBy(() -> reminderFineRpcService.fineStoreInspectReports(query))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(400));
    }
}
