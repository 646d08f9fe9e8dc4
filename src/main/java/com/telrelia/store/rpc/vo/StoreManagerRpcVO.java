/*
 * Holds one store's code, name and operating status, plus an id and a display name for each person
 * responsible for it, as a serializable value object. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors, and Swagger annotations label each field for API docs.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or inserting
 * fields changes its parameter list for every caller.
 */
@ApiModel(description = "门店负责人信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StoreManagerRpcVO implements Serializable {

    /**
     * This is fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 4818979034024921038L;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * A boxed Integer, so an unset status stays null rather than reading as 0, which means signed.
     */
    @ApiModelProperty(value = "运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private Integer operationStatus;

    /**
     * Each role from here on is an id string paired with a name string; they are set
     * independently, so nothing keeps a pair consistent.
     */
    @ApiModelProperty(value = "督导")
    private String areaManager;

    @ApiModelProperty(value = "督导id")
    private String areaManagerId;

    @ApiModelProperty(value = "区域经理id")
    private String provinceManagerId;

    @ApiModelProperty(value = "区域经理")
    private String provinceManager;

    @ApiModelProperty(value = "大区经理id")
    private String regionManagerId;

    @ApiModelProperty(value = "大区经理")
    private String regionManager;

    @ApiModelProperty(value = "报货负责人id")
    private String merchandiserId;

    @ApiModelProperty(value = "报货负责人")
    private String merchandiser;

    @ApiModelProperty(value = "美团负责人id")
    private String meituanManagerId;

    @ApiModelProperty(value = "美团负责人")
    private String meituanManager;

    @ApiModelProperty(value = "饿了么负责人id")
    private String elemeManagerId;

    @ApiModelProperty(value = "饿了么负责人")
    private String elemeManager;

    @ApiModelProperty(value = "招商负责人id")
    private String investmentManagerId;

    @ApiModelProperty(value = "招商负责人")
    private String investmentManager;

    @ApiModelProperty(value = "拓展负责人id")
    private String expansionManagerId;

    @ApiModelProperty(value = "拓展负责人")
    private String expansionManager;

    @ApiModelProperty(value = "设计负责人id")
    private String designManagerId;

    @ApiModelProperty(value = "设计负责人")
    private String designManager;

    @ApiModelProperty(value = "装修负责人id")
    private String decorationManagerId;

    @ApiModelProperty(value = "装修负责人")
    private String decorationManager;

}
