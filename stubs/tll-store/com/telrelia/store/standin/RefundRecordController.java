package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.rpc.RefundRecordRpcService;
import com.telrelia.store.rpc.vo.RefundRecordRpcVo;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The refund callback handler: both {@code RefundRecordRpcService.update} and
 * {@code RefundRecordService.edit} reach its {@code /update}.
 */
@RestController
@RequestMapping(RefundRecordRpcService.URI)
public class RefundRecordController implements RefundRecordRpcService {

    private final Tables tables;

    public RefundRecordController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<?> update(RefundRecordRpcVo request) {
        Map<String, Object> record = tables.find("refundRecords", "refundNo", request.getRefundNo());
        if (record == null) {
            record = tables.insert("refundRecords");
        }
        request.setId(null);
        tables.write(record, request);
        return ApiResult.ok(record.get("id"));
    }
}
