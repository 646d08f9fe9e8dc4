package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.rpc.StoreInfoRpcService;
import com.telrelia.store.rpc.dto.GoodsTransactionDTO;
import com.telrelia.store.rpc.dto.InsertFranchiseeLawRpcDTO;
import com.telrelia.store.rpc.dto.InspectStoreQueryRpcDTO;
import com.telrelia.store.rpc.dto.OperationStatusRpcDTO;
import com.telrelia.store.rpc.dto.PagePgcStoreRpcDTO;
import com.telrelia.store.rpc.dto.StoreBatchPageRpcDTO;
import com.telrelia.store.rpc.dto.StoreCodeQueryRpcDTO;
import com.telrelia.store.rpc.dto.StoreDetailQueryRpcDTO;
import com.telrelia.store.rpc.dto.StoreInfoListQueryRpcDTO;
import com.telrelia.store.rpc.dto.StoreLocationUpdateRpcDTO;
import com.telrelia.store.rpc.vo.HousingInfoRpcVO;
import com.telrelia.store.rpc.vo.InsertFranchiseeLawRpcVO;
import com.telrelia.store.rpc.vo.InspectStoreSnapshotRpcVO;
import com.telrelia.store.rpc.vo.OperationStatusRpcVO;
import com.telrelia.store.rpc.vo.OtherInfoRpcVO;
import com.telrelia.store.rpc.vo.PgcStoreRpcVO;
import com.telrelia.store.rpc.vo.StoreDetailRpcVO;
import com.telrelia.store.rpc.vo.StoreForInspectReportRpcVO;
import com.telrelia.store.rpc.vo.StoreInfoRpcVO;
import com.telrelia.store.rpc.vo.StoreManagerRpcVO;
import com.telrelia.store.rpc.vo.StoreRpcVO;
import com.telrelia.store.rpc.vo.StoreSimpleInfoRpcVO;
import com.telrelia.store.rpc.vo.UnifiedReturnRpcVO;
import com.telrelia.store.rpc.vo.UserStoreAggRpcVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(StoreInfoRpcService.URI)
public class StoreInfoController implements StoreInfoRpcService {

    /**
     * Store fields that the franchisee legal person fields are kept under.
     */
    private static final Map<String, String> FRANCHISEE_FIELDS = Map.of(
            "partyBContact", "legalPerson", "partyBPhone", "legalPersonPhone", "unifiedSocialCreditCode", "legalIdentityCard",
            "partyBAddress", "contactAddress", "partyBEmail", "contactMail",
            "identityCardNumber", "businessLicenseLegalIdFront", "reverseIdentityCard", "businessLicenseLegalIdBack");

    private static final int MAX_BATCH_PAGE_SIZE = 1000;

    private final Tables tables;

    public StoreInfoController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<OperationStatusRpcVO> getOperationStatusList() {
        OperationStatusRpcVO statuses = new OperationStatusRpcVO();
        statuses.setOperationStatusList(tables.as(tables.table("operationStatuses"), OperationStatusRpcDTO.class));
        return ApiResult.ok(statuses);
    }

    @Override
    public ApiResult<PagingVO<StoreSimpleInfoRpcVO>> findStoreList(StoreInfoListQueryRpcDTO storeInfoListQuery) {
        return ApiResult.ok(Tables.page(storeList(storeInfoListQuery), storeInfoListQuery));
    }

    @Override
    public ApiResult<StoreInfoRpcVO> getStoreDetail(StoreDetailQueryRpcDTO storeDetailQuery) {
        return tables.withStore(storeDetailQuery.getStoreCode(), store -> tables.as(store, StoreInfoRpcVO.class));
    }

    @Override
    public ApiResult<StoreDetailRpcVO> getStoreBasicDetail(StoreDetailQueryRpcDTO storeDetailQuery) {
        return tables.withStore(storeDetailQuery.getStoreCode(), store -> tables.as(store, StoreDetailRpcVO.class));
    }

    @Override
    public ApiResult<GoodsTransactionDTO> getGoodsTransactionInfo(StoreDetailQueryRpcDTO storeDetailQuery) {
        return tables.withStore(storeDetailQuery.getStoreCode(), store -> tables.as(store, GoodsTransactionDTO.class));
    }

    @Override
    public ApiResult<StoreManagerRpcVO> getStoreManagerInfo(StoreDetailQueryRpcDTO storeDetailQuery) {
        return tables.withStore(storeDetailQuery.getStoreCode(), store -> tables.as(store, StoreManagerRpcVO.class));
    }

    @Override
    public ApiResult<HousingInfoRpcVO> getHousingInfo(StoreDetailQueryRpcDTO storeDetailQuery) {
        return tables.withStore(storeDetailQuery.getStoreCode(), store -> tables.as(store, HousingInfoRpcVO.class));
    }

    @Override
    public ApiResult<OtherInfoRpcVO> getOtherInfo(StoreDetailQueryRpcDTO storeDetailQuery) {
        return tables.withStore(storeDetailQuery.getStoreCode(), store -> tables.as(store, OtherInfoRpcVO.class));
    }

    @Override
    public ApiResult<InsertFranchiseeLawRpcVO> insertFranchiseeLaw(InsertFranchiseeLawRpcDTO insertFranchiseeLawDto) {
        return tables.withStore(insertFranchiseeLawDto.getPreStoreCode(), store -> {
            tables.write(store, insertFranchiseeLawDto, FRANCHISEE_FIELDS);
            return tables.as(insertFranchiseeLawDto, InsertFranchiseeLawRpcVO.class);
        });
    }

