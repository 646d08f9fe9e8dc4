package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.dto.StoreHealthCertificatePageQueryRpcDTO;
import com.telrelia.store.rpc.vo.StoreHealthCertificatePageRespRpcVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 员工健康证表 RPCService
 *
 */
@FeignClient(name = Application.NAME, path = EmployeeHealthCertificateRpcService.URI)
public interface EmployeeHealthCertificateRpcService {
    /**
     * URI
     */
    String URI = Application.URI_PREFIX + "/employeeHealthCertificate";

    /**
     * 分页查询员工健康证数据
     *
     * @param pageQueryDTO 查询
     * @return {@link StoreHealthCertificatePageRespRpcVO}
     */
    @PostMapping("/page")
    @ApiOperation(value = "分页查询员工健康证数据")
    ApiResult<PagingVO<StoreHealthCertificatePageRespRpcVO>> page(@RequestBody @Valid StoreHealthCertificatePageQueryRpcDTO pageQueryDTO);
}
