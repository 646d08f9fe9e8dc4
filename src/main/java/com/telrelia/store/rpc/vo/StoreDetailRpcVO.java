package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Basic store information: identity, location, contract, premises, equipment, and the
 * managers and contacts responsible for the store.
 */
@ApiModel("门店基础信息")
public class StoreDetailRpcVO implements Serializable {

    private static final long serialVersionUID = 2025101600000003L;
    @ApiModelProperty("门店编号")
    private String storeCode;

    @ApiModelProperty("商机编号")
    private String businessOpportunityId;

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

    @ApiModelProperty("门店经度")
    private Double longitude;

    @ApiModelProperty("门店纬度")
    private Double latitude;

    @ApiModelProperty("地图标注")
    private String mapAnnotation;

    @ApiModelProperty("开业日期")
    private LocalDate openingDate;

    @ApiModelProperty("老店复签：是、否")
    private String oldStoreRenewal;

    @ApiModelProperty("门店营业时间")
    private String storeBusinessHours;

    @ApiModelProperty("解约日期")
    private LocalDate terminationDate;

    @ApiModelProperty("是否已解约退款：是、否")
    private String contractTerminatedRefunded;

    @ApiModelProperty("门店电话")
    private String storePhone;

    @ApiModelProperty("U8C客商编码")
    private String u8cCustomerCode;

    @ApiModelProperty("sap编码")
    private String sapId;

    @ApiModelProperty("门头照图片")
    private String storePhoto;

    @ApiModelProperty("登记人")
    private String registrant;

    @ApiModelProperty("登记日期")
    private LocalDate registrationDate;

    @ApiModelProperty("所属城市等级 : 一线、新一线、二线、三线、四线、无线")
    private String cityLevel;

    @ApiModelProperty("所属行政区划 : 市区、县城、乡镇")
    private String administrativeDivision;

    @ApiModelProperty("行政区")
    private String administrativeRegion;

    @ApiModelProperty("所属商圈 : 商业街店、商场店（内部）、商场店（外部）、小吃街店、普通沿街商铺店、社区店、学校店")
    private String businessDistrict;

    @ApiModelProperty("商圈等级 : S类商圈、A类商圈、B类商圈、C类商圈、5A风景区")
    private String businessDistrictLevel;

    @ApiModelProperty("店铺营业额等级   : A/B/C/D/E")
    private String storeTurnoverLevel;

    @ApiModelProperty("店铺盈亏等级    : A/B/C/D/E")
    private String storeProfitLossLevel;

    @ApiModelProperty("周边情况")
    private String circumjacentSituation;

    @ApiModelProperty("周边竞争分析")
    private String competitionAnalysis;

    @ApiModelProperty("位置分析")
    private String locationAnalysis;

    @ApiModelProperty("区域保护范围")
    private String territoryProtection;

    @ApiModelProperty("是否为学校店铺：是、否")
    private String isSchoolStore;

    @ApiModelProperty("是否属于代理区域：是、否")
    private String isAgentArea;

    @ApiModelProperty("代理商编码")
    private String agentCode;

    @ApiModelProperty("代理商姓名")
    private String agentName;

    @ApiModelProperty("代理返点比例")
    private String agentRate;

    @ApiModelProperty("代理级别")
    private String agentLevel;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String district;

    @ApiModelProperty("总面积（㎡）")
    private String totalArea;

    @ApiModelProperty("长（m）")
    private String length;

    @ApiModelProperty("宽（m）")
    private String width;

    @ApiModelProperty("高（m）")
    private String height;

    @ApiModelProperty("转角位")
    private String cornerPosition;
    @ApiModelProperty("主干道")
    private String mainRoad;
    @ApiModelProperty("街巷内")
    private String inTheStreetsAndAlleys;
    @ApiModelProperty("其他店铺位置")
    private String otherStoreLocation;
    @ApiModelProperty("三相电")
    private String threePhaseElectricity;
    @ApiModelProperty("上下水")
    private String waterSupplyAndDrainage;
    @ApiModelProperty("电信入户")
    private String telecomHomeEntry;
    @ApiModelProperty("房租（万/年）")
    private String rent;
    @ApiModelProperty("转让费")
    private String transferFee;
    @ApiModelProperty("门店地址_其他")
    private String storeAddressOther;
    @ApiModelProperty("是否补贴：是、否")
    private String subsidyRequired;
    @ApiModelProperty("补贴金额（万）")
    private String subsidyAmount;
    @ApiModelProperty("美团团购ID")
    private String meituanGroupBuyingId;
    @ApiModelProperty("房源信息-审核人")
    private String housingInfoReviewer;
    @ApiModelProperty("其他信息-审核人")
    private String otherInfoReviewer;
    @ApiModelProperty("线上推广费已收取:已收取、未收取")
    private String onlinePromotionFeeReceived;
    @ApiModelProperty("门店预售推广费是否已收取:已收取、未收取")
    private String storePresalePromotionFeeReceived;
    @ApiModelProperty("需要封口机贴：需要、不需要")
    private String sealingMachineRequired;
    @ApiModelProperty("需要二门头横幅：需要、不需要")
    private String bannerRequired;
    @ApiModelProperty("需要大展架展画：是、否")
    private String displayRackRequired;
    @ApiModelProperty("门头类型  ： A/B/C/D/E/无")
    private String doorheadType;
    @ApiModelProperty("门头尺寸（m）")
    private String storeSize;
    @ApiModelProperty("地毯尺寸")
    private String carpetSize;
    @ApiModelProperty("门帘是否为标准尺寸（80*160）：是、否")
    private String standardCurtain;
    @ApiModelProperty("礼包    : 套餐一/无")
    private String giftPack;
    @ApiModelProperty("门店套餐")
    private String storePackage;
    @ApiModelProperty("是否有无收银机：是、否")
    private String hasCashierMachine;
    @ApiModelProperty("商户号")
    private String merchantNum;
    @ApiModelProperty("收银机ID")
    private String cashRegisterId;
    @ApiModelProperty("点餐屏信息")
    private String orderScreenInfo;
    @ApiModelProperty("门店监控是否绑定海康云睿平台：是、否")
    private String hikvisionMonitoring;
    @ApiModelProperty("门店信发标签    ： 普通区域、蚌埠区域、海南区域、提价区域")
    private String storeLabel;
    private String storeLabelName;
    private String storeLabelValue;
    @ApiModelProperty("有报货折扣 1:是 2:否")
    private String haveGoodsReportedDiscount;
    @ApiModelProperty("报货折扣")
    private String goodsReportedDiscount;
    @ApiModelProperty("折扣有效期 1：长期有效 2：定期有效")
    private String discountValidityPeriod;
    @ApiModelProperty("折扣有效期起")
    private LocalDate discountValidityPeriodStart;
    @ApiModelProperty("折扣有效期止")
    private LocalDate discountValidityPeriodEnd;
    @ApiModelProperty("报货限制")
    private String goodsReportingLimit;
    @ApiModelProperty("报货负责人")
    private String merchandiser;
    @ApiModelProperty("发货仓库")
    private String warehouse;
    @ApiModelProperty("是否提价")
    private String priceIncrease;
    @ApiModelProperty("冷链发货仓")
    private String coldChainWarehouse;
    @ApiModelProperty("物流公司名称")
    private String logisticsCompanyName;
    @ApiModelProperty("收货人")
    private String consignee;
    @ApiModelProperty("收货人联系方式")
    private String consigneeContact;
    @ApiModelProperty("收货人备用联系方式")
    private String consigneePhoneReserve;
    @ApiModelProperty("收货地址省")
    private String deliveryAddressProvince;
    @ApiModelProperty("收货地址省编码")
    private String deliveryAddressProvinceCode;
    @ApiModelProperty("收货地址市")
    private String deliveryAddressCity;
    @ApiModelProperty("收货地址市编码")
    private String deliveryAddressCityCode;
    @ApiModelProperty("收货地址区")
    private String deliveryAddressDistrict;