    @Override
    public ApiResult<List<UserStoreAggRpcVO>> findInspectStoreListEs(InspectStoreQueryRpcDTO inspectStoreQuery) {
        return ApiResult.ok(inspectStoreQuery.getUserIds().stream().map(userId -> {
            UserStoreAggRpcVO agg = new UserStoreAggRpcVO();
            agg.setUserId(userId);
            agg.setStoreCodes(Tables.codes(tables.managedBy(userId)));
            return agg;
        }).collect(Collectors.toList()));
    }

    @Override
    public ApiResult<List<InspectStoreSnapshotRpcVO>> findInspectStoreSnapshotEs(InspectStoreQueryRpcDTO inspectStoreQuery) {
        List<InspectStoreSnapshotRpcVO> snapshots = new ArrayList<>();
        for (String userId : inspectStoreQuery.getUserIds()) {
            for (InspectStoreSnapshotRpcVO snapshot : tables.as(tables.managedBy(userId), InspectStoreSnapshotRpcVO.class)) {
                snapshot.setUserId(userId);
                snapshot.setSnapshotDate(inspectStoreQuery.getSnapshotDate());
                snapshots.add(snapshot);
            }
        }
        return ApiResult.ok(snapshots);
    }

    @Override
    public ApiResult<PagingVO<PgcStoreRpcVO>> pageStoreForPgc(PagePgcStoreRpcDTO pagePgcStoreDto) {
        List<PgcStoreRpcVO> stores = tables.as(tables.table("stores"), PgcStoreRpcVO.class).stream()
                .filter(store -> Tables.contains(pagePgcStoreDto.getStoreCodeOrStoreName(), store.getStoreCode(), store.getStoreName()))
                .filter(store -> Tables.anyOf(pagePgcStoreDto.getIncludeStoreCodeSet(), store.getStoreCode()))
                .filter(store -> Tables.is(pagePgcStoreDto.getStoreType(), store.getStoreType()))
                .filter(store -> Tables.anyOf(pagePgcStoreDto.getOperateStatusList(), store.getOperationStatus()))
                .collect(Collectors.toList());
        return ApiResult.ok(Tables.page(stores, pagePgcStoreDto));
    }

    @Override
    public ApiResult<PagingVO<StoreSimpleInfoRpcVO>> findStoreListAll(StoreInfoListQueryRpcDTO storeInfoListQuery) {
        return findStoreList(storeInfoListQuery);
    }

    @Override
    public ApiResult<PagingVO<StoreSimpleInfoRpcVO>> findStorePageNew(StoreInfoListQueryRpcDTO storeInfoListQueryNew) {
        return findStoreList(storeInfoListQueryNew);
    }

    @Override
    public ApiResult<StoreForInspectReportRpcVO> findStoreForInspectReport(StoreInfoListQueryRpcDTO storeInfoListQuery) {
        StoreForInspectReportRpcVO stores = new StoreForInspectReportRpcVO();
        stores.setAuthStoreCodes(Tables.codes(tables.managedBy(storeInfoListQuery.getUserId())));
        stores.setFilterStoreCodes(storeList(storeInfoListQuery).stream().map(StoreSimpleInfoRpcVO::getStoreCode)
                .filter(stores.getAuthStoreCodes()::contains).collect(Collectors.toList()));
        return ApiResult.ok(stores);
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> updateLocation(StoreLocationUpdateRpcDTO storeLocationUpdateDto) {
        return tables.withStore(storeLocationUpdateDto.getStoreCode(), store -> {
            tables.write(store, storeLocationUpdateDto);
            UnifiedReturnRpcVO result = new UnifiedReturnRpcVO();
            result.setSuccess(true);
            result.setMessage("门店经纬度已修改");
            return result;
        });
    }

    @Override
    public ApiResult<PagingVO<StoreRpcVO>> storeBatchPage(StoreBatchPageRpcDTO storeBatchPageDto) {
        storeBatchPageDto.setSize(Math.min(storeBatchPageDto.getSize(), MAX_BATCH_PAGE_SIZE));
        List<StoreRpcVO> stores = tables.as(tables.table("stores"), StoreRpcVO.class).stream()
                .filter(store -> Tables.anyOf(storeBatchPageDto.getStoreCodes(), store.getStoreCode()))
                .collect(Collectors.toList());
        return ApiResult.ok(Tables.page(stores, storeBatchPageDto));
    }

    @Override
    public ApiResult<StoreDetailRpcVO> getStoreInfo(StoreCodeQueryRpcDTO storeCodeQuery) {
        return tables.withStore(storeCodeQuery.getStoreCode(), store -> tables.as(store, StoreDetailRpcVO.class));
    }

    private List<StoreSimpleInfoRpcVO> storeList(StoreInfoListQueryRpcDTO query) {
        return tables.as(tables.table("stores"), StoreSimpleInfoRpcVO.class).stream()
                .filter(store -> Tables.anyOf(query.getStoreCodes(), store.getStoreCode()))
                .filter(store -> Tables.contains(query.getStoreDetail(), store.getStoreCode(), store.getStoreName()))
                .filter(store -> Tables.is(query.getOperationStatus(), store.getOperationStatus()))
                .filter(store -> Tables.anyOf(query.getOperationStatusList(), store.getOperationStatus()))
                .filter(store -> Tables.is(query.getStoreType(), store.getStoreType()))
                .filter(store -> Tables.anyOf(query.getProvince(), store.getProvince()))
                .filter(store -> Tables.anyOf(query.getCity(), store.getCity()))
                .filter(store -> Tables.anyOf(query.getDistrict(), store.getDistrict()))
                .collect(Collectors.toList());
    }
}
