/*
 * Collects the filters for a paged list or export query of store health certificates, on top of
 * the fields inherited from AbstractExportQueryParam. Lombok @Data generates accessors, toString,
 * equals and hashCode. callSuper = true makes equals and hashCode also compare the inherited
 * fields. Several multi-value filters, such as certificateStatusList, are declared as one String,
 * so any splitting of their codes happens outside this class. Selected rows are identified by
 * employee-store link ids rather than employee ids.
 */
package com.telrelia.store.rpc.dto;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * 门店健康证列表查询请求参数DTO
 *
 */
@ApiModel(description = "门店健康证列表查询请求参数RPC DTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class StoreHealthCertificatePageQueryRpcDTO extends AbstractExportQueryParam  {

    /**
     * A fixed serial version lets Java serialization read instances written by another build of
     * this class, as long as both sides keep this same value.
     */
    private static final long serialVersionUID = -7065658005609569100L;
    /**
     * 门店信息
     */
    @ApiModelProperty("门店信息")
    private String storeDetail;
    /**
     * 证件状态 0-未上传 1-生效中 2-已过期 3-解约过期 4-离职过期 5-即将过期
     */
    @ApiModelProperty("证件状态 0-未上传 1-生效中 2-已过期 3-解约过期 4-离职过期 5-即将过期")
    private String certificateStatusList;

    /**
     * 客户姓名
     */
    @ApiModelProperty("客户姓名")
    private String userName;


    /**
     * 客户手机号
     */
    @ApiModelProperty("客户手机号")
    private String employeePhone;

    /**
     * 客户手机号集合
     */
    @ApiModelProperty("客户手机号集合")
    private List<String> employeePhones;

    /**
     * 区域经理姓名
     */
    @ApiModelProperty("区域经理姓名")
    private String areaManagerName;

    /**
     * 客户角色id 1:法人(加盟商) 2:店长  3:店员
     */
    @ApiModelProperty("客户角色id 1:法人(加盟商) 2:店长  3:店员")
    private String storeRoleId;

    /**
     * 门店状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约
     */
    @ApiModelProperty("门店状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private String operationStatusList;

    /**
     * 账号状态 0:启用 1:禁用 2:删除
     */
    @ApiModelProperty("账号状态 0:启用 1:禁用 2:删除")
    private String statusList;
    /**
     * 市场区域
     */
    @ApiModelProperty("市场区域")
    private Long orgId;

    /**
     * 失效时间起
     */
    @ApiModelProperty("失效时间起")
    private LocalDate expirationTimeStart;
    /**
     * 失效时间止
     */
    @ApiModelProperty("失效时间止")
    private LocalDate expirationTimeEnd;
    /**
     * 是否全选 false：否 true：是
     */
    @ApiModelProperty("是否全选 false：否 true：是")
    private Boolean checkAll;


    /**
     * 选择的员工门店关联id列表 注意：是员工门店关联id！！！不是员工id
     */
    @ApiModelProperty("选择的员工门店关联id列表")
    private List<Long> employeeStoreIdList;
}
