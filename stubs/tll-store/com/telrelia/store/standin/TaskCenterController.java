package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.rpc.TaskCenterRpcService;
import com.telrelia.store.rpc.dto.EmployeeIdRpcDTO;
import com.telrelia.store.rpc.dto.FilterStoreParamRpcDTO;
import com.telrelia.store.rpc.dto.SonyStoreFranchiseRpcDTO;
import com.telrelia.store.rpc.dto.SonyStoreRpcDTO;
import com.telrelia.store.rpc.dto.StoreCodeRpcDTO;
import com.telrelia.store.rpc.dto.StoreEmployeeRpcDTO;
import com.telrelia.store.rpc.dto.StoreStatusQueryRpcDTO;
import com.telrelia.store.rpc.vo.EmployeeBasicInfoRpcVO;
import com.telrelia.store.rpc.vo.SonyStoreFranchiseRpcVO;
import com.telrelia.store.rpc.vo.SonyStoreRpcVO;
import com.telrelia.store.rpc.vo.StoreEmployeeListRpcVO;
import com.telrelia.store.rpc.vo.StoreManagerListRpcVO;
import com.telrelia.store.rpc.vo.StoreManagerRpcVO;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(TaskCenterRpcService.URI)
public class TaskCenterController implements TaskCenterRpcService {

    /**
     * Store type of a directly run store.
     */
    private static final Integer DIRECT = 0;

    private final Tables tables;

    public TaskCenterController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<List<StoreEmployeeListRpcVO>> queryStoreEmployeeList(StoreEmployeeRpcDTO storeEmployeeDto) {
        return ApiResult.ok(tables.as(tables.table("storeEmployees"), StoreEmployeeListRpcVO.class).stream()
                .filter(employee -> storeEmployeeDto.getStoreCode().contains(employee.getStoreCode()))
                .filter(employee -> storeEmployeeDto.getRoleIdList().contains(employee.getRoleId()))
                .collect(Collectors.toList()));
    }

    @Override
    public ApiResult<EmployeeBasicInfoRpcVO> getRegionalManagerListById(EmployeeIdRpcDTO employeeIdDto) {
        EmployeeBasicInfoRpcVO managers = new EmployeeBasicInfoRpcVO();
        managers.setRegionalManagerList(stores(store -> employeeIdDto.getEmployeeId().equals(store.get("areaManagerId")), StoreManagerRpcVO.class));
        return ApiResult.ok(managers);
    }

    @Override
    public ApiResult<EmployeeBasicInfoRpcVO> getRegionalManagerListByStoreCode(StoreCodeRpcDTO storeCodeDto) {
        EmployeeBasicInfoRpcVO managers = new EmployeeBasicInfoRpcVO();
        managers.setRegionalManagerList(stores(store -> storeCodeDto.getStoreCodeList().contains(store.get("storeCode")), StoreManagerRpcVO.class));
        return ApiResult.ok(managers);
    }

    @Override
    public ApiResult<StoreCodeRpcDTO> getStoreCodeListByStatus(StoreStatusQueryRpcDTO storeStatusQuery) {
        return ApiResult.ok(codes(store -> storeStatusQuery.getStatusList().contains(store.get("operationStatus"))));
    }

    @Override
    public ApiResult<SonyStoreRpcVO> getSonyStore(SonyStoreRpcDTO sonyStoreDto) {
        SonyStoreRpcVO stores = new SonyStoreRpcVO();
        stores.setStoreList(tables.as(tables.managedBy(sonyStoreDto.getUserId()), SonyStoreFranchiseRpcVO.class).stream()
                .filter(store -> DIRECT.equals(store.getStoreType())).collect(Collectors.toList()));
        return ApiResult.ok(stores);
    }

    @Override
    public ApiResult<SonyStoreRpcVO> getSonyStoreFranchise(SonyStoreFranchiseRpcDTO sonyStoreFranchiseDto) {
        SonyStoreRpcVO stores = new SonyStoreRpcVO();
        stores.setStoreList(stores(store -> sonyStoreFranchiseDto.getStoreCode().contains(store.get("storeCode"))
                && Tables.is(sonyStoreFranchiseDto.getStoreType(), store.get("storeType")), SonyStoreFranchiseRpcVO.class));
        return ApiResult.ok(stores);
    }

    @Override
    public ApiResult<StoreCodeRpcDTO> getStoreCodes(FilterStoreParamRpcDTO filterStoreParamDto) {
        return ApiResult.ok(codes(store -> Tables.anyOf(filterStoreParamDto.getStoreCodingList(), store.get("storeCode"))
                && Tables.is(filterStoreParamDto.getStoreType(), store.get("storeType"))
                && Tables.contains(filterStoreParamDto.getLegalPersonName(), (String) store.get("legalPerson"))
                && Tables.contains(filterStoreParamDto.getStoreKeyword(), (String) store.get("storeCode"), (String) store.get("storeName"))));
    }

    @Override
    public ApiResult<StoreManagerListRpcVO> getStoreManagers(StoreCodeRpcDTO storeCodeDto) {
        StoreManagerListRpcVO managers = new StoreManagerListRpcVO();
        managers.setStoreManagerList(stores(store -> storeCodeDto.getStoreCodeList().contains(store.get("storeCode")), StoreManagerRpcVO.class));
        return ApiResult.ok(managers);
    }

    private <T> List<T> stores(Predicate<Map<String, Object>> condition, Class<T> type) {
        return tables.as(tables.stores(condition), type);
    }

    private StoreCodeRpcDTO codes(Predicate<Map<String, Object>> condition) {
        StoreCodeRpcDTO codes = new StoreCodeRpcDTO();
        codes.setStoreCodeList(Tables.codes(tables.stores(condition)));
        return codes;
    }
}
