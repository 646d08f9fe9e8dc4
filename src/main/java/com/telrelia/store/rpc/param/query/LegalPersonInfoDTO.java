/*
 * Carries a store's legal-person and franchisee or agent profile as a serializable data object
 * with no logic of its own. Lombok generates the accessors, equals, hashCode, toString, a builder
 * and both constructors. Swagger annotations supply each field's API description. Every field is a
 * wrapper type or String, so null means a value was not supplied rather than zero or false.
 */
package com.telrelia.store.rpc.param.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("门店法人信息")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class LegalPersonInfoDTO  implements Serializable {

    /**
     * Java serialization compares this fixed value across both ends, so changing it makes earlier
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1986061934398228073L;

    /**
     * 员工id
     */
    @ApiModelProperty("员工id")
    private Long employeeId;
    /**
     * 法人
     */
    @ApiModelProperty("法人")
    private String legalPerson;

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
    /**
     * 是否上传营业执照法人身份证正面：是、否
     */
    @ApiModelProperty("是否上传营业执照法人身份证正面：是、否")
    private String businessLicenseLegalIdFrontUploaded;
    /**
     * 是否上传营业执照法人身份证反面：是、否
     */
    @ApiModelProperty("是否上传营业执照法人身份证反面：是、否")
    private String businessLicenseLegalIdBackUploaded;
    /**
     * 法人身份证正面
     */
    @ApiModelProperty("法人身份证正面")
    private String businessLicenseLegalIdFront;
    /**
     * 法人身份证反面
     */
    @ApiModelProperty("法人身份证反面")
    private String businessLicenseLegalIdBack;
    /**
     * 加盟商职业
     */
    @ApiModelProperty("加盟商职业")
    private String franchiseeProfession;

    /**
     * 加盟商文化程度
     */
    @ApiModelProperty("加盟商文化程度")
    private String franchiseeEducation;

    /**
     * 性别    1：男 2：女
     */
    @ApiModelProperty("性别    1：男 2：女")
    private String sex;

    /**
     * 加盟商年龄
     */
    @ApiModelProperty("加盟商年龄")
    private Integer franchiseeAge;

    /**
     * 加盟商配合程度
     */
    @ApiModelProperty("加盟商配合程度")
    private String franchiseeCooperation;

    /**
     * 加盟商经济情况
     */
    @ApiModelProperty("加盟商经济情况")
    private String franchiseeEconomicCondition;

    /**
     * 联系地址
     */
    @ApiModelProperty("联系地址")
    private String contactAddress;

    /**
     * 邮箱
     */
    @ApiModelProperty("邮箱")
    private String contactMail;

    /**
     * 国籍
     */
    @ApiModelProperty("国籍")
    private String nationality;

    /**
     * 籍贯
     */
    @ApiModelProperty("籍贯")
    private String nativePlace;

    /**
     * 代理商编号
     */
    @ApiModelProperty("代理商编号")
    private String agentCode;

    /**
     * 加盟商编号
     */
    @ApiModelProperty("加盟商编号")
    private String franchiseeCode;

    /**
     * 加盟状态 0:生效 1:失效
     */
    @ApiModelProperty("加盟状态 0:生效 1:失效 ")
    private Integer status;

    /**
     * 代理状态 0:生效 1:失效
     */
    @ApiModelProperty("代理状态 0:生效 1:失效 ")
    private Integer agentStatus;

    /**
     * 累计加盟门店数
     */
    @ApiModelProperty("累计加盟门店数")
    private Integer totalFranchiseeStoreNum;

    /**
     * 活跃门店数
     */
    @ApiModelProperty("活跃门店数")
    private Integer activeStoreNum;

    /**
     * 代理门店数
     */
    @ApiModelProperty("代理门店数")
    private Integer totalAgentStoreNum;

    /**
     * Like the other store counts, this is a nullable Integer. Nothing in this class checks it
     * against totalAgentStoreNum or the non-self-managed count.
     */
    @ApiModelProperty("代理自营门店数")
    private Integer selfManageStoresAmount;

    /**
     * Paired with selfManageStoresAmount. Both are plain holders, and the builder or setters can
     * set them independently.
     */
    @ApiModelProperty("代理非自营门店数")
    private Integer nonSelfManageStoresAmount;
}
