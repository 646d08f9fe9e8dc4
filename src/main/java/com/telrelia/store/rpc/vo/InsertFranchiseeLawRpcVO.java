/*
 * Result of adding a franchisee's legal-person details: the store code pre-generated by OA and the
 * credit code or ID number that was used.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 新增加盟商法人信息结果
 */
@Data
@ApiModel("新增加盟商法人信息结果")
public class InsertFranchiseeLawRpcVO implements Serializable {

    @ApiModelProperty("预生成的门店编码（OA返回）")
    private String preStoreCode;

    @ApiModelProperty("统一社会信用代码或身份证号码(法人身份证号)")
    private String unifiedSocialCreditCode;
}
