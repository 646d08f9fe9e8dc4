/*
 * Tests the main store-info client in four areas: listing and paging stores by province, status
 * and type; reading one store section by section; writing location and franchisee data and reading
 * it back; and per-user inspection statistics. The last test shows where each kind of bad input
 * stops. A blank code for one call fails in the caller, a blank code for another call gets HTTP
 * 400 from the server, and an unknown code returns an unsuccessful result whose message names it.
 */
package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.rpc.dto.InsertFranchiseeLawRpcDTO;
import com.telrelia.store.rpc.dto.InspectStoreQueryRpcDTO;
import com.telrelia.store.rpc.dto.PagePgcStoreRpcDTO;
import com.telrelia.store.rpc.dto.StoreBatchPageRpcDTO;
import com.telrelia.store.rpc.dto.StoreCodeQueryRpcDTO;
import com.telrelia.store.rpc.dto.StoreDetailQueryRpcDTO;
import com.telrelia.store.rpc.dto.StoreInfoListQueryRpcDTO;
import com.telrelia.store.rpc.dto.StoreLocationUpdateRpcDTO;
import com.telrelia.store.rpc.vo.InspectStoreSnapshotRpcVO;
import com.telrelia.store.rpc.vo.PgcStoreRpcVO;
import com.telrelia.store.rpc.vo.StoreDetailRpcVO;
import com.telrelia.store.rpc.vo.StoreForInspectReportRpcVO;
import com.telrelia.store.rpc.vo.StoreRpcVO;
import com.telrelia.store.rpc.vo.StoreSimpleInfoRpcVO;
import com.telrelia.store.rpc.vo.UserStoreAggRpcVO;

import feign.FeignException;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

class StoreInfoRpcServiceTest extends StandInClientTest {

    private final StoreInfoRpcService storeInfoRpcService = client(StoreInfoRpcService.class);

    @Test
    void listsAndPagesStores() {
        StoreInfoListQueryRpcDTO query = new StoreInfoListQueryRpcDTO();
        query.setProvince(List.of("浙江省", "江苏省"));
        query.setOperationStatusList(List.of(1, 2));
        // Each of the province and status lists matches any one of its values. S001 to S003 come
        // back sorted by code.
        assertThat(storeInfoRpcService.findStoreList(query).getData().getRecords()).extracting(StoreSimpleInfoRpcVO::getStoreCode)
                .containsExactly("S001", "S002", "S003");
        query.setStoreType(1);
        // Adding storeType 1 to the same query makes findStoreListAll drop S003.
        assertThat(storeInfoRpcService.findStoreListAll(query).getData().getRecords()).extracting(StoreSimpleInfoRpcVO::getStoreCode)
                .containsExactly("S001", "S002");
        query.setCurrent(2);
        query.setSize(1);
        // Page 2 with size 1 over the two type-1 stores keeps the total at 2 and returns S002.
        // This shows that current is 1-based.
        PagingVO<StoreSimpleInfoRpcVO> secondPage = storeInfoRpcService.findStorePageNew(query).getData();
        assertThat(secondPage.getTotal()).isEqualTo(2);
        assertThat(secondPage.getRecords()).extracting(StoreSimpleInfoRpcVO::getStoreCode).containsExactly("S002");

        StoreBatchPageRpcDTO batch = new StoreBatchPageRpcDTO();
        batch.setStoreCodes(List.of("S001", "S003"));
        // A size of 5000 is accepted, and both requested stores come back in a single page.
        batch.setSize(5000);
        assertThat(storeInfoRpcService.storeBatchPage(batch).getData().getRecords()).extracting(StoreRpcVO::getStoreCode)
                .containsExactly("S001", "S003");

        PagePgcStoreRpcDTO pgc = new PagePgcStoreRpcDTO();
        pgc.setIncludeStoreCodeSet(Set.of("S001", "S002", "S003", "S004"));
        pgc.setStoreCodeOrStoreName("店");
        pgc.setStoreType(1);
        pgc.setOperateStatusList(Set.of(0, 1));
        // All filters combine: the include set, a keyword matched against code or name, type 1,
        // and status 0 or 1. Together they leave only S001 and S004.
        assertThat(storeInfoRpcService.pageStoreForPgc(pgc).getData().getRecords()).extracting(PgcStoreRpcVO::getStoreCode)
                .containsExactly("S001", "S004");

        StoreInfoListQueryRpcDTO inspect = new StoreInfoListQueryRpcDTO();
        inspect.setUserId("1005");
        inspect.setOperationStatus(1);
        // For user 1005, filterStoreCodes is a subset of authStoreCodes, narrowed by operation
        // status 1 down to S003.
        StoreForInspectReportRpcVO forInspect = storeInfoRpcService.findStoreForInspectReport(inspect).getData();
        assertThat(forInspect.getAuthStoreCodes()).containsExactly("S003", "S004");
        assertThat(forInspect.getFilterStoreCodes()).containsExactly("S003");

        // The status dictionary has nine entries, and code 2 maps to the label 短期闭店.
        assertThat(storeInfoRpcService.getOperationStatusList().getData().getOperationStatusList())
                .anySatisfy(status -> {
                    assertThat(status.getOperationStatus()).isEqualTo(2);
                    assertThat(status.getOperationStatusStr()).isEqualTo("短期闭店");
                })
                .hasSize(9);
    }

