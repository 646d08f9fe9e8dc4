package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.rpc.ReminderFineRpcService;
import com.telrelia.store.rpc.dto.FineStoreInspectReportQueryRpcDTO;
import com.telrelia.store.rpc.vo.InspectReportListRpcVO;

import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(ReminderFineRpcService.URI)
public class ReminderFineController implements ReminderFineRpcService {

    /**
     * Days after the fine date in which the store's inspection reports count.
     */
    private static final long REPORT_DAYS = 90;

    private final Tables tables;

    public ReminderFineController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<PagingVO<InspectReportListRpcVO>> fineStoreInspectReports(FineStoreInspectReportQueryRpcDTO param) {
        return tables.withStore(param.getStoreCode(), store -> {
            List<InspectReportListRpcVO> reports = new ArrayList<>();
            for (InspectReportListRpcVO report : tables.as(tables.table("inspectReports"), InspectReportListRpcVO.class)) {
                long days = ChronoUnit.DAYS.between(param.getStoreFineDate(), report.getCommitTime().toLocalDate());
                if (param.getStoreCode().equals(report.getStoreCode()) && days >= 0 && days <= REPORT_DAYS) {
                    report.setDaysFromFineDate((int) days);
                    reports.add(report);
                }
            }
            return Tables.page(reports, param);
        });
    }
}
