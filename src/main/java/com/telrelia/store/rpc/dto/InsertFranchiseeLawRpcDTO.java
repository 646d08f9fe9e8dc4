/*
 * Request object for adding a franchisee's legal-person details, serializable for remote calls.
 * Lombok generates its accessors, equals, hashCode and toString. The four @NotBlank fields are
 * checked only when a Bean Validation validator runs on the object.
 */
package com.telrelia.store.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("新增加盟商法人信息")
public class InsertFranchiseeLawRpcDTO implements Serializable {

    /**
     * When validated, this must hold at least one non-whitespace character, so a value of only
     * spaces fails as well as null.
     */
    @ApiModelProperty("预生成的门店编码（OA返回）")
    @NotBlank(message = "门店编码不能为空")
    private String preStoreCode;

    /**
     * Per its description, this holds either the entity's unified social credit code or the legal
     * person's ID number.
     */
    @ApiModelProperty("统一社会信用代码或身份证号码(法人身份证号)")
    @NotBlank(message = "统一社会信用代码或身份证号码不能为空")
    private String unifiedSocialCreditCode;

    @ApiModelProperty("身份证正面")
    private String identityCardNumber;

    @ApiModelProperty("身份证反面")
    private String reverseIdentityCard;

    @ApiModelProperty("加盟店的经营地址")
    private String franchiseAddress;

    @ApiModelProperty("加盟方式")
    private String joiningMode;

    @ApiModelProperty("合同结束日期")
    private Date contractEndDate;

    @ApiModelProperty("乙方联系人姓名(法人姓名)")
    @NotBlank(message = "乙方联系人姓名不能为空")
    private String partyBContact;

    @ApiModelProperty("乙方电子邮箱(法人电子邮箱)")
    private String partyBEmail;

    @ApiModelProperty("乙方住址(法人住址)")
    private String partyBAddress;

    @ApiModelProperty("乙方联系方式，如手机号码等(法人手机号)")
    @NotBlank(message = "乙方联系方式，如手机号码等不能为空")
    private String partyBPhone;

    @ApiModelProperty("乙方的微信账号(法人微信账号)")
    private String partyBWechat;
}
