/*
 * Declares a Feign client for employee-information lookups on the same service as the store
 * client, under its own base path. Single lookups send one query parameter by GET, while the bulk,
 * department and snapshot queries POST a JSON body, and every reply is wrapped in ApiResult.
 */
package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.dto.UserIdsRpcDTO;
import com.telrelia.store.rpc.dto.UserIntegrateRpcDTO;
import com.telrelia.store.rpc.dto.UserIntegrateSnapshotQueryRpcDTO;
import com.telrelia.store.rpc.vo.UserIntegrateRpcVO;
import com.telrelia.store.rpc.vo.UserIntegrateSnapshotRpcVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 员工信息集成 RPC 服务定义
 *
 */
@Validated
@FeignClient(
        name = Application.NAME,
        path = UserIntegrateRpcService.URI
)
public interface UserIntegrateRpcService {
    String URI = Application.URI_PREFIX + "/api/userIntegrate";

    @ApiOperation("根据用户ID获取员工信息")
    @GetMapping("/getByUserId")
    ApiResult<UserIntegrateRpcVO> getByUserId(@RequestParam("userId") Long userId);

    @ApiOperation("根据用户ID集合获取员工信息列表")
    @PostMapping("/getListByUserIds")
    ApiResult<List<UserIntegrateRpcVO>> getListByUserIds(@RequestBody @Valid UserIdsRpcDTO userIdsDto);

    @ApiOperation("根据一级部门ID获取部门员工信息列表")
    @PostMapping("/getListByRootDeptId")
    ApiResult<List<UserIntegrateRpcVO>> getListByRootDeptId(@RequestBody @Valid UserIntegrateRpcDTO userIntegrateDto);

    /**
     * userName goes out as a URL-encoded query parameter, so it should be the exact name to match.
     */
    @ApiOperation("根据用户名获取员工信息")
    @GetMapping("/getByUserName")
    ApiResult<UserIntegrateRpcVO> getByUserName(@RequestParam("userName") String userName);

    @ApiOperation("从ES分页查询员工信息快照")
    @PostMapping("/pageQueryUserIntegrateSnapshotFromEs")
    ApiResult<PagingVO<UserIntegrateSnapshotRpcVO>> pageQueryUserIntegrateSnapshotFromEs(@RequestBody UserIntegrateSnapshotQueryRpcDTO userIntegrateSnapshotQuery);
}
