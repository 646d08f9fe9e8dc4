/*
 * Carries one store's record across an RPC boundary, merging franchised and directly operated
 * stores into a single flat shape. Lombok @Data generates getters, setters, equals, hashCode and
 * toString, Serializable lets instances travel through Java serialization, and the Swagger
 * annotations only document fields. No logic or validation runs here.
 */
package com.telrelia.store.rpc.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("查询门店信息加盟店直营店融合")
public class SonyStoreFranchiseRpcVO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("法人")
    private String legalPerson;

    @ApiModelProperty("法人电话")
    private String legalPersonPhone;

    @ApiModelProperty("联系地址")
    private String contactAddress;
    @ApiModelProperty("邮箱")
    private String contactMail;

    @ApiModelProperty("门店编号")
    private String storeCode;

    /**
     * Stored as a raw Integer code with no enum check, so any number, or null, passes through
     * unchanged.
     */
    @ApiModelProperty("运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private Integer operationStatus;

    @ApiModelProperty("门店简称")
    private String storeName;

    @ApiModelProperty("门店名称")
    private String storeDetailName;

    @ApiModelProperty("门店类型：1：加盟店  0：直营店")
    private Integer storeType;

    @ApiModelProperty("门店详细地址")
    private String storeAddress;

    @ApiModelProperty("门店营业时间")
    private String storeBusinessHours;

    @ApiModelProperty("门店电话")
    private String storePhone;

    @ApiModelProperty("南北战区  ： 南方大区、北方大区")
    private String warArea;

    @ApiModelProperty("大区经理")
    private String regionManager;

    /**
     * Names and ids are separate strings that nothing links, so callers must keep each pair
     * consistent.
     */
    @ApiModelProperty("大区经理id")
    private String regionManagerId;

    @ApiModelProperty("省经理")
    private String provinceManager;

    @ApiModelProperty("省经理id")
    private String provinceManagerId;

    @ApiModelProperty("区域经理")
    private String areaManager;

    @ApiModelProperty("区域经理id")
    private String areaManagerId;

    @ApiModelProperty("督导")
    private String supervisor;

    @ApiModelProperty("直营店长")
    private String storeManager;

    @ApiModelProperty("直营店长id")
    private String storeManagerId;

    @ApiModelProperty("直营店经理")
    private String storeDirector;

    @ApiModelProperty("直营店经理id")
    private String storeDirectorId;

    @ApiModelProperty("直营店主管")
    private String storeSupervisor;

    @ApiModelProperty("直营店主管id")
    private String storeSupervisorId;

    /**
     * With this pattern Jackson writes whole seconds only, dropping fractions, and carries no zone
     * or offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss")
    @ApiModelProperty("门店创建时间")
    private LocalDateTime createStoreTime;
}
