package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.rpc.HousingGlassInfoRpcService;
import com.telrelia.store.rpc.param.save.HousingGlassInfoSaveRpcDTO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(HousingGlassInfoRpcService.URI)
public class HousingGlassInfoController implements HousingGlassInfoRpcService {

    private final Tables tables;

    public HousingGlassInfoController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<Void> saveGlassInfo(HousingGlassInfoSaveRpcDTO request) {
        return tables.withStore(request.getStoreCode(), store -> {
            tables.write(store, request);
            return null;
        });
    }
}
