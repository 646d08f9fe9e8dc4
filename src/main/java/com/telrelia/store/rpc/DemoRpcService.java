/*
 * Declares the Feign client for the demo endpoints of the tll-store service, addressed by its
 * service name. Each method becomes an HTTP call under the path in URI and returns its payload
 * wrapped in ApiResult. isReady and getByCode are GETs, with getByCode sending the code as a query
 * parameter. add and query send JSON bodies, and only add's body carries @Valid.
 */
package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.Application;
import com.telrelia.store.rpc.param.YstDemoDTO;
import com.telrelia.store.rpc.param.query.YstDemoQueryDTO;
import com.telrelia.store.rpc.param.save.YstDemoInsertDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 测试DEMO RPC 接口
 *
 */
@FeignClient(name = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    /**
     * Yields "/rpc/tll/store/demo". Because it is the client's path, each mapping is relative to
     * it, so getByCode calls "/rpc/tll/store/demo/getByCode". It must stay a compile-time constant
     * to be usable in the annotation.
     */
    String URI = Application.URI_PREFIX + "/demo";

    /**
     * 检查就绪
     *
     * @return Boolean
     */
    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

    /**
     * 新增
     *
     * @param ystDemoInsertDTO 参数
     * @return id
     */
    @PostMapping("/add")
    ApiResult<Long> add(@RequestBody @Valid YstDemoInsertDTO ystDemoInsertDTO);


    /**
     * 根据code获取DEMO
     *
     * @param code 代码
     * @return {@link YstDemoDTO}
     */
    @GetMapping("/getByCode")
    ApiResult<YstDemoDTO> getByCode(@RequestParam(name = "code") String code);

    /**
     * 查询列表
     *
     * @param param 参数
     * @return {@link List<YstDemoDTO>}
     */
    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO param);

}
