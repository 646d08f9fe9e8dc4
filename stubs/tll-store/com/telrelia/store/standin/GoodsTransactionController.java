package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.rpc.GoodsTransactionRpcService;
import com.telrelia.store.rpc.dto.GoodsTransactionDTO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(GoodsTransactionRpcService.URI)
public class GoodsTransactionController implements GoodsTransactionRpcService {

    private final Tables tables;

    public GoodsTransactionController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<Long> edit(GoodsTransactionDTO request) {
        return tables.withStore(request.getStoreCode(), store -> {
            tables.write(store, request);
            return ((Number) store.get("id")).longValue();
        });
    }
}
