/*
 * One store–employee link, giving the store code, the user's id and name, and a role id.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店员工信息
 */
@Data
@ApiModel("门店员工信息")
public class StoreEmployeeListRpcVO implements Serializable {

    @ApiModelProperty("门店编号")
    private String storeCode;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("用户姓名")
    private String userName;

    /**
     * The role id is a string, so the codes 1 to 4 listed in the annotation are compared as text.
     */
    @ApiModelProperty("角色id 1:门店负责人(加盟商) 2:店长  3:店员  4:代理商")
    private String roleId;
}
