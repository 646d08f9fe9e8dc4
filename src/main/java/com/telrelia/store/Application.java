package com.telrelia.store;

/**
 * tll-store应用常量
 *
 */
public interface Application {

    /**
     * 服务名称
     */
    String NAME = "tll-store";

    /**
     * RPC地址前缀
     */
    String URI_PREFIX = "/rpc/tll/store";
}
