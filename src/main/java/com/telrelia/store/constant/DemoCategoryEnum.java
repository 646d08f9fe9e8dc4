package com.telrelia.store.constant;

/**
 * tll-store DEMO分类枚举
 *
 */
public enum DemoCategoryEnum {

    /**
     * 普通
     */
    COMMON,

    /**
     * VIP
     */
    VIP,

    /**
     * VIP(重要)
     */
    VIP_PLUS
}
