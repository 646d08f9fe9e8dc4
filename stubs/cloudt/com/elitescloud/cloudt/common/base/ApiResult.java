package com.elitescloud.cloudt.common.base;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the cloudt framework's answer envelope (com.elitescloud.cloudt, not on Maven Central):
 * a code, a message, a success flag and the data.
 */
@Data
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private String msg;

    private boolean success;

    private T data;

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(200);
        result.setMsg("操作成功");
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public static <T> ApiResult<T> fail(String msg) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(500);
        result.setMsg(msg);
        result.setSuccess(false);
        return result;
    }
}
