/*
 * Declares a Spring Cloud OpenFeign client through which other services call the store
 * application's task-center endpoints over HTTP. Spring generates a proxy for the interface. Each
 * method sends a POST with its argument serialized as the JSON request body to the service
 * registered under Application.NAME, at URI plus the method's mapping path. The proxy reads the
 * response into an ApiResult of the declared type. The interface keeps no state and needs no call
 * order, since each method is an independent lookup of store codes, employees, regional managers
 * or stores.
 */
package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.dto.EmployeeIdRpcDTO;
import com.telrelia.store.rpc.dto.FilterStoreParamRpcDTO;
import com.telrelia.store.rpc.dto.SonyStoreFranchiseRpcDTO;
import com.telrelia.store.rpc.dto.SonyStoreRpcDTO;
import com.telrelia.store.rpc.dto.StoreCodeRpcDTO;
import com.telrelia.store.rpc.dto.StoreEmployeeRpcDTO;
import com.telrelia.store.rpc.dto.StoreStatusQueryRpcDTO;
import com.telrelia.store.rpc.vo.EmployeeBasicInfoRpcVO;
import com.telrelia.store.rpc.vo.SonyStoreRpcVO;
import com.telrelia.store.rpc.vo.StoreEmployeeListRpcVO;
import com.telrelia.store.rpc.vo.StoreManagerListRpcVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(
        name = Application.NAME,
        path = TaskCenterRpcService.URI
)
public interface TaskCenterRpcService {

    /**
     * Base path shared by every mapping below, so getStoreCodes targets URI_PREFIX followed by
     * /api/taskClient/getStoreCodes. The server-side controller must expose the same prefix for
     * these calls to match.
     */
    String URI = Application.URI_PREFIX + "/api/taskClient";

    /**
     * 获取门店员工数据
     *
     * @param storeEmployeeDto 门店员工过滤数据
     * @return 门店员工列表
     */
    @ApiOperation("获取门店员工列表")
    @PostMapping("/getStoreEmployeeList")
    ApiResult<List<StoreEmployeeListRpcVO>> queryStoreEmployeeList(@RequestBody @Validated StoreEmployeeRpcDTO storeEmployeeDto);

    /**
     * 根据id获取区域经理门店信息列表
     *
     * @param employeeIdDto 员工Id
     * @return 区域经理门店信息列表
     */
    @ApiOperation("根据id获取区域经理门店信息列表")
    @PostMapping("/getRegionalManagerListById")
    ApiResult<EmployeeBasicInfoRpcVO> getRegionalManagerListById(@RequestBody EmployeeIdRpcDTO employeeIdDto);

    /**
     * 根据门店编码获取区域经理信息列表
     *
     * @param storeCodeDto 门店编码
     * @return 区域经理信息列表
     */
    @ApiOperation("根据门店编码获取区域经理信息列表")
    @PostMapping("/getRegionalManagerListByStoreCode")
    ApiResult<EmployeeBasicInfoRpcVO> getRegionalManagerListByStoreCode(@RequestBody StoreCodeRpcDTO storeCodeDto);

    /**
     * 根据门店状态获取门店编码集合
     *
     * @param storeStatusQuery 门店状态过滤条件
     * @return 门店编码集合
     */
    @ApiOperation("根据门店状态获取门店编码集合")
    @PostMapping("/getStoreCodeListByStatus")
    ApiResult<StoreCodeRpcDTO> getStoreCodeListByStatus(@RequestBody StoreStatusQueryRpcDTO storeStatusQuery);

    /**
     * 根据人员查询直营店数据
     *
     * @param sonyStoreDto 查询直营店数据参数
     * @return 店数据
     */
    @ApiOperation("根据人员查询直营店数据")
    @PostMapping("/getSonyStore")
    ApiResult<SonyStoreRpcVO> getSonyStore(@RequestBody SonyStoreRpcDTO sonyStoreDto);

    /**
     * 查询门店信息加盟店直营店融合
     *
     * @param sonyStoreFranchiseDto 融合查询参数
     * @return 数据
     */
    @ApiOperation("查询门店信息加盟店直营店融合")
    @PostMapping("/getSonyStoreFranchise")
    ApiResult<SonyStoreRpcVO> getSonyStoreFranchise(@RequestBody SonyStoreFranchiseRpcDTO sonyStoreFranchiseDto);

    /**
     * 获取门店编码集合
     *
     * @param filterStoreParamDto 过滤参数
     * @return 门店编码集合
     */
    @ApiOperation("获取门店编码集合")
    @PostMapping("/getStoreCodes")
    ApiResult<StoreCodeRpcDTO> getStoreCodes(@RequestBody FilterStoreParamRpcDTO filterStoreParamDto);

    /**
     * 查询门店负责人
     *
     * @param storeCodeDto 门店编码
     * @return 门店负责人列表
     */
    @ApiOperation("查询门店负责人")
    @PostMapping("/getStoreManagers")
    ApiResult<StoreManagerListRpcVO> getStoreManagers(@RequestBody StoreCodeRpcDTO storeCodeDto);
}