    @ApiModelProperty("收货地址区编码")
    private String deliveryAddressDistrictCode;
    @ApiModelProperty("收货地址")
    private String deliveryAddress;
    @ApiModelProperty("门面位置  1:转角位 2:主干道 3:街巷内 4:其他")
    private List<String> storeLocation;
    @ApiModelProperty("基础设施  1:三相电 2:上下水 3:电信入户")
    private List<String> infrastructure;
    @ApiModelProperty("机器设备首付比例（如40表示40%）")
    private String storeInstallmentRatio;
    @ApiModelProperty("机器设备分期月数（如12表示12个月）")
    private String storeInstallmentMonths;
    @ApiModelProperty("是否配茶饮机")
    private String storeHasTeaMachine;
    @ApiModelProperty("是否配置1000磅制冰机")
    private String needIceMachine;
    @ApiModelProperty("大区经理")
    private String regionManager;
    @ApiModelProperty("大区经理id")
    private String regionManagerId;
    @ApiModelProperty("区域经理")
    private String provinceManager;
    @ApiModelProperty("区域经理id")
    private String provinceManagerId;
    @ApiModelProperty("督导")
    private String areaManager;
    @ApiModelProperty("督导id")
    private String areaManagerId;
    @ApiModelProperty("法人姓名")
    private String legalPerson;
    @ApiModelProperty("法人电话")
    private String legalPersonPhone;
    @ApiModelProperty("小程序门店营业时间")
    private String storeBusinessHoursMin;
    @ApiModelProperty("登记人Id")
    private String registrantId;
    @ApiModelProperty("南北战区")
    private String warArea;
    @ApiModelProperty("报货负责人Id")
    private String merchandiserId;
    @ApiModelProperty("美团负责人Id")
    private String meituanManagerId;
    @ApiModelProperty("饿了么负责人Id")
    private String elemeManagerId;
    @ApiModelProperty("门店创建时间")
    private LocalDateTime createStoreTime;
    @ApiModelProperty("招商负责人")
    private String investmentManager;
    @ApiModelProperty("招商负责人Id")
    private String investmentManagerId;
    @ApiModelProperty("拓展负责人")
    private String expansionManager;
    @ApiModelProperty("拓展负责人Id")
    private String expansionManagerId;
    @ApiModelProperty("设计负责人")
    private String designManager;
    @ApiModelProperty("设计负责人Id")
    private String designManagerId;
    @ApiModelProperty("装修负责人")
    private String decorationManager;
    @ApiModelProperty("装修负责人Id")
    private String decorationManagerId;

    @ApiModelProperty("门店经理")
    private String storeManager;

    @ApiModelProperty("门店主管")
    private String storeDirector;

    @ApiModelProperty("门店督导")
    private String storeSupervisor;

    @ApiModelProperty("美团经理")
    private String meituanManager;

    @ApiModelProperty("饿了么经理")
    private String elemeManager;

    @ApiModelProperty("设备经理")
    private String equipmentManager;

    @ApiModelProperty("最后门店拜访")
    private String lastStoreVisit;

    @ApiModelProperty("最后跟进")
    private String lastFollowUp;

    @ApiModelProperty("银联商户号")
    private String unionpayMerchantNum;

    @ApiModelProperty("银联终端号")
    private String unionpayTerminalNumber;

    @ApiModelProperty("法人身份证")
    private String legalIdentityCard;

    @ApiModelProperty("联系地址")
    private String contactAddress;

    @ApiModelProperty("加盟商学历")
    private String franchiseeEducation;
}
