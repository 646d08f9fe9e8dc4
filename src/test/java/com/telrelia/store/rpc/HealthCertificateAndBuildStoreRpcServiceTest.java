/*
 * Tests paging of health certificates and batch creation of building records for stores. The
 * paging test reads page one through StoreHealthCertificateRpcService and page two through
 * EmployeeHealthCertificateRpcService using the same query object. The two clients are therefore
 * expected to share one data set and one ordering.
 */
package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.rpc.dto.CreateBuildStoreInfoRpcDTO;
import com.telrelia.store.rpc.dto.StoreHealthCertificatePageQueryRpcDTO;
import com.telrelia.store.rpc.vo.BuildStoreInfoBatchCreateRpcVO;
import com.telrelia.store.rpc.vo.StoreHealthCertificatePageRespRpcVO;

import java.time.LocalDate;
import java.util.List;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class HealthCertificateAndBuildStoreRpcServiceTest extends StandInClientTest {

    private final BuildStoreInfoRpcService buildStoreInfoRpcService = client(BuildStoreInfoRpcService.class);

    @Test
    void pagesHealthCertificatesThroughBothClients() {
        StoreHealthCertificatePageQueryRpcDTO query = new StoreHealthCertificatePageQueryRpcDTO();
        query.setExpirationTimeStart(LocalDate.of(2026, 1, 1));
        query.setExpirationTimeEnd(LocalDate.of(2026, 12, 31));
        query.setSize(3);
        // A page size of 3 over 4 matching certificates gives a total of 4 and three records on
        // page one. Setting current to 2 below leaves only the fourth certificate.
        PagingVO<StoreHealthCertificatePageRespRpcVO> first = client(StoreHealthCertificateRpcService.class).page(query).getData();
        assertThat(first.getTotal()).isEqualTo(4);
        assertThat(first.getRecords()).extracting(StoreHealthCertificatePageRespRpcVO::getUserName).containsExactly("王芳", "李娜", "赵雷");
        query.setCurrent(2);
        assertThat(client(EmployeeHealthCertificateRpcService.class).page(query).getData().getRecords())
                .extracting(StoreHealthCertificatePageRespRpcVO::getUserName).containsExactly("周丽");

        StoreHealthCertificatePageQueryRpcDTO byStore = new StoreHealthCertificatePageQueryRpcDTO();
        byStore.setStoreDetail("西湖");
        byStore.setEmployeePhones(List.of("13900000002", "13900000003", "13900000004"));
        // The store text and the phone list filter together. Of the three phones given, only two
        // certificates match, and they are returned in the order the phones were listed.
        assertThat(client(EmployeeHealthCertificateRpcService.class).page(byStore).getData().getRecords())
                .extracting(StoreHealthCertificatePageRespRpcVO::getAccount).containsExactly("13900000002", "13900000003");
    }

    @Test
    void buildingRecordsForKnownStoresOnly() {
        CreateBuildStoreInfoRpcDTO request = new CreateBuildStoreInfoRpcDTO();
        request.setStoreCodes(List.of("S001", "NO-SUCH", "S003"));
        // Unknown codes do not fail the whole batch. They are split into failStoreCodes, while
        // known codes keep their request order in successStoreCodes.
        BuildStoreInfoBatchCreateRpcVO result = buildStoreInfoRpcService.create(request).getData();
        assertThat(result.getSuccessStoreCodes()).containsExactly("S001", "S003");
        assertThat(result.getFailStoreCodes()).containsExactly("NO-SUCH");
    }

    @Test
    void emptyStoreCodesAreRefusedBeforeAnyRequest() {
        CreateBuildStoreInfoRpcDTO request = new CreateBuildStoreInfoRpcDTO();
        request.setStoreCodes(List.of());
        // An empty code list is refused by validation in the caller, so no request is sent.
        assertThatThrownBy(() -> buildStoreInfoRpcService.create(request)).isInstanceOf(ConstraintViolationException.class);
    }
}
