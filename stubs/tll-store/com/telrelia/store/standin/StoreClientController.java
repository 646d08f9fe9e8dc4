package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.rpc.StoreClientRpcService;
import com.telrelia.store.rpc.dto.CreateByContractRPCDto;
import com.telrelia.store.rpc.dto.LegalPersonInfoRpcDTO;
import com.telrelia.store.rpc.dto.StoreCodeRpcDTO;
import com.telrelia.store.rpc.dto.StoreRentRpcDTO;
import com.telrelia.store.rpc.dto.UserStoreRankingRpcDTO;
import com.telrelia.store.rpc.param.query.LegalPersonInfoDTO;
import com.telrelia.store.rpc.param.query.LegalPersonInfoQueryDTO;
import com.telrelia.store.rpc.param.query.LegalPersonInfoRepDTO;
import com.telrelia.store.rpc.vo.LegalPersonInfoRepVO;
import com.telrelia.store.rpc.vo.StoreInfoRpcVO;
import com.telrelia.store.rpc.vo.UserStoreRankingRpcVO;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(StoreClientRpcService.URI)
public class StoreClientController implements StoreClientRpcService {

    /**
     * Store fields that the contract fields of another name are kept under.
     */
    private static final Map<String, String> CONTRACT_FIELDS = Map.ofEntries(
            Map.entry("storeDetailAddress", "storeAddress"), Map.entry("houseResourceLnt", "longitude"),
            Map.entry("houseResourceLat", "latitude"), Map.entry("revenueLevel", "storeTurnoverLevel"),
            Map.entry("sendLabel", "storeLabel"), Map.entry("bundle", "storePackage"), Map.entry("sapNumber", "sapId"),
            Map.entry("receiverName", "consignee"), Map.entry("receiverPhone", "consigneeContact"),
            Map.entry("backUpReceiverPhone", "consigneePhoneReserve"), Map.entry("receiveDetailAddress", "deliveryAddress"),
            Map.entry("receiveProvince", "deliveryAddressProvince"), Map.entry("receiveProvinceCode", "deliveryAddressProvinceCode"),
            Map.entry("receiveCity", "deliveryAddressCity"), Map.entry("receiveCityCode", "deliveryAddressCityCode"),
            Map.entry("receiveRegion", "deliveryAddressDistrict"), Map.entry("receiveRegionCode", "deliveryAddressDistrictCode"),
            Map.entry("houseResourceProvince", "province"), Map.entry("houseResourceCity", "city"),
            Map.entry("houseResourceRegion", "district"), Map.entry("houseResourceLength", "length"),
            Map.entry("houseResourceWidth", "width"), Map.entry("houseResourceHeight", "height"),
            Map.entry("houseResourceArea", "totalArea"), Map.entry("houseResourceRent", "rent"));

    /**
     * Store type of a franchise store.
     */
    private static final int FRANCHISE = 1;

    /**
     * Operation status of a store whose contract is signed, and of one open for business.
     */
    private static final int SIGNED = 0;

    private static final int OPEN = 1;

    private final Tables tables;

    public StoreClientController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<LegalPersonInfoRepDTO> findByPhone(LegalPersonInfoQueryDTO phoneQuery) {
        List<Map<String, Object>> legalPersons = legalPersons(store -> Tables.anyOf(phoneQuery.getPhones(), store.get("legalPersonPhone")));
        return ApiResult.ok(new LegalPersonInfoRepDTO(tables.as(legalPersons, LegalPersonInfoDTO.class)));
    }

    @Override
    public ApiResult<LegalPersonInfoRepVO> queryLegalPersonInfo(LegalPersonInfoRpcDTO request) {
        List<Map<String, Object>> legalPersons = legalPersons(store -> request.getLegalPersonPhone() != null && request.getLegalPersonPhone().equals(store.get("legalPersonPhone"))
                || request.getLegalIdentityCard() != null && request.getLegalIdentityCard().equals(store.get("legalIdentityCard")));
        return ApiResult.ok(legalPersons.isEmpty() ? null : tables.as(legalPersons.get(0), LegalPersonInfoRepVO.class));
    }

    @Override
    public ApiResult<List<StoreInfoRpcVO>> findByStoreCodes(StoreCodeRpcDTO request) {
        return ApiResult.ok(tables.as(tables.stores(store -> request.getStoreCodeList().contains(store.get("storeCode"))), StoreInfoRpcVO.class));
    }

    @Override
    public ApiResult<String> createByContract(CreateByContractRPCDto request) {
        Map<String, Object> store = tables.store(request.getStoreCode());
        if (store == null) {
            store = tables.insert("stores");
            store.put("storeType", FRANCHISE);
            store.put("operationStatus", SIGNED);
        }
        tables.write(store, request, CONTRACT_FIELDS);
        return ApiResult.ok(request.getStoreCode());
    }

    @Override
    public ApiResult<String> updateStoreRent(StoreRentRpcDTO request) {
        return tables.withStore(request.getStoreCode(), store -> {
            store.put("rent", request.getRent());
            return request.getStoreCode();
        });
    }

    @Override
    public ApiResult<PagingVO<UserStoreRankingRpcVO>> queryUserStoreRanking(UserStoreRankingRpcDTO rpcDTO) {
        List<UserStoreRankingRpcVO> rankings = tables.as(tables.table("userStoreRankings"), UserStoreRankingRpcVO.class).stream()
                .filter(ranking -> Tables.is(rpcDTO.getUserId(), ranking.getUserId()))
                .collect(Collectors.toList());
        return ApiResult.ok(Tables.page(rankings, rpcDTO));
    }

    @Override
    public ApiResult<UserStoreRankingRpcVO> queryUserStoreRankingByUserId(UserStoreRankingRpcDTO rpcDTO) {
        Map<String, Object> ranking = tables.find("userStoreRankings", "userId", rpcDTO.getUserId());
        return ApiResult.ok(ranking == null ? null : tables.as(ranking, UserStoreRankingRpcVO.class));
    }

    /**
     * The legal persons of the stores that the condition keeps, each with the counts of all their stores.
     */
    private List<Map<String, Object>> legalPersons(Predicate<Map<String, Object>> condition) {
        Map<Object, Map<String, Object>> legalPersons = new LinkedHashMap<>();
        tables.stores(condition).forEach(store -> legalPersons.putIfAbsent(store.get("legalIdentityCard"), new HashMap<>(store)));
        legalPersons.forEach((identityCard, legalPerson) -> {
            List<Map<String, Object>> stores = tables.stores(store -> Objects.equals(identityCard, store.get("legalIdentityCard")));
            legalPerson.put("totalFranchiseeStoreNum", stores.size());
            legalPerson.put("activeStoreNum", stores.stream().filter(store -> Integer.valueOf(OPEN).equals(store.get("operationStatus"))).count());
        });
        return List.copyOf(legalPersons.values());
    }
}
