package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.dto.CreateByContractRPCDto;
import com.telrelia.store.rpc.dto.LegalPersonInfoRpcDTO;
import com.telrelia.store.rpc.dto.StoreCodeRpcDTO;
import com.telrelia.store.rpc.dto.StoreRentRpcDTO;
import com.telrelia.store.rpc.dto.UserStoreRankingRpcDTO;
import com.telrelia.store.rpc.param.query.LegalPersonInfoQueryDTO;
import com.telrelia.store.rpc.param.query.LegalPersonInfoRepDTO;
import com.telrelia.store.rpc.vo.LegalPersonInfoRepVO;
import com.telrelia.store.rpc.vo.StoreInfoRpcVO;
import com.telrelia.store.rpc.vo.UserStoreRankingRpcVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * FeignClient
 *
 */
@FeignClient(name = Application.NAME, path = StoreClientRpcService.URI)
@Validated
public interface StoreClientRpcService {
    /**
     * URI
     */
    String URI = Application.URI_PREFIX + "/storeClient";

    /**
     * 根据门店信息查询加盟商信息
     *
     * @param phoneQuery 查询参数
     * @return {@link LegalPersonInfoRepDTO}
     */
    @PostMapping("/findByPhone")
    ApiResult<LegalPersonInfoRepDTO> findByPhone(@RequestBody LegalPersonInfoQueryDTO phoneQuery);


    /**
     * 查询法人信息
     *
     * @param request 请求
     * @return {@link LegalPersonInfoRepVO}
     */
    @PostMapping("/queryLegalPersonInfo")
    @ApiOperation(value = "查询加盟商法人信息")
    ApiResult<LegalPersonInfoRepVO> queryLegalPersonInfo(@RequestBody LegalPersonInfoRpcDTO request);


    /**
     * 根据门店编码批量查询门店信息
     *
     * @param request 请求
     * @return {@link StoreInfoRpcVO}
     */
    @PostMapping("/findByStoreCodes")
    @ApiOperation(value = "根据门店编码批量查询门店信息")
    ApiResult<List<StoreInfoRpcVO>> findByStoreCodes(@RequestBody StoreCodeRpcDTO request);

    /**
     * 更新门店信息
     *
     * @param request 请求
     * @return {@link String}
     */
    @PostMapping("/createByContract")
    @ApiOperation(value = "更新门店信息")
    ApiResult<String> createByContract(@RequestBody CreateByContractRPCDto request);

    /**
     * 更新门店房租金额
     *
     * @param request 请求
     * @return {@link String}
     */
    @ApiOperation(value = "更新门店房租金额")
    @PostMapping("/updateStoreRent")
    ApiResult<String> updateStoreRent(@RequestBody StoreRentRpcDTO request);

    /**
     * 查询人员门店排行榜
     *
     * @param rpcDTO 请求
     * @return {@link PagingVO}<{@link UserStoreRankingRpcVO}>
     */
    @ApiOperation(value = "查询人员门店排行榜")
    @PostMapping("/queryUserStoreRanking")
    ApiResult<PagingVO<UserStoreRankingRpcVO>> queryUserStoreRanking(@RequestBody UserStoreRankingRpcDTO rpcDTO);

    /**
     * 根据用户ID查询人员门店排行榜(单个)
     *
     * @param rpcDTO 请求
     * @return {@link UserStoreRankingRpcVO}
     */
    @ApiOperation(value = "根据用户ID查询人员门店排行榜(单个)")
    @PostMapping("/queryUserStoreRankingByUserId")
    ApiResult<UserStoreRankingRpcVO> queryUserStoreRankingByUserId(@RequestBody UserStoreRankingRpcDTO rpcDTO);
}
