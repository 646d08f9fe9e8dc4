/*
 * Declares the client side of a remote store-information service. Spring Cloud OpenFeign turns
 * each method into an HTTP call to the service registered as Application.NAME, at URI followed by
 * the method's own mapping path. The operation-status call takes no input and uses GET; every
 * other input travels as a JSON request body by POST. Every reply is wrapped in ApiResult, which
 * holds a PagingVO page, a plain List or a single object. The interface-level @Validated lets
 * Spring run bean validation on arguments marked @Validated or @Valid. findStoreList sends the
 * same DTO type as findStoreListAll, findStorePageNew and findStoreForInspectReport, but without
 * that check.
 */
package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.dto.GoodsTransactionDTO;
import com.telrelia.store.rpc.dto.InsertFranchiseeLawRpcDTO;
import com.telrelia.store.rpc.dto.InspectStoreQueryRpcDTO;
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

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 门店基础信息服务 RPC 服务定义
 *
 */
@Validated
@FeignClient(
        name = Application.NAME,
        path = StoreInfoRpcService.URI
)
public interface StoreInfoRpcService {

    String URI = Application.URI_PREFIX + "/api/storeInfo";

    /**
     * 获取操作状态列表
     *
     * @return 操作状态列表
     */
    @ApiOperation("获取操作状态列表")
    @GetMapping("/getOperationStatusList")
    ApiResult<OperationStatusRpcVO> getOperationStatusList();

    /**
     * 获取门店列表
     *
     * @param storeInfoListQuery 门店过滤条件
     * @return 门店列表
     */
    @ApiOperation("获取门店列表")
    @PostMapping("/findStoreList")
    ApiResult<PagingVO<StoreSimpleInfoRpcVO>> findStoreList(@RequestBody StoreInfoListQueryRpcDTO storeInfoListQuery);

    /**
     * 获取门店详情
     *
     * @param storeDetailQuery 门店详情过滤条件
     * @return 门店详情信息
     */
    @ApiOperation("获取门店详情")
    @PostMapping("/getStoreDetail")
    ApiResult<StoreInfoRpcVO> getStoreDetail(@RequestBody @Validated StoreDetailQueryRpcDTO storeDetailQuery);

    /**
     * 获取门店基础信息详情
     *
     * @param storeDetailQuery 门店详情参数
     * @return 门店基础信息
     */
    @ApiOperation("获取门店基础信息详情")
    @PostMapping("/getStoreBasicDetail")
    ApiResult<StoreDetailRpcVO> getStoreBasicDetail(@RequestBody @Validated StoreDetailQueryRpcDTO storeDetailQuery);

    /**
     * 获取收发货信息
     *
     * @param storeDetailQuery 门店详情参数
     * @return 门店收发货信息
     */
    @ApiOperation("获取收发货信息")
    @PostMapping("/getGoodsTransactionInfo")
    ApiResult<GoodsTransactionDTO> getGoodsTransactionInfo(@RequestBody @Validated StoreDetailQueryRpcDTO storeDetailQuery);

    /**
     * 获取门店负责人信息
     *
     * @param storeDetailQuery 门店详情参数
     * @return 负责人信息
     */
    @ApiOperation("获取门店负责人信息")
    @PostMapping("/getStoreManagerInfo")
    ApiResult<StoreManagerRpcVO> getStoreManagerInfo(@RequestBody @Validated StoreDetailQueryRpcDTO storeDetailQuery);

    /**
     * 获取门店房源信息
     *
     * @param storeDetailQuery 门店详情参数
     * @return 房源信息
     */
    @ApiOperation("获取门店房源信息")
    @PostMapping("/getHousingInfo")
    ApiResult<HousingInfoRpcVO> getHousingInfo(@RequestBody @Validated StoreDetailQueryRpcDTO storeDetailQuery);


    /**
     * 获取其他信息
     *
     * @param storeDetailQuery 门店详情参数
     * @return 其他信息
     */
    @ApiOperation("获取其他信息")
    @PostMapping("/getOtherInfo")
    ApiResult<OtherInfoRpcVO> getOtherInfo(@RequestBody @Validated StoreDetailQueryRpcDTO storeDetailQuery);

