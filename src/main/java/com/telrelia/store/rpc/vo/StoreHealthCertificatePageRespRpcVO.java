/*
 * Serializable RPC response row for a paged store health-certificate list. It ties one
 * employee-store link to store, customer, certificate, account and manager details. Lombok
 * generates the accessors, equals, hashCode and toString. Several codes sit beside a separate
 * display-text field, and nothing here derives one from the other.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 门店健康证列表响应实体数据VO
 */
@Data
@ApiModel(description = "门店健康证列表响应实体数据RPC VO")
public class StoreHealthCertificatePageRespRpcVO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class changes; a new value breaks
     * reading data written with the old one.
     */
    private static final long serialVersionUID = -9083335386469103359L;
    @ApiModelProperty(value = "员工门店关联表ID")
    private Long employeeStoreId;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;
    @ApiModelProperty(value = "门店简称")
    private String storeName;
    /**
     * The listed codes skip 6, and operationStatusStr holds the matching label.
     */
    @ApiModelProperty(value = "门店状态 0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private Integer operationStatus;
    @ApiModelProperty(value = "门店状态")
    private String operationStatusStr;

    @ApiModelProperty(value = "客户名称")
    private String userName;
    @ApiModelProperty(value = "客户手机号")
    private String account;
    /**
     * Held as a String, although the codes are numeric.
     */
    @ApiModelProperty(value = "客户角色 1:加盟商 2:店长  3:店员")
    private String roleId;
    @ApiModelProperty(value = "客户角色")
    private String roleIdStr;

    /**
     * Codes 2 to 4 are distinct kinds of expiry, and 5 means still valid but nearing expiry.
     */
    @ApiModelProperty(value = "证件状态  0-未上传 1-生效中 2-已过期 3-解约过期 4-离职过期 5-即将过期")
    private Integer certificateStatus;
    @ApiModelProperty(value = "证件状态")
    private String certificateStatusStr;
    @ApiModelProperty(value = "账号状态  0:启用 1:禁用 2:删除")
    private Integer status;

    @ApiModelProperty(value = "账号状态")
    private String statusStr;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createCertificateTime;
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime updateCertificateTime;
    /**
     * Dates only, unlike the two certificate timestamps above.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDate effectiveTime;
    @ApiModelProperty(value = "失效时间")
    private LocalDate expirationTime;
    @ApiModelProperty(value = "健康证图片")
    private String healthCertificateImage;
    @ApiModelProperty(value = "区域经理")
    private String areaManager;
    @ApiModelProperty(value = "省经理")
    private String provinceManager;
    @ApiModelProperty(value = "大区经理")
    private String regionManager;
    @ApiModelProperty(value = "门店地址")
    private String storeAddress;
}
