/*
 * Query input for finding a franchisee's legal person by phone and ID number; neither field has a
 * validation constraint.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("查询加盟商法人信息入参")
public class LegalPersonInfoRpcDTO {
    /**
     * 法人电话
     */
    @ApiModelProperty("法人电话")
    private String legalPersonPhone;

    /**
     * 法人身份证号码
     */
    @ApiModelProperty("法人身份证号码")
    private String legalIdentityCard;
}
