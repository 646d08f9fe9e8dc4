package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.dto.EmployeeNameRpcDTO;
import com.telrelia.store.rpc.vo.EmployeeDetailRpcVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 员工信息Service
 *
 */
@FeignClient(name = Application.NAME, path = EmployeeRpcService.URI)
@Validated
public interface EmployeeRpcService {
    /**
     * URI
     */
    String URI = Application.URI_PREFIX + "/api/employee";

    /**
     * 根据条件查询员工列表（包含负责门店数）
     *
     * @param request 参数
     * @return ApiResult<List < EmployeeDetailRpcVO>>
     */
    @PostMapping("/getEmployeeListByParam")
    @ApiOperation(value = "根据条件查询员工列表（包含负责门店数）")
    ApiResult<List<EmployeeDetailRpcVO>> getEmployeeListByParam(
            @RequestBody @Valid EmployeeNameRpcDTO request
    );
}
