/*
 * Serializable holder for one user's organization, position and leader details, passed over RPC;
 * Lombok @Data generates accessors, equals, hashCode and toString, and Swagger annotations
 * describe each field.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户组织信息RPC响应VO
 */
@Data
@ApiModel(value = "用户组织信息RPC响应VO")
public class UserOrgInfoRpcVO implements Serializable {

    /**
     * A fixed serialization version; changing it makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so it may be null as well as true or false; check before unboxing.
     */
    @ApiModelProperty(value = "是否默认")
    private Boolean def;

    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    @ApiModelProperty(value = "组织编码")
    private String orgCode;

    @ApiModelProperty(value = "组织列表")
    private List<OrgNodeRpcVO> orgList;

    @ApiModelProperty(value = "组织名称")
    private String orgName;

    @ApiModelProperty(value = "组织类型")
    private String orgType;

    /**
     * Also a boxed Boolean that may be null.
     */
    @ApiModelProperty(value = "是否受让人")
    private Boolean assignee;

    @ApiModelProperty(value = "职位信息")
    private PositionInfoRpcVO position;

    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "领导用户ID")
    private Long leaderUserId;

    @ApiModelProperty(value = "领导员工ID")
    private Long leaderEmployeeId;

    @ApiModelProperty(value = "领导员工编码")
    private String leaderEmployeeCode;

    @ApiModelProperty(value = "领导用户全名")
    private String leaderUserFullName;
}
