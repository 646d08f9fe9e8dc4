package com.telrelia.store.constant;

/**
 * Mq常量
 *
 */
public interface MqConstant {
    /**
     * 通道-DEMO
     */
    String CHANNEL_DEMO = "demo";
}
