/*
 * Plain data holder for a franchisee's legal-person profile, identity-card upload state, agent and
 * franchisee codes, and store counts, with Swagger annotations describing each field.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and nothing
 * validates values, so any field may be null.
 */
@Data
@ApiModel("加盟商法人信息")
public class LegalPersonInfoRepVO {

    @ApiModelProperty("员工id")
    private Long employeeId;

    @ApiModelProperty("法人")
    private String legalPerson;

    @ApiModelProperty("法人电话")
    private String legalPersonPhone;

    @ApiModelProperty("法人身份证号码")
    private String legalIdentityCard;

    /**
     * The upload flags are text holding 是 or 否, not booleans, so callers must compare strings.
     */
    @ApiModelProperty("是否上传营业执照法人身份证正面：是、否")
    private String businessLicenseLegalIdFrontUploaded;

    @ApiModelProperty("是否上传营业执照法人身份证反面：是、否")
    private String businessLicenseLegalIdBackUploaded;

    @ApiModelProperty("法人身份证正面")
    private String businessLicenseLegalIdFront;

    @ApiModelProperty("法人身份证反面")
    private String businessLicenseLegalIdBack;

    @ApiModelProperty("加盟商职业")
    private String franchiseeProfession;

    @ApiModelProperty("加盟商文化程度")
    private String franchiseeEducation;

    /**
     * Sex is a string code, "1" or "2", so numeric comparison needs parsing first.
     */
    @ApiModelProperty("性别    1：男 2：女")
    private String sex;

    @ApiModelProperty("加盟商年龄")
    private Integer franchiseeAge;

    @ApiModelProperty("加盟商配合程度")
    private String franchiseeCooperation;

    @ApiModelProperty("加盟商经济情况")
    private String franchiseeEconomicCondition;

    @ApiModelProperty("联系地址")
    private String contactAddress;

    @ApiModelProperty("邮箱")
    private String contactMail;

    @ApiModelProperty("国籍")
    private String nationality;

    @ApiModelProperty("籍贯")
    private String nativePlace;

    @ApiModelProperty("代理商编号")
    private String agentCode;

    @ApiModelProperty("加盟商编号")
    private String franchiseeCode;

    /**
     * Both status fields are boxed Integers where 0 means active and 1 inactive; null is also
     * possible.
     */
    @ApiModelProperty("加盟状态 0:生效 1:失效 ")
    private Integer status;

    @ApiModelProperty("代理状态 0:生效 1:失效 ")
    private Integer agentStatus;

    @ApiModelProperty("累计加盟门店数")
    private Integer totalFranchiseeStoreNum;

    @ApiModelProperty("活跃门店数")
    private Integer activeStoreNum;

    @ApiModelProperty("代理门店数")
    private Integer totalAgentStoreNum;

    /**
     * Nothing here ties the self-managed and non-self-managed counts to totalAgentStoreNum, so
     * their sum is not enforced.
     */
    @ApiModelProperty("代理自营门店数")
    private Integer selfManageStoresAmount;

    @ApiModelProperty("代理非自营门店数")
    private Integer nonSelfManageStoresAmount;
}