    /**
     * 新增加盟商法人信息
     *
     * @param insertFranchiseeLawDto 加盟商法人信息
     * @return 添加结果
     */
    @ApiOperation("新增加盟商法人信息")
    @PostMapping("/insertFranchiseeLaw")
    ApiResult<InsertFranchiseeLawRpcVO> insertFranchiseeLaw(@RequestBody @Validated InsertFranchiseeLawRpcDTO insertFranchiseeLawDto);

    @ApiOperation("巡检统计从ES获取门店")
    @PostMapping("/findInspectStoreListEs")
    ApiResult<List<UserStoreAggRpcVO>> findInspectStoreListEs(@RequestBody @Validated InspectStoreQueryRpcDTO inspectStoreQuery);

    /**
     * Takes the same InspectStoreQueryRpcDTO type as findInspectStoreListEs, so one query object
     * can drive both the store lookup and this snapshot lookup. A caller who needs both must still
     * make two separate requests. Like its neighbour, it returns an unpaged List, with one
     * InspectStoreSnapshotRpcVO per row.
     */
    @ApiOperation("巡检统计从ES获取门店历史快照明细")
    @PostMapping("/findInspectStoreSnapshotEs")
    ApiResult<List<InspectStoreSnapshotRpcVO>> findInspectStoreSnapshotEs(@RequestBody @Validated InspectStoreQueryRpcDTO inspectStoreQuery);

    /**
     * 分页查询门店，pgc使用
     *
     * @param pagePgcStoreDto 分页查询门店参数
     * @return 分页信息
     */
    @ApiOperation("分页查询门店，pgc使用")
    @PostMapping("/pageStoreForPgc")
    ApiResult<PagingVO<PgcStoreRpcVO>> pageStoreForPgc(@RequestBody @Validated PagePgcStoreRpcDTO pagePgcStoreDto);

    /**
     * 获取门店列表优化版本
     *
     * @param storeInfoListQuery 门店过滤条件
     * @return 门店列表
     */
    @ApiOperation("获取门店列表优化版本")
    @PostMapping("/findStoreListAll")
    ApiResult<PagingVO<StoreSimpleInfoRpcVO>> findStoreListAll(@RequestBody @Validated StoreInfoListQueryRpcDTO storeInfoListQuery);

    /**
     * 获取门店列表(新)
     *
     * @param storeInfoListQueryNew  门店过滤条件
     * @return 门店列表
     */
    @ApiOperation("获取门店列表(新)")
    @PostMapping("/findStorePageNew")
    ApiResult<PagingVO<StoreSimpleInfoRpcVO>> findStorePageNew(@RequestBody @Validated StoreInfoListQueryRpcDTO storeInfoListQueryNew);

    /**
     * 获取门店列表(巡检报告用)
     *
     * @param storeInfoListQuery 门店过滤条件
     * @return 门店列表
     */
    @ApiOperation("获取门店列表(巡检报告用)")
    @PostMapping("/findStoreForInspectReport")
    ApiResult<StoreForInspectReportRpcVO> findStoreForInspectReport(@RequestBody @Validated StoreInfoListQueryRpcDTO storeInfoListQuery);

    /**
     * 修改门店经纬度
     *
     * @param storeLocationUpdateDto 门店经纬度参数
     * @return 修改结果
     */
    @ApiOperation("修改门店经纬度")
    @PostMapping("/updateLocation")
    ApiResult<UnifiedReturnRpcVO> updateLocation(@RequestBody @Valid StoreLocationUpdateRpcDTO storeLocationUpdateDto);

    /**
     * 分页批量获取门店信息
     *
     * @param storeBatchPageDto 批量分页参数
     * @return 批量门店基本信息
     */
    @ApiOperation(value = "分页批量查询门店信息", notes = "性能限制：最大分页大小为1000（超过自动限制）")
    @PostMapping("/storeBatchPage")
    ApiResult<PagingVO<StoreRpcVO>> storeBatchPage(@RequestBody @Valid StoreBatchPageRpcDTO storeBatchPageDto);

    /**
     * 获取门店基础信息
     *
     * @param storeCodeQuery 门店编码
     * @return 门店基础信息
     */
    @ApiOperation("获取门店基础信息")
    @PostMapping("/getStoreInfo")
    ApiResult<StoreDetailRpcVO> getStoreInfo(@RequestBody @Valid StoreCodeQueryRpcDTO storeCodeQuery);
}
