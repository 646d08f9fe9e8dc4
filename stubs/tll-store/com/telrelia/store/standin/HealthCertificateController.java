package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.rpc.EmployeeHealthCertificateRpcService;
import com.telrelia.store.rpc.StoreHealthCertificateRpcService;
import com.telrelia.store.rpc.dto.StoreHealthCertificatePageQueryRpcDTO;
import com.telrelia.store.rpc.vo.StoreHealthCertificatePageRespRpcVO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Health certificate rows, one per employee of a store, for both the store and the employee certificate pages.
 */
@RestController
@RequestMapping({StoreHealthCertificateRpcService.URI, EmployeeHealthCertificateRpcService.URI})
public class HealthCertificateController implements StoreHealthCertificateRpcService, EmployeeHealthCertificateRpcService {

    private final Tables tables;

    public HealthCertificateController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<PagingVO<StoreHealthCertificatePageRespRpcVO>> page(StoreHealthCertificatePageQueryRpcDTO pageQueryDTO) {
        List<StoreHealthCertificatePageRespRpcVO> certificates = tables.as(tables.table("healthCertificates"), StoreHealthCertificatePageRespRpcVO.class).stream()
                .filter(certificate -> Tables.contains(pageQueryDTO.getStoreDetail(), certificate.getStoreCode(), certificate.getStoreName()))
                .filter(certificate -> Tables.contains(pageQueryDTO.getUserName(), certificate.getUserName()))
                .filter(certificate -> Tables.is(pageQueryDTO.getEmployeePhone(), certificate.getAccount()))
                .filter(certificate -> Tables.anyOf(pageQueryDTO.getEmployeePhones(), certificate.getAccount()))
                .filter(certificate -> pageQueryDTO.getExpirationTimeStart() == null || !certificate.getExpirationTime().isBefore(pageQueryDTO.getExpirationTimeStart()))
                .filter(certificate -> pageQueryDTO.getExpirationTimeEnd() == null || !certificate.getExpirationTime().isAfter(pageQueryDTO.getExpirationTimeEnd()))
                .collect(Collectors.toList());
        return ApiResult.ok(Tables.page(certificates, pageQueryDTO));
    }
}
