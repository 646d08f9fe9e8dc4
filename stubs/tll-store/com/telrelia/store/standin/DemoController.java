package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.rpc.DemoRpcService;
import com.telrelia.store.rpc.param.YstDemoDTO;
import com.telrelia.store.rpc.param.query.YstDemoQueryDTO;
import com.telrelia.store.rpc.param.save.YstDemoInsertDTO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(DemoRpcService.URI)
public class DemoController implements DemoRpcService {

    private final Tables tables;

    public DemoController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<Boolean> isReady() {
        return ApiResult.ok(true);
    }

    @Override
    public ApiResult<Long> add(YstDemoInsertDTO ystDemoInsertDTO) {
        Map<String, Object> demo = tables.insert("demos");
        tables.write(demo, ystDemoInsertDTO);
        return ApiResult.ok((Long) demo.get("id"));
    }

    @Override
    public ApiResult<YstDemoDTO> getByCode(String code) {
        Map<String, Object> demo = tables.find("demos", "code", code);
        return ApiResult.ok(demo == null ? null : tables.as(demo, YstDemoDTO.class));
    }

    @Override
    public ApiResult<List<YstDemoDTO>> query(YstDemoQueryDTO param) {
        return ApiResult.ok(tables.as(tables.table("demos"), YstDemoDTO.class).stream()
                .filter(demo -> param.getCodes() == null || param.getCodes().contains(demo.getCode()))
                .filter(demo -> param.getCategory() == null || param.getCategory() == demo.getCategory())
                .collect(Collectors.toList()));
    }
}
