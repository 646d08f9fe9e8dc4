/*
 * Request carrying a list of numeric user ids, unlike the string ids used by
 * InspectStoreQueryRpcDTO.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 用户ID集合参数
 */
@Data
@ApiModel("用户ID集合参数")
public class UserIdsRpcDTO implements Serializable {

    /**
     * A bean validator rejects a null or empty list, but it does not reject null elements inside
     * the list.
     */
    @ApiModelProperty(value = "用户ID集合", required = true)
    @NotEmpty(message = "用户ID集合不能为空")
    private List<Long> userIds;
}
