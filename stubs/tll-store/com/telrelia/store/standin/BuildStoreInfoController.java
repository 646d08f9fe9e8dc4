package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.rpc.BuildStoreInfoRpcService;
import com.telrelia.store.rpc.dto.CreateBuildStoreInfoRpcDTO;
import com.telrelia.store.rpc.vo.BuildStoreInfoBatchCreateRpcVO;

import java.util.ArrayList;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(BuildStoreInfoRpcService.URI)
public class BuildStoreInfoController implements BuildStoreInfoRpcService {

    private final Tables tables;

    public BuildStoreInfoController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<BuildStoreInfoBatchCreateRpcVO> create(CreateBuildStoreInfoRpcDTO request) {
        BuildStoreInfoBatchCreateRpcVO result = new BuildStoreInfoBatchCreateRpcVO();
        result.setSuccessStoreCodes(new ArrayList<>());
        result.setFailStoreCodes(new ArrayList<>());
        for (String storeCode : request.getStoreCodes()) {
            if (tables.store(storeCode) == null) {
                result.getFailStoreCodes().add(storeCode);
            } else {
                tables.insert("buildStoreInfos").put("storeCode", storeCode);
                result.getSuccessStoreCodes().add(storeCode);
            }
        }
        return ApiResult.ok(result);
    }
}
