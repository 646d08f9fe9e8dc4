/*
 * Carries one store's details, such as its name, codes, managers, address, status, type, dates and
 * coordinates, as a serializable value object returned over RPC. Lombok generates accessors,
 * equals, hashCode, toString and both constructors, and the Swagger annotations describe each
 * field in the API docs.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Store information returned over RPC.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "门店信息")
public class StoreInfoRpcVO implements Serializable {

    /**
     * The all-args constructor takes fields in declaration order starting here, so adding or
     * moving a field shifts every positional caller.
     */
    @ApiModelProperty(value = "门店简称")
    private String storeName;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "法人姓名")
    private String legalPerson;

    @ApiModelProperty(value = "法人电话")
    private String legalPersonPhone;

    @ApiModelProperty(value = "区域经理")
    private String areaManager;

    @ApiModelProperty(value = "省经理")
    private String provinceManager;

    /**
     * Manager names and ids are separate strings that nothing here keeps consistent, so callers
     * set each pair together.
     */
    @ApiModelProperty(value = "区域经理id")
    private String areaManagerId;

    @ApiModelProperty(value = "省经理id")
    private String provinceManagerId;

    @ApiModelProperty(value = "大区经理")
    private String regionManager;

    @ApiModelProperty(value = "大区经理Id")
    private String regionManagerId;

    @ApiModelProperty(value = "南北战区")
    private String warArea;

    @ApiModelProperty(value = "门店地址")
    private String storeAddress;

    /**
     * Unlike storeType and posType, the status codes are not listed.
     */
    @ApiModelProperty(value = "营业状态")
    private Integer operationStatus;

    /**
     * 1 means franchise and 0 means directly operated; the next three fields apply to direct
     * stores.
     */
    @ApiModelProperty(value = "门店类型：1：加盟店  0：直营店")
    private Integer storeType;

    @ApiModelProperty(value = "直营店长")
    private String storeManager;

    @ApiModelProperty(value = "直营店经理")
    private String storeDirector;

    @ApiModelProperty(value = "直营店主管")
    private String storeSupervisor;

    @ApiModelProperty(value = "sap客户编码")
    private String sapCode;

    @ApiModelProperty(value = "u8c客商编码")
    private String u8cCustomerCode;

    @ApiModelProperty(value = "开业日期")
    private LocalDate openingDate;

    /**
     * Boxed Double allows null when coordinates are unknown.
     */
    @ApiModelProperty(value = "门店经度")
    private Double longitude;

    @ApiModelProperty(value = "门店纬度")
    private Double latitude;

    @ApiModelProperty(value = "活跃门店数")
    private Integer activeStoreNum;

    @ApiModelProperty(value = "登记日期")
    private LocalDate registrationDate;

    @ApiModelProperty(value = "门店POS类型：1-自研，2-美团")
    private Integer posType;
}
