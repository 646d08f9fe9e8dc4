/*
 * Carries the filters for a store-list query, and through its parent class, for an export of that
 * list. The filters include province, city and district id lists, single and multi-select
 * operation status codes, store type, an opening-time range, coordinates, free-text search fields,
 * store-code include and exclude lists, and boolean switches. Both opening-time fields use the
 * pattern yyyy-MM-dd HH:mm:ss for JSON bodies and for form or query-string binding, so a value
 * such as 2023-01-05 08:00:00 binds in either form.
 */
package com.telrelia.store.rpc.dto;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode. Because callSuper is true,
 * equals and hashCode also compare the inherited export-query state, so two queries with identical
 * filters here but different inherited values are not equal. longitude and latitude are primitive
 * doubles, so an omitted coordinate reads as 0.0, which cannot be told apart from a real zero.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("门店列表查询条件")
public class StoreInfoListQueryRpcDTO extends AbstractExportQueryParam {

    /**
     * userId
     */
    @ApiModelProperty(value = "userId")
    private String userId;

    /**
     * 登记人id
     */
    @ApiModelProperty(value = "登记人id")
    private String registrantId;

    /**
     * 门店编号
     */
    @ApiModelProperty(value = "门店编号/门店名称/法人姓名/法人手机号")
    private String storeDetail;

    /**
     * 省ID列表
     */
    @ApiModelProperty(value = "省ID列表")
    private List<String> province;

    /**
     * 市ID列表
     */
    @ApiModelProperty(value = "市ID列表")
    private List<String> city;

    /**
     * 区ID列表
     */
    @ApiModelProperty(value = "区ID列表")
    private List<String> district;


    /**
     * 运营状态：
     * 0：签约、
     * 1：营业中、
     * 2：短期闭店、
     * 3：空合同、
     * 4：到期解约、
     * 5：长期闭店、
     * 7：待装修、
     * 8：强制解约、
     * 9：其它解约
     */
    @ApiModelProperty(value = "运营状态： 0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约 ")
    private Integer operationStatus;

    /**
     * 门店状态：
     * 0：签约、
     * 1：营业中、
     * 2：短期闭店、
     * 3：空合同、
     * 4：到期解约、
     * 5：长期闭店、
     * 7：待装修、
     * 8：强制解约、
     * 9：其它解约
     */
    @ApiModelProperty(value = "门店状态列表（支持多选）： 0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约 ")
    private List<Integer> operationStatusList;


    /**
     * 门店类型
     * 0：直营店
     * 1：加盟店
     */
    @ApiModelProperty(value = "门店类型： 1：加盟店  0：直营店")
    private Integer storeType;

    /**
     * 开业时间开始
     */
    @ApiModelProperty(value = "开业时间开始：选择一个时间段，要求结束时间需大于等于开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime openTimeStart;

    /**
     * 开业时间结束
     */
    @ApiModelProperty(value = "开业时间结束：选择一个时间段，要求结束时间需大于等于开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime openTimeEnd;

    /**
     * 门店经度
     */
    @ApiModelProperty(value = "经度")
    private double longitude;

    /**
     * 门店纬度
     */
    @ApiModelProperty(value = "纬度")
    private double latitude;

    /**
     * 法人
     */
    @ApiModelProperty(value = "法人")
    private String legalPerson;

    /**
     * 法人电话
     */
    @ApiModelProperty(value = "法人电话")
    private String legalPersonPhone;

    /**
     * 员工姓名
     */
    @ApiModelProperty(value = "员工姓名")
    private String staffName;

    /**
     * 特殊处理(控制返回数据是否排序)
     */
    @ApiModelProperty(value = "特殊处理(控制返回数据是否排序)")
    private Boolean special = false;


    /**
     * 权限开关处理
     */
    @ApiModelProperty(value = "权限开关处理")
    private Boolean permission = false;

    /**
     * 门店法人组合查询(输入门店法人姓名或手机号查询)
     */
    @ApiModelProperty(value = "门店法人组合查询(输入门店法人姓名或手机号查询)")
    private String storeLegalPerson;

    /**
     * 门店信息组合信息查询(门店编码或门店名称查询)
     */
    @ApiModelProperty(value = "门店信息组合信息查询(门店编码或门店名称查询)")
    private String storeInfo;

    /**
     * 门店编码列表
     */
    @ApiModelProperty(value = "门店编码列表")
    private List<String> storeCodes;

    /**
     * 门店信息搜索条件
     */
    @ApiModelProperty(value = "门店信息搜索条件")
    private String storeCondition;

    /**
     * 门店负责人搜索条件
     */
    @ApiModelProperty(value = "门店负责人搜索条件")
    private String personCondition;

    /**
     * 是否过滤解约的门店(true过滤 false不过滤)
     */
    @ApiModelProperty(value = "是否过滤解约的门店(true过滤 false不过滤)")
    private Boolean filterTermination = false;

    /**
     * 门店负责人
     */
    @ApiModelProperty(value = "门店负责人：指输入员工姓名查询门店管理人员管理的门店，范围包括：督导-区域经理-省经理-战区总（如建多个角色，按权限高的角色的查询）")
    private String storeManager;

    /**
     * 不查的门店编码列表
     */
    @ApiModelProperty(value = "不查的门店编码列表")
    private Set<String> notInStoreCodes;

    /**
     * Like special, permission and filterTermination, this flag is initialised to false, so a
     * request that omits it reads as false rather than null; a JSON body that sends null
     * explicitly still sets it to null.
     */
    @ApiModelProperty(value = "只查storeCode")
    private Boolean onlyStoreCode = false;

    /**
     * This field has no initialiser, so it stays null unless supplied. Its description says it
     * adds store codes beyond the permission scope, the opposite direction to notInStoreCodes,
     * which is a Set of codes to exclude.
     */
    @ApiModelProperty(value = "权限外额外要查询到门店编码列表")
    private List<String> extraStoreCodes;
}