    @Test
    void readsOneStoreBySection() {
        StoreDetailQueryRpcDTO query = new StoreDetailQueryRpcDTO();
        query.setStoreCode("S003");
        // Each section call takes the same StoreDetailQueryRpcDTO. getStoreInfo instead takes a
        // StoreCodeQueryRpcDTO built by storeCode().
        assertThat(storeInfoRpcService.getStoreDetail(query).getData().getStoreManager()).isEqualTo("周杰");
        assertThat(storeInfoRpcService.getStoreBasicDetail(query).getData().getStoreName()).isEqualTo("玄武直营店");
        assertThat(storeInfoRpcService.getStoreManagerInfo(query).getData().getAreaManagerId()).isEqualTo("1005");
        assertThat(storeInfoRpcService.getOtherInfo(query).getData().getStoreBusinessHours()).isEqualTo("09:00-22:00");
        assertThat(storeInfoRpcService.getGoodsTransactionInfo(query).getData().getMerchandiser()).isEqualTo("陈静");
        // Total area is read back as a string, not a number.
        assertThat(storeInfoRpcService.getHousingInfo(query).getData().getTotalArea()).isEqualTo("32");
        assertThat(storeInfoRpcService.getStoreInfo(storeCode("S003")).getData().getLegalPerson()).isEqualTo("赵敏");
    }

    @Test
    void locationAndFranchiseeChangesAreReadBack() {
        StoreLocationUpdateRpcDTO location = new StoreLocationUpdateRpcDTO();
        location.setStoreCode("S004");
        location.setLongitude(120.5);
        location.setLatitude(31.25);
        // The location update reports success through getSuccess() on its data. The new
        // coordinates are then read back through getStoreInfo.
        assertThat(storeInfoRpcService.updateLocation(location).getData().getSuccess()).isTrue();

        InsertFranchiseeLawRpcDTO franchisee = new InsertFranchiseeLawRpcDTO();
        franchisee.setPreStoreCode("S004");
        franchisee.setUnifiedSocialCreditCode("91320508MA1X000001");
        franchisee.setPartyBContact("钱进");
        franchisee.setPartyBPhone("13800000004");
        franchisee.setPartyBEmail("qianjin@example.com");
        // The credit code sent for the franchisee is echoed in the result. It is later read back
        // as the store's legal identity card, and the party B email is read back as the contact
        // mail.
        assertThat(storeInfoRpcService.insertFranchiseeLaw(franchisee).getData().getUnifiedSocialCreditCode())
                .isEqualTo("91320508MA1X000001");

        StoreDetailRpcVO store = storeInfoRpcService.getStoreInfo(storeCode("S004")).getData();
        assertThat(store.getLongitude()).isEqualTo(120.5);
        assertThat(store.getLatitude()).isEqualTo(31.25);
        assertThat(store.getLegalIdentityCard()).isEqualTo("91320508MA1X000001");
        assertThat(store.getContactMail()).isEqualTo("qianjin@example.com");
    }

    @Test
    void inspectionStatisticsPerUser() {
        InspectStoreQueryRpcDTO query = new InspectStoreQueryRpcDTO();
        query.setUserIds(List.of("1001", "1005"));
        query.setSnapshotDate(LocalDate.of(2026, 11, 30));
        // Statistics are grouped by user in the order of userIds, and each user's store codes are
        // sorted.
        assertThat(storeInfoRpcService.findInspectStoreListEs(query).getData())
                .extracting(UserStoreAggRpcVO::getUserId, UserStoreAggRpcVO::getStoreCodes)
                .containsExactly(tuple("1001", List.of("S001", "S002")),
                        tuple("1005", List.of("S003", "S004")));
        // Snapshots are returned as one flat list across both users, sorted by store code and each
        // stamped with the requested snapshot date. The second snapshot, S002, carries status 2.
        List<InspectStoreSnapshotRpcVO> snapshots = storeInfoRpcService.findInspectStoreSnapshotEs(query).getData();
        assertThat(snapshots).extracting(InspectStoreSnapshotRpcVO::getStoreCode).containsExactly("S001", "S002", "S003", "S004");
        assertThat(snapshots.get(1).getOperationStatus()).isEqualTo(2);
        assertThat(snapshots).allMatch(snapshot -> query.getSnapshotDate().equals(snapshot.getSnapshotDate()));
    }

    @Test
    void blankStoreCodeIsRefusedAndUnknownOneFails() {
        // getStoreInfo with a blank code fails in the caller, while getStoreDetail with an empty
        // code reaches the server and gets a 400. The two calls therefore validate in different
        // places.
        assertThatThrownBy(() -> storeInfoRpcService.getStoreInfo(storeCode(" ")))
                .isInstanceOf(ConstraintViolationException.class);
        StoreDetailQueryRpcDTO blank = new StoreDetailQueryRpcDTO();
        blank.setStoreCode("");
        assertThatThrownBy(() -> storeInfoRpcService.getStoreDetail(blank))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(400));

        // An unknown code does not produce an error status. The result is unsuccessful, and its
        // message contains the code.
        ApiResult<StoreDetailRpcVO> unknown = storeInfoRpcService.getStoreInfo(storeCode("NO-SUCH"));
        assertThat(unknown.isSuccess()).isFalse();
        assertThat(unknown.getMsg()).contains("NO-SUCH");
    }

    /**
     * Wraps a code in the query type that getStoreInfo expects.
     */
    private static StoreCodeQueryRpcDTO storeCode(String code) {
        StoreCodeQueryRpcDTO query = new StoreCodeQueryRpcDTO();
        query.setStoreCode(code);
        return query;
    }
}
