/*
 * Holds one store's record as plain fields: identity, status codes, location, premises, fit-out
 * choices, ordering and delivery settings, the people assigned to it, franchisee details and
 * account balances. Values enter through the all-arguments constructor or the setters and leave
 * through the getters, and no step here validates, converts or derives anything. equals, hashCode
 * and toString each read the fields through their getters rather than directly, so a subclass that
 * overrides a getter changes all three. There is no state beyond the instance fields, and no call
 * order is needed. The Serializable marker and the Swagger annotations let the object cross Java
 * serialization and appear in generated API documentation.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Basic store information: identity, location, contract, premises, equipment, and the
 * managers and contacts responsible for the store.
 */
@ApiModel("门店基础信息")
public class StoreDetailRpcVO implements Serializable {

    /**
     * Java serialization writes this value into every stream and checks it on reading, so changing
     * it makes streams written with the old value fail to deserialize with InvalidClassException,
     * even if no field changed. Being static, it takes no part in equals, hashCode or toString.
     */
    private static final long serialVersionUID = 2025101600000003L;
    /**
     * equals compares this with String.equals, so codes that differ only in letter case or
     * trailing spaces make two otherwise identical objects unequal. equals never uses storeCode
     * alone as identity: two objects with the same code and any other differing field are unequal,
     * so callers that mean "same store" must compare getStoreCode() themselves.
     */
    @ApiModelProperty("门店编号")
    private String storeCode;

    /**
     * Held as text although the name reads like an identifier, so "007" and "7" stay distinct in
     * equals and hashCode. Nothing here parses it, trims it or rejects an empty string.
     */
    @ApiModelProperty("商机编号")
    private String businessOpportunityId;

    /**
     * Boxed Integer, so null can stand for an unknown status. The codes listed in the annotation
     * skip 6, but the constructor and setter accept any int, including 6 or negative numbers. It
     * is the first field equals compares and the first value hashCode mixes in, so a difference
     * here ends equals at once.
     */
    @ApiModelProperty("运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private Integer operationStatus;

    /**
     * The short name is kept separately from storeDetailName below. Neither is derived from the
     * other, so a caller that changes one must set the other too if both should stay in step.
     */
    @ApiModelProperty("门店简称")
    private String storeName;

    /**
     * Full name, paired with the short storeName. Both are compared in equals, so objects whose
     * long names differ only in spacing or punctuation are unequal.
     */
    @ApiModelProperty("门店名称")
    private String storeDetailName;

    /**
     * An Integer code rather than an enum, so any int passes through. Calling code comparing two
     * Integer objects should use equals or intValue, because == between two Integer objects
     * compares references and is only reliable inside the small cached range.
     */
    @ApiModelProperty("门店类型：1：加盟店  0：直营店")
    private Integer storeType;

    /**
     * Free text that stands apart from province, city, district and storeAddressOther. Nothing
     * here joins those parts into this string or checks that they agree.
     */
    @ApiModelProperty("门店详细地址")
    private String storeAddress;

    /**
     * Boxed so null means "not recorded". No range check, so 200.0 is stored as given. equals uses
     * Double.equals, under which NaN equals NaN and 0.0 differs from -0.0, unlike the == operator
     * on primitive doubles.
     */
    @ApiModelProperty("门店经度")
    private Double longitude;

    /**
     * Paired with longitude by convention only: either may be set without the other. equals
     * compares the exact binary value, so 31.2 and 31.200000000000003 count as different positions
     * even though they round to the same display.
     */
    @ApiModelProperty("门店纬度")
    private Double latitude;

    /**
     * Free text, compared exactly in equals. Its format is not fixed here, so callers that parse
     * it must handle whatever text was stored, including null.
     */
    @ApiModelProperty("地图标注")
    private String mapAnnotation;

    /**
     * LocalDate carries no time of day or zone, so equals matches calendar dates only. It is
     * immutable, so handing the same object out through the getter cannot change this object's
     * state.
     */
    @ApiModelProperty("开业日期")
    private LocalDate openingDate;

    /**
     * A yes/no choice kept as text instead of a Boolean. Any string is accepted, and equals
     * compares it exactly, so a leading space or another spelling of the same answer counts as a
     * different value.
     */
    @ApiModelProperty("老店复签：是、否")
    private String oldStoreRenewal;

    /**
     * Opening hours as one free-text string. It is separate from storeBusinessHoursMin further
     * down, and nothing copies one into the other, so the two can differ.
     */
    @ApiModelProperty("门店营业时间")
    private String storeBusinessHours;

    /**
     * Nothing links this to openingDate, so a termination date earlier than the opening date, or a
     * date on a store whose operationStatus is still trading, is stored as given.
     */
    @ApiModelProperty("解约日期")
    private LocalDate terminationDate;

    /**
     * Yes/no text with the same rules as the other flags: exact string comparison and no check
     * against terminationDate being set.
     */
    @ApiModelProperty("是否已解约退款：是、否")
    private String contractTerminatedRefunded;

    /**
     * Kept as text so leading zeros, a leading plus sign and separators survive. Two numbers that
     * differ only in formatting, such as with or without a space, are unequal in equals.
     */
    @ApiModelProperty("门店电话")
    private String storePhone;

    /**
     * An external code copied verbatim; this class neither formats nor checks it, and equals
     * compares it character by character.
     */
    @ApiModelProperty("U8C客商编码")
    private String u8cCustomerCode;

    /**
     * Kept as text with no parsing, so a value with leading zeros keeps them and is distinct from
     * the same digits without them.
     */
    @ApiModelProperty("sap编码")
    private String sapId;

    /**
     * One String whose content is not interpreted here. equals walks the fields in a fixed order
     * and stops at the first difference, so a long value in this field only costs a full character
     * scan when every earlier compared field matches.
     */
    @ApiModelProperty("门头照图片")
    private String storePhoto;

    /**
     * The registrant's display value, stored apart from registrantId further down. Neither is
     * looked up from the other, so after an edit they can name different people.
     */
    @ApiModelProperty("登记人")
    private String registrant;

    /**
     * Calendar date with no time part. Nothing relates it to createStoreTime or openingDate, so
     * any ordering among them is left to the caller.
     */
    @ApiModelProperty("登记日期")
    private LocalDate registrationDate;

    /**
     * One of a fixed set of labels per the annotation, but stored as free text, so any string is
     * accepted and compared exactly.
     */
    @ApiModelProperty("所属城市等级 : 一线、新一线、二线、三线、四线、无线")
    private String cityLevel;

    /**
     * Text label; no check ties it to cityLevel or to the province, city and district values.
     */
    @ApiModelProperty("所属行政区划 : 市区、县城、乡镇")
    private String administrativeDivision;

    /**
     * Free text, separate from district below even though both describe the area. equals treats
     * each on its own.
     */
    @ApiModelProperty("行政区")
    private String administrativeRegion;

    /**
     * Text label from the annotation's list; the list is not enforced, so an unlisted value is
     * kept as written.
     */
    @ApiModelProperty("所属商圈 : 商业街店、商场店（内部）、商场店（外部）、小吃街店、普通沿街商铺店、社区店、学校店")
    private String businessDistrict;

    /**
     * Grade kept as text; any string is accepted, and comparisons are exact, so a grade written in
     * another case or with extra spaces is a different value.
     */
    @ApiModelProperty("商圈等级 : S类商圈、A类商圈、B类商圈、C类商圈、5A风景区")
    private String businessDistrictLevel;

    /**
     * Letter grade kept as a String. Nothing restricts it to a single letter from the listed
     * range.
     */
    @ApiModelProperty("店铺营业额等级   : A/B/C/D/E")
    private String storeTurnoverLevel;

    /**
     * Same shape as storeTurnoverLevel: a letter grade held as text with no check and no link to
     * turnover.
     */
    @ApiModelProperty("店铺盈亏等级    : A/B/C/D/E")
    private String storeProfitLossLevel;

    /**
     * Free-form notes. Because equals compares the whole text, two records that differ only in
     * this commentary are unequal.
     */
    @ApiModelProperty("周边情况")
    private String circumjacentSituation;

    /**
     * Free-form analysis text; stored and compared as is, with null allowed.
     */
    @ApiModelProperty("周边竞争分析")
    private String competitionAnalysis;

    /**
     * Free-form analysis text; like the two above it, any edit to the wording changes equals and
     * hashCode.
     */
    @ApiModelProperty("位置分析")
    private String locationAnalysis;

    /**
     * Free text describing the protected area. It is not parsed into a distance or region, so any
     * enforcement happens outside this class.
     */
    @ApiModelProperty("区域保护范围")
    private String territoryProtection;

    /**
     * Because the field name starts with "is" and the type is String, the accessor pair is
     * getIsSchoolStore and setIsSchoolStore, and bean-based tools see a property named
     * isSchoolStore. The value is yes/no text, compared exactly.
     */
    @ApiModelProperty("是否为学校店铺：是、否")
    private String isSchoolStore;

    /**
     * Yes/no text. Nothing here clears or requires the agent fields below based on this flag, so
     * agent details may be present when this says no.
     */
    @ApiModelProperty("是否属于代理区域：是、否")
    private String isAgentArea;

    /**
     * Text code with no format check. It is not tied to agentName, so the pair can disagree after
     * a partial update.
     */
    @ApiModelProperty("代理商编码")
    private String agentCode;

    /**
     * Display name only. equals compares it exactly, so a renamed agent makes otherwise equal
     * records unequal.
     */
    @ApiModelProperty("代理商姓名")
    private String agentName;

    /**
     * A rate held as text, so "5", "5%" and "0.05" are all accepted and are different values to
     * equals. Any arithmetic needs parsing in the caller, and the stored form decides whether "5"
     * means five percent or five times.
     */
    @ApiModelProperty("代理返点比例")
    private String agentRate;

    /**
     * Level label as text; no set of values is enforced here.
     */
    @ApiModelProperty("代理级别")
    private String agentLevel;

    /**
     * Store province as text. It is separate from deliveryAddressProvince and its code below, so
     * the store and its delivery address can sit in different provinces without any check
     * noticing.
     */
    @ApiModelProperty("省")
    private String province;

    /**
     * City name as text, with no code alongside it, unlike the delivery address city which has
     * one.
     */
    @ApiModelProperty("市")
    private String city;

    /**
     * District name as text. Together with province and city it is never combined into
     * storeAddress by this class.
     */
    @ApiModelProperty("区")
    private String district;

    /**
     * Area in square metres, held as text. Nothing checks it against length times width: length
     * "10", width "5" and totalArea "60" are stored together without complaint, and a caller
     * comparing area to 50 must parse it first.
     */
    @ApiModelProperty("总面积（㎡）")
    private String totalArea;

    /**
     * The name length has nothing to do with String.length(): getLength returns this stored text
     * in metres, not a character count. Being text, "10" and "10.0" are unequal in equals.
     */
    @ApiModelProperty("长（m）")
    private String length;

    /**
     * Width in metres as text, with the same parsing and exact-comparison rules as length.
     */
    @ApiModelProperty("宽（m）")
    private String width;

    /**
     * Height in metres as text; not used in any computation here.
     */
    @ApiModelProperty("高（m）")
    private String height;

    /**
     * This and the next three strings describe the frontage position alongside the storeLocation
     * list, whose codes 1 to 4 name the same four choices. Nothing keeps the strings and the list
     * in step, so either can be set alone.
     */
    @ApiModelProperty("转角位")
    private String cornerPosition;
    /**
     * One of the four frontage strings; see cornerPosition. equals compares it independently of
     * storeLocation.
     */
    @ApiModelProperty("主干道")
    private String mainRoad;
    /**
     * Frontage string for the third position choice; stored and compared as text like its
     * neighbours.
     */
    @ApiModelProperty("街巷内")
    private String inTheStreetsAndAlleys;
    /**
     * Frontage text for any position not covered by the other three; not linked to code 4 in
     * storeLocation.
     */
    @ApiModelProperty("其他店铺位置")
    private String otherStoreLocation;
    /**
     * This and the next two strings describe utilities alongside the infrastructure list, whose
     * codes 1 to 3 name the same three items. They are not synchronized with the list in either
     * direction.
     */
    @ApiModelProperty("三相电")
    private String threePhaseElectricity;
    /**
     * Utility string matching code 2 of infrastructure by description only; nothing maps one to
     * the other.
     */
    @ApiModelProperty("上下水")
    private String waterSupplyAndDrainage;
    /**
     * Utility string matching code 3 of infrastructure by description only.
     */
    @ApiModelProperty("电信入户")
    private String telecomHomeEntry;
    /**
     * Rent in units of ten thousand per year, held as text. A caller needing a plain annual figure
     * parses and multiplies by 10000, so "3.5" becomes 35000; the stored text itself stays exactly
     * as entered.
     */
    @ApiModelProperty("房租（万/年）")
    private String rent;
    /**
     * Fee amount as text with no unit stated; any sum or comparison must parse it in the caller.
     */
    @ApiModelProperty("转让费")
    private String transferFee;
    /**
     * Extra address text kept apart from storeAddress; neither is appended to the other.
     */
    @ApiModelProperty("门店地址_其他")
    private String storeAddressOther;
    /**
     * Yes/no text. Not linked to subsidyAmount, so an amount can be stored while this says no, and
     * the reverse.
     */
    @ApiModelProperty("是否补贴：是、否")
    private String subsidyRequired;
    /**
     * Amount in units of ten thousand, held as text: "2" means 20000 once a caller parses and
     * scales it. It stays null or any string regardless of subsidyRequired.
     */
    @ApiModelProperty("补贴金额（万）")
    private String subsidyAmount;
    /**
     * External identifier kept as text and compared exactly; no format is checked.
     */
    @ApiModelProperty("美团团购ID")
    private String meituanGroupBuyingId;
    /**
     * Reviewer for the premises information, stored as text with no id, unlike the manager fields
     * that carry a separate id.
     */
    @ApiModelProperty("房源信息-审核人")
    private String housingInfoReviewer;
    /**
     * Reviewer for the remaining information; independent of housingInfoReviewer, so the same
     * person may appear in both.
     */
    @ApiModelProperty("其他信息-审核人")
    private String otherInfoReviewer;
    /**
     * Two-state text flag; the listed answers are not enforced, and equals compares the string
     * exactly.
     */
    @ApiModelProperty("线上推广费已收取:已收取、未收取")
    private String onlinePromotionFeeReceived;
    /**
     * Two-state text flag with the same rules as onlinePromotionFeeReceived; the two are tracked
     * separately.
     */
    @ApiModelProperty("门店预售推广费是否已收取:已收取、未收取")
    private String storePresalePromotionFeeReceived;
    /**
     * Needed/not-needed text flag; no Boolean mapping happens here.
     */
    @ApiModelProperty("需要封口机贴：需要、不需要")
    private String sealingMachineRequired;
    /**
     * Needed/not-needed text flag; stored and compared as written.
     */
    @ApiModelProperty("需要二门头横幅：需要、不需要")
    private String bannerRequired;
    /**
     * Yes/no text flag; stored and compared as written.
     */
    @ApiModelProperty("需要大展架展画：是、否")
    private String displayRackRequired;
    /**
     * Type letter or "none" as text; the allowed list is not enforced.
     */
    @ApiModelProperty("门头类型  ： A/B/C/D/E/无")
    private String doorheadType;
    /**
     * Per its annotation this holds the door-head measurement in metres, not the floor size, which
     * is totalArea. Being text, a compound value such as width by height fits in one string.
     */
    @ApiModelProperty("门头尺寸（m）")
    private String storeSize;
    /**
     * Size as free text with no unit stated; not parsed.
     */
    @ApiModelProperty("地毯尺寸")
    private String carpetSize;
    /**
     * Yes/no text saying whether the curtain matches the standard size given in the annotation.
     * Nothing here measures or checks that.
     */
    @ApiModelProperty("门帘是否为标准尺寸（80*160）：是、否")
    private String standardCurtain;
    /**
     * Package choice as text; the listed choices are not enforced.
     */
    @ApiModelProperty("礼包    : 套餐一/无")
    private String giftPack;
    /**
     * Package description as free text, separate from giftPack.
     */
    @ApiModelProperty("门店套餐")
    private String storePackage;
    /**
     * Yes/no text flag. It is not tied to cashRegisterId, so an id may be stored while this says
     * no.
     */
    @ApiModelProperty("是否有无收银机：是、否")
    private String hasCashierMachine;
    /**
     * Merchant number as text, kept apart from unionpayMerchantNum below; nothing links the two
     * numbers.
     */
    @ApiModelProperty("商户号")
    private String merchantNum;
    /**
     * Register identifier as text; compared exactly in equals.
     */
    @ApiModelProperty("收银机ID")
    private String cashRegisterId;
    /**
     * Free-text description of ordering screens; not structured here.
     */
    @ApiModelProperty("点餐屏信息")
    private String orderScreenInfo;
    /**
     * Yes/no text flag for the monitoring binding; stored and compared as written.
     */
    @ApiModelProperty("门店监控是否绑定海康云睿平台：是、否")
    private String hikvisionMonitoring;
    /**
     * Label text for the store; one of four related label fields together with storeLabelName,
     * storeLabelValue and storeLabelCode. None is derived from another here.
     */
    @ApiModelProperty("门店信发标签    ： 普通区域、蚌埠区域、海南区域、提价区域")
    private String storeLabel;
    /**
     * No ApiModelProperty annotation, so generated API documentation shows this field without a
     * description. It is still part of the constructor, equals, hashCode and toString like the
     * annotated fields.
     */
    private String storeLabelName;
    /**
     * Unannotated like storeLabelName; its relation to storeLabel and storeLabelCode is not set by
     * this class.
     */
    private String storeLabelValue;
    /**
     * Unlike most yes/no fields, this one holds the codes "1" and "2" as strings, so callers must
     * compare with "1", not the number 1 and not a yes word.
     */
    @ApiModelProperty("有报货折扣 1:是 2:否")
    private String haveGoodsReportedDiscount;
    /**
     * Discount as text; whether "8" or "0.8" or "80" is meant is not fixed here, so every caller
     * must agree on the form before doing arithmetic.
     */
    @ApiModelProperty("报货折扣")
    private String goodsReportedDiscount;
    /**
     * Code "1" or "2" as text. Nothing ties it to the start and end dates: long-term validity may
     * still carry dates, and fixed-term validity may lack them.
     */
    @ApiModelProperty("折扣有效期 1：长期有效 2：定期有效")
    private String discountValidityPeriod;
    /**
     * Start of the discount window. No check keeps it on or before discountValidityPeriodEnd; a
     * start after the end is stored as given.
     */
    @ApiModelProperty("折扣有效期起")
    private LocalDate discountValidityPeriodStart;
    /**
     * End of the discount window. A caller testing "today is inside the window" must handle null
     * here and a reversed pair.
     */
    @ApiModelProperty("折扣有效期止")
    private LocalDate discountValidityPeriodEnd;
    /**
     * Limit as free text; not parsed into a quantity.
     */
    @ApiModelProperty("报货限制")
    private String goodsReportingLimit;
    /**
     * Name of the person responsible for ordering, kept apart from merchandiserId; the two are not
     * cross-checked.
     */
    @ApiModelProperty("报货负责人")
    private String merchandiser;
    /**
     * Warehouse name as text, separate from coldChainWarehouse; both may be set.
     */
    @ApiModelProperty("发货仓库")
    private String warehouse;
    /**
     * Text flag. It is not derived from storeLabel, even though one listed label value mentions
     * price increases.
     */
    @ApiModelProperty("是否提价")
    private String priceIncrease;
    /**
     * Warehouse for cold goods as text, independent of warehouse.
     */
    @ApiModelProperty("冷链发货仓")
    private String coldChainWarehouse;
    /**
     * Carrier name as text; stored and compared as written.
     */
    @ApiModelProperty("物流公司名称")
    private String logisticsCompanyName;
    /**
     * Receiver's name; one of three consignee fields that are stored independently.
     */
    @ApiModelProperty("收货人")
    private String consignee;
    /**
     * Main contact for the receiver, kept as text so formatting survives.
     */
    @ApiModelProperty("收货人联系方式")
    private String consigneeContact;
    /**
     * Backup contact; may duplicate consigneeContact, since nothing checks the two differ.
     */
    @ApiModelProperty("收货人备用联系方式")
    private String consigneePhoneReserve;
    /**
     * Delivery province name. Its code sits in the next field, and nothing checks that name and
     * code agree, so a lookup by code may find a different province than the name shows.
     */
    @ApiModelProperty("收货地址省")
    private String deliveryAddressProvince;
    /**
     * Code for the delivery province, as text so leading zeros survive.
     */
    @ApiModelProperty("收货地址省编码")
    private String deliveryAddressProvinceCode;
    /**
     * Delivery city name, paired with deliveryAddressCityCode by position only.
     */
    @ApiModelProperty("收货地址市")
    private String deliveryAddressCity;
    /**
     * Code for the delivery city; not validated against the province code.
     */
    @ApiModelProperty("收货地址市编码")
    private String deliveryAddressCityCode;
    /**
     * Delivery district name, paired with deliveryAddressDistrictCode by position only.
     */
    @ApiModelProperty("收货地址区")
    private String deliveryAddressDistrict;

    /**
     * Code for the delivery district; like the other codes it is text with no check against its
     * name.
     */
    @ApiModelProperty("收货地址区编码")
    private String deliveryAddressDistrictCode;
    /**
     * Street-level delivery address. It is not built from the province, city and district fields,
     * so the full address may repeat or omit them.
     */
    @ApiModelProperty("收货地址")
    private String deliveryAddress;
    /**
     * Codes kept as strings, such as ["1", "3"]. equals uses List.equals, which is
     * order-sensitive, so ["3", "1"] is unequal to ["1", "3"]; duplicates are kept. The
     * constructor and setter store the caller's list reference, so a later change to that list
     * changes this object's equals and hashCode.
     */
    @ApiModelProperty("门面位置  1:转角位 2:主干道 3:街巷内 4:其他")
    private List<String> storeLocation;
    /**
     * Same rules as storeLocation: string codes, order-sensitive comparison, duplicates allowed
     * and the caller's list reference stored as is.
     */
    @ApiModelProperty("基础设施  1:三相电 2:上下水 3:电信入户")
    private List<String> infrastructure;
    /**
     * A percentage given as whole-number text: "40" means 40%, so a caller computing the down
     * payment parses it and divides by 100, giving 4000 on a 10000 amount. Not validated to lie
     * between 0 and 100.
     */
    @ApiModelProperty("机器设备首付比例（如40表示40%）")
    private String storeInstallmentRatio;
    /**
     * Number of monthly instalments as text, for example "12"; it must be parsed before use and is
     * not checked to be positive.
     */
    @ApiModelProperty("机器设备分期月数（如12表示12个月）")
    private String storeInstallmentMonths;
    /**
     * Text flag; no link to other equipment fields.
     */
    @ApiModelProperty("是否配茶饮机")
    private String storeHasTeaMachine;
    /**
     * Text flag; stored and compared as written.
     */
    @ApiModelProperty("是否配置1000磅制冰机")
    private String needIceMachine;
    /**
     * The manager's name; the matching id is the next field. This class never resolves one from
     * the other.
     */
    @ApiModelProperty("大区经理")
    private String regionManager;
    /**
     * Manager id kept as a String, unlike employeeId which is a Long, so ids here may carry
     * leading zeros or letters.
     */
    @ApiModelProperty("大区经理id")
    private String regionManagerId;
    /**
     * Name paired with provinceManagerId below; the pair is not cross-checked.
     */
    @ApiModelProperty("区域经理")
    private String provinceManager;
    /**
     * Id as text, paired with provinceManager.
     */
    @ApiModelProperty("区域经理id")
    private String provinceManagerId;
    /**
     * Name paired with areaManagerId below.
     */
    @ApiModelProperty("督导")
    private String areaManager;
    /**
     * Id as text, paired with areaManager.
     */
    @ApiModelProperty("督导id")
    private String areaManagerId;
    /**
     * Legal representative's name as text; independent of accountHolder and cardholderName, so the
     * three may differ.
     */
    @ApiModelProperty("法人姓名")
    private String legalPerson;
    /**
     * Phone as text so formatting and leading digits survive.
     */
    @ApiModelProperty("法人电话")
    private String legalPersonPhone;
    /**
     * A second opening-hours string, kept apart from storeBusinessHours; updating one leaves the
     * other unchanged.
     */
    @ApiModelProperty("小程序门店营业时间")
    private String storeBusinessHoursMin;
    /**
     * Id paired with the registrant name field; not checked against it.
     */
    @ApiModelProperty("登记人Id")
    private String registrantId;
    /**
     * Zone label as text; no fixed list is enforced.
     */
    @ApiModelProperty("南北战区")
    private String warArea;
    /**
     * Id paired with merchandiser; as with the other name/id pairs, nothing keeps them in step.
     */
    @ApiModelProperty("报货负责人Id")
    private String merchandiserId;
    /**
     * Id whose matching name is meituanManager, declared much further down; only the field names
     * relate the two.
     */
    @ApiModelProperty("美团负责人Id")
    private String meituanManagerId;
    /**
     * Id whose matching name is elemeManager further down; the pair is not validated.
     */
    @ApiModelProperty("饿了么负责人Id")
    private String elemeManagerId;
    /**
     * LocalDateTime has no zone and keeps sub-second precision, so equals treats 10:00:00 and
     * 10:00:00.5 as different values; a caller that truncates timestamps to seconds will see
     * unequal objects.
     */
    @ApiModelProperty("门店创建时间")
    private LocalDateTime createStoreTime;
    /**
     * Name paired with investmentManagerId below.
     */
    @ApiModelProperty("招商负责人")
    private String investmentManager;
    /**
     * Id as text, paired with investmentManager.
     */
    @ApiModelProperty("招商负责人Id")
    private String investmentManagerId;
    /**
     * Name paired with expansionManagerId below; separate from expansionAuditor.
     */
    @ApiModelProperty("拓展负责人")
    private String expansionManager;
    /**
     * Id as text, paired with expansionManager.
     */
    @ApiModelProperty("拓展负责人Id")
    private String expansionManagerId;
    /**
     * Name paired with designManagerId below.
     */
    @ApiModelProperty("设计负责人")
    private String designManager;
    /**
     * Id as text, paired with designManager.
     */
    @ApiModelProperty("设计负责人Id")
    private String designManagerId;
    /**
     * Name paired with decorationManagerId below.
     */
    @ApiModelProperty("装修负责人")
    private String decorationManager;
    /**
     * Id as text, paired with decorationManager.
     */
    @ApiModelProperty("装修负责人Id")
    private String decorationManagerId;

    /**
     * This and the next five roles are held as names only, with ids for just the two platform
     * managers, declared earlier.
     */
    @ApiModelProperty("门店经理")
    private String storeManager;

    /**
     * Name only; no id field accompanies it.
     */
    @ApiModelProperty("门店主管")
    private String storeDirector;

    /**
     * Name only; separate from areaManager even though both describe supervision.
     */
    @ApiModelProperty("门店督导")
    private String storeSupervisor;

    /**
     * Name paired with meituanManagerId declared earlier.
     */
    @ApiModelProperty("美团经理")
    private String meituanManager;

    /**
     * Name paired with elemeManagerId declared earlier.
     */
    @ApiModelProperty("饿了么经理")
    private String elemeManager;

    /**
     * Name only; no id field accompanies it.
     */
    @ApiModelProperty("设备经理")
    private String equipmentManager;

    /**
     * Held as text rather than a date type, so this class cannot order visits chronologically;
     * callers must parse it in whatever format was stored.
     */
    @ApiModelProperty("最后门店拜访")
    private String lastStoreVisit;

    /**
     * Text like lastStoreVisit; the two are independent and may describe different events.
     */
    @ApiModelProperty("最后跟进")
    private String lastFollowUp;

    /**
     * Merchant number for that payment network as text, unrelated in code to merchantNum.
     */
    @ApiModelProperty("银联商户号")
    private String unionpayMerchantNum;

    /**
     * Terminal number as text, paired only by meaning with unionpayMerchantNum.
     */
    @ApiModelProperty("银联终端号")
    private String unionpayTerminalNumber;

    /**
     * Kept as text so leading zeros and any letters are preserved exactly.
     */
    @ApiModelProperty("法人身份证")
    private String legalIdentityCard;

    /**
     * Free-text address; independent of storeAddress and deliveryAddress.
     */
    @ApiModelProperty("联系地址")
    private String contactAddress;

    /**
     * Free text; no fixed list of levels is enforced.
     */
    @ApiModelProperty("加盟商学历")
    private String franchiseeEducation;

    /**
     * Boxed Integer so null means unknown. No range check, so 0 or negative ages are accepted, and
     * it is stored, not computed from a birth date.
     */
    @ApiModelProperty(value = "加盟商年龄")
    private Integer franchiseeAge;

    /**
     * Free text; stored and compared as written.
     */
    @ApiModelProperty(value = "加盟商合作")
    private String franchiseeCooperation;

    /**
     * Free text; stored and compared as written.
     */
    @ApiModelProperty(value = "加盟商经济状况")
    private String franchiseeEconomicCondition;

    /**
     * Uploaded flag for the front image, held apart from businessLicenseLegalIdFront. The flag can
     * say uploaded while the content field is null, and the reverse.
     */
    @ApiModelProperty(value = "营业执照法人身份证正面已上传")
    private String businessLicenseLegalIdFrontUploaded;

    /**
     * Uploaded flag for the back image, independent of businessLicenseLegalIdBack in the same way.
     */
    @ApiModelProperty(value = "营业执照法人身份证背面已上传")
    private String businessLicenseLegalIdBackUploaded;

    /**
     * Content or reference for the front image as a single String; its meaning is not interpreted
     * here.
     */
    @ApiModelProperty(value = "营业执照法人身份证正面")
    private String businessLicenseLegalIdFront;

    /**
     * Content or reference for the back image; compared exactly in equals.
     */
    @ApiModelProperty(value = "营业执照法人身份证背面")
    private String businessLicenseLegalIdBack;

    /**
     * Codes "0" or "1" held as strings, so callers must compare with "1" rather than the number 1.
     */
    @ApiModelProperty(value = "开通状态 0:未开通 1:已开通")
    private String openState;

    /**
     * Channel codes 1 to 3 in one String. Whether several channels share the string, and with what
     * separator, is not fixed by this class.
     */
    @ApiModelProperty(value = "开启渠道 1微信 2:支付宝 3:抖音")
    private String openChannels;

    /**
     * QR content or reference as one String; not generated or checked here.
     */
    @ApiModelProperty(value = "门店二维码")
    private String storeQuickResponseCode;

    /**
     * Phone as text, separate from storePhone and legalPersonPhone.
     */
    @ApiModelProperty(value = "抖音授权手机号")
    private String douyinAuthorizedPhone;

    /**
     * Bar size in metres as text; not parsed.
     */
    @ApiModelProperty(value = "吧台尺寸（m）")
    private String barSize;

    /**
     * Code that sits beside storeLabel, storeLabelName and storeLabelValue; no mapping among the
     * four exists here.
     */
    @ApiModelProperty(value = "门店信发标签编码")
    private String storeLabelCode;

    /**
     * Boxed Boolean with three states: TRUE, FALSE or null for not decided. Because the type is
     * boxed, the accessor is getStartDecoration rather than an is-prefixed getter, and unboxing a
     * null in an if condition throws NullPointerException.
     */
    @ApiModelProperty(value = "是否启动装修")
    private Boolean startDecoration;

    /**
     * Meant to accompany a FALSE startDecoration, but nothing enforces that: a reason may be
     * stored when decoration starts, or be missing when it does not.
     */
    @ApiModelProperty(value = "不装修原因")
    private String notStartDecorationReason;

    /**
     * Despite the List in its name this is one String, so equals compares the whole text; any
     * splitting into items happens in the caller.
     */
    @ApiModelProperty(value = "租赁合同列表")
    private String leaseContractList;

    /**
     * A single String like leaseContractList; its internal format is not defined here.
     */
    @ApiModelProperty(value = "其他材料列表")
    private String otherMaterialList;

    /**
     * Auditor name as text, separate from expansionManager.
     */
    @ApiModelProperty(value = "扩展审核人")
    private String expansionAuditor;

    /**
     * Yes/no text flag; stored and compared as written.
     */
    @ApiModelProperty(value = "是否有客座区：是、否")
    private String hasSeatingArea;

    /**
     * Yes/no text flag. It is not tied to the two window size fields below, so sizes may be
     * present when this says no.
     */
    @ApiModelProperty(value = "是否落地窗：是、否")
    private String hasFloorWindow;

    /**
     * Window height in metres as text; not parsed or validated.
     */
    @ApiModelProperty(value = "落地窗尺寸（高m）")
    private String floorWindowLength;

    /**
     * Window width in metres as text, independent of floorWindowLength.
     */
    @ApiModelProperty(value = "落地窗尺寸（宽m）")
    private String floorWindowWidth;

    /**
     * Status text with no fixed list here; compared exactly.
     */
    @ApiModelProperty(value = "货物补贴状态")
    private String goodsSubsidyStatus;

    /**
     * The only Long field. Long.hashCode folds the high 32 bits into the low ones, so for an id of
     * 5 the contribution is just 5.
     */
    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    /**
     * Free text; stored and compared as written.
     */
    @ApiModelProperty(value = "加盟商职业")
    private String franchiseeProfession;

    /**
     * Codes "1" and "2" held as strings, so comparing with the int 1 never matches.
     */
    @ApiModelProperty(value = "性别 1：男 2：女")
    private String sex;

    /**
     * One of two e-mail fields; mailbox further down is stored separately, and the two may differ
     * or duplicate.
     */
    @ApiModelProperty(value = "邮箱")
    private String contactMail;

    /**
     * Free text; stored and compared as written.
     */
    @ApiModelProperty(value = "国籍")
    private String nationality;

    /**
     * Free text; independent of province and city.
     */
    @ApiModelProperty(value = "籍贯")
    private String nativePlace;

    /**
     * Code as text; equals compares it exactly.
     */
    @ApiModelProperty(value = "加盟商编号")
    private String franchiseeCode;

    /**
     * 0 marks the arrangement as in effect, so a primitive int defaulting to 0 would read as
     * active; as a boxed Integer an unset value stays null instead.
     */
    @ApiModelProperty(value = "加盟状态 0:生效 1:失效")
    private Integer status;

    /**
     * Same coding as status, where 0 means in effect; the two are stored and compared
     * independently.
     */
    @ApiModelProperty(value = "代理状态 0:生效 1:失效")
    private Integer agentStatus;

    /**
     * Count as a boxed Integer; no check that it is non-negative or at least activeStoreNum.
     */
    @ApiModelProperty(value = "累计加盟门店数")
    private Integer totalFranchiseeStoreNum;

    /**
     * Active count as stored; not checked against totalFranchiseeStoreNum, so 5 active out of 3
     * total is accepted.
     */
    @ApiModelProperty(value = "活跃门店数")
    private Integer activeStoreNum;

    /**
     * Total agent store count. Nothing checks it against the two counts below: 3 self-managed plus
     * 2 others with a total of 4 is stored without complaint.
     */
    @ApiModelProperty(value = "代理门店数")
    private Integer totalAgentStoreNum;

    /**
     * Part of the agent store split; see totalAgentStoreNum.
     */
    @ApiModelProperty(value = "代理自营门店数")
    private Integer selfManageStoresAmount;

    /**
     * The other part of the agent store split; not derived from the total minus
     * selfManageStoresAmount.
     */
    @ApiModelProperty(value = "代理非自营门店数")
    private Integer nonSelfManageStoresAmount;

    /**
     * Codes "0" to "3" held as text, unlike the Integer status fields, so callers must compare
     * with strings here.
     */
    @ApiModelProperty(value = "商家账户状态 0：未开户 1：正常 2：冻结 3:已注销")
    private String accountStatus;

    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal here and hash
     * differently, though compareTo finds them equal. Nothing checks that this equals
     * platformBalance plus bankBalance: 100 and 50 may sit beside a total of 120.
     */
    @ApiModelProperty(value = "总余额")
    private BigDecimal totalBalance;

    /**
     * Platform part of the balance; scale kept as supplied, which affects equals and hashCode as
     * described for totalBalance.
     */
    @ApiModelProperty(value = "平台余额")
    private BigDecimal platformBalance;

    /**
     * Bank part of the balance; kept independent of totalBalance.
     */
    @ApiModelProperty(value = "银行卡余额")
    private BigDecimal bankBalance;

    /**
     * Amount owed as BigDecimal; no sign rule is enforced, so a negative value is stored as given.
     */
    @ApiModelProperty(value = "待缴款金额")
    private BigDecimal debtAmount;

    /**
     * Store-level platform balance, distinct from the account-level platformBalance; neither is
     * computed from the other.
     */
    @ApiModelProperty(value = "本店平台余额")
    private BigDecimal balanceOfPlatform;

    /**
     * Store-level bank balance, distinct from bankBalance and from the text field
     * relatedStoresBankBalance.
     */
    @ApiModelProperty(value = "本店银行卡余额")
    private BigDecimal bankBalanceOfStore;

    /**
     * Account number as text so leading zeros survive.
     */
    @ApiModelProperty(value = "银联账户号")
    private String unionPayAccount;

    /**
     * Holder's name; independent of legalPerson and cardholderName.
     */
    @ApiModelProperty(value = "开户人姓名")
    private String accountHolder;

    /**
     * Like isSchoolStore, the field name starts with "is" while the type is String, giving the
     * accessors getIsPrimaryAccount and setIsPrimaryAccount. The value is yes/no text.
     */
    @ApiModelProperty(value = "是否为主账户：是、否")
    private String isPrimaryAccount;

    /**
     * Identity number as text, paired with accountHolder only by meaning.
     */
    @ApiModelProperty(value = "开户人身份证")
    private String accountHolderIdentityCard;

    /**
     * Codes "1" to "3" as text.
     */
    @ApiModelProperty(value = "账户类型 1:个体工商户 2:企业 3:小微")
    private String accountType;

    /**
     * Unlike the other balances this is a String, so "100" and "100.00" are unequal, and any total
     * across stores needs parsing first.
     */
    @ApiModelProperty(value = "关联门店银行卡余额")
    private String relatedStoresBankBalance;

    /**
     * Codes "1" or "2" as text; not tied to headerType.
     */
    @ApiModelProperty(value = "发票类型 1：普通发票 2：专用发票")
    private String invoiceType;

    /**
     * Codes "1" or "2" as text. Nothing here requires unitTyParagraph when the header is an
     * organization.
     */
    @ApiModelProperty(value = "抬头类型 1：个人 2：单位")
    private String headerType;

    /**
     * Name printed on invoices, as text.
     */
    @ApiModelProperty(value = "开票名称")
    private String invoiceName;

    /**
     * One of two tax number fields alongside paragraph; the names are used as they stand, and
     * nothing links the two or picks one by headerType.
     */
    @ApiModelProperty(value = "单位税号")
    private String unitTyParagraph;

    /**
     * Second e-mail field, independent of contactMail.
     */
    @ApiModelProperty(value = "邮箱")
    private String mailbox;

    /**
     * Tax number text, separate from unitTyParagraph.
     */
    @ApiModelProperty(value = "税号")
    private String paragraph;

    /**
     * Cardholder name; not compared with accountHolder.
     */
    @ApiModelProperty(value = "持卡人姓名")
    private String cardholderName;

    /**
     * Leaves every field null, including both lists and all boxed numbers; callers then fill
     * fields through the setters, and any getter on an unset field returns null.
     */
    public StoreDetailRpcVO() {}

    /**
     * Takes every field positionally in declaration order. Many neighbouring parameters are
     * Strings, so swapping two of them compiles and runs silently; the setters are the clearer
     * route when only some fields are known.
     */
    public StoreDetailRpcVO(String storeCode, String businessOpportunityId, Integer operationStatus, String storeName, String storeDetailName, Integer storeType, String storeAddress, Double longitude, Double latitude, String mapAnnotation, LocalDate openingDate, String oldStoreRenewal, String storeBusinessHours, LocalDate terminationDate, String contractTerminatedRefunded, String storePhone, String u8cCustomerCode, String sapId, String storePhoto, String registrant, LocalDate registrationDate, String cityLevel, String administrativeDivision, String administrativeRegion, String businessDistrict, String businessDistrictLevel, String storeTurnoverLevel, String storeProfitLossLevel, String circumjacentSituation, String competitionAnalysis, String locationAnalysis, String territoryProtection, String isSchoolStore, String isAgentArea, String agentCode, String agentName, String agentRate, String agentLevel, String province, String city, String district, String totalArea, String length, String width, String height, String cornerPosition, String mainRoad, String inTheStreetsAndAlleys, String otherStoreLocation, String threePhaseElectricity, String waterSupplyAndDrainage, String telecomHomeEntry, String rent, String transferFee, String storeAddressOther, String subsidyRequired, String subsidyAmount, String meituanGroupBuyingId, String housingInfoReviewer, String otherInfoReviewer, String onlinePromotionFeeReceived, String storePresalePromotionFeeReceived, String sealingMachineRequired, String bannerRequired, String displayRackRequired, String doorheadType, String storeSize, String carpetSize, String standardCurtain, String giftPack, String storePackage, String hasCashierMachine, String merchantNum, String cashRegisterId, String orderScreenInfo, String hikvisionMonitoring, String storeLabel, String storeLabelName, String storeLabelValue, String haveGoodsReportedDiscount, String goodsReportedDiscount, String discountValidityPeriod, LocalDate discountValidityPeriodStart, LocalDate discountValidityPeriodEnd, String goodsReportingLimit, String merchandiser, String warehouse, String priceIncrease, String coldChainWarehouse, String logisticsCompanyName, String consignee, String consigneeContact, String consigneePhoneReserve, String deliveryAddressProvince, String deliveryAddressProvinceCode, String deliveryAddressCity, String deliveryAddressCityCode, String deliveryAddressDistrict, String deliveryAddressDistrictCode, String deliveryAddress, List<String> storeLocation, List<String> infrastructure, String storeInstallmentRatio, String storeInstallmentMonths, String storeHasTeaMachine, String needIceMachine, String regionManager, String regionManagerId, String provinceManager, String provinceManagerId, String areaManager, String areaManagerId, String legalPerson, String legalPersonPhone, String storeBusinessHoursMin, String registrantId, String warArea, String merchandiserId, String meituanManagerId, String elemeManagerId, LocalDateTime createStoreTime, String investmentManager, String investmentManagerId, String expansionManager, String expansionManagerId, String designManager, String designManagerId, String decorationManager, String decorationManagerId, String storeManager, String storeDirector, String storeSupervisor, String meituanManager, String elemeManager, String equipmentManager, String lastStoreVisit, String lastFollowUp, String unionpayMerchantNum, String unionpayTerminalNumber, String legalIdentityCard, String contactAddress, String franchiseeEducation, Integer franchiseeAge, String franchiseeCooperation, String franchiseeEconomicCondition, String businessLicenseLegalIdFrontUploaded, String businessLicenseLegalIdBackUploaded, String businessLicenseLegalIdFront, String businessLicenseLegalIdBack, String openState, String openChannels, String storeQuickResponseCode, String douyinAuthorizedPhone, String barSize, String storeLabelCode, Boolean startDecoration, String notStartDecorationReason, String leaseContractList, String otherMaterialList, String expansionAuditor, String hasSeatingArea, String hasFloorWindow, String floorWindowLength, String floorWindowWidth, String goodsSubsidyStatus, Long employeeId, String franchiseeProfession, String sex, String contactMail, String nationality, String nativePlace, String franchiseeCode, Integer status, Integer agentStatus, Integer totalFranchiseeStoreNum, Integer activeStoreNum, Integer totalAgentStoreNum, Integer selfManageStoresAmount, Integer nonSelfManageStoresAmount, String accountStatus, BigDecimal totalBalance, BigDecimal platformBalance, BigDecimal bankBalance, BigDecimal debtAmount, BigDecimal balanceOfPlatform, BigDecimal bankBalanceOfStore, String unionPayAccount, String accountHolder, String isPrimaryAccount, String accountHolderIdentityCard, String accountType, String relatedStoresBankBalance, String invoiceType, String headerType, String invoiceName, String unitTyParagraph, String mailbox, String paragraph, String cardholderName) {
        // Each argument is assigned as given: no validation, trimming, defaulting of null or
        // copying takes place.
        this.storeCode = storeCode;
        this.businessOpportunityId = businessOpportunityId;
        this.operationStatus = operationStatus;
        this.storeName = storeName;
        this.storeDetailName = storeDetailName;
        this.storeType = storeType;
        this.storeAddress = storeAddress;
        this.longitude = longitude;
        this.latitude = latitude;
        this.mapAnnotation = mapAnnotation;
        this.openingDate = openingDate;
        this.oldStoreRenewal = oldStoreRenewal;
        this.storeBusinessHours = storeBusinessHours;
        this.terminationDate = terminationDate;
        this.contractTerminatedRefunded = contractTerminatedRefunded;
        this.storePhone = storePhone;
        this.u8cCustomerCode = u8cCustomerCode;
        this.sapId = sapId;
        this.storePhoto = storePhoto;
        this.registrant = registrant;
        this.registrationDate = registrationDate;
        this.cityLevel = cityLevel;
        this.administrativeDivision = administrativeDivision;
        this.administrativeRegion = administrativeRegion;
        this.businessDistrict = businessDistrict;
        this.businessDistrictLevel = businessDistrictLevel;
        this.storeTurnoverLevel = storeTurnoverLevel;
        this.storeProfitLossLevel = storeProfitLossLevel;
        this.circumjacentSituation = circumjacentSituation;
        this.competitionAnalysis = competitionAnalysis;
        this.locationAnalysis = locationAnalysis;
        this.territoryProtection = territoryProtection;
        this.isSchoolStore = isSchoolStore;
        this.isAgentArea = isAgentArea;
        this.agentCode = agentCode;
        this.agentName = agentName;
        this.agentRate = agentRate;
        this.agentLevel = agentLevel;
        this.province = province;
        this.city = city;
        this.district = district;
        this.totalArea = totalArea;
        this.length = length;
        this.width = width;
        this.height = height;
        this.cornerPosition = cornerPosition;
        this.mainRoad = mainRoad;
        this.inTheStreetsAndAlleys = inTheStreetsAndAlleys;
        this.otherStoreLocation = otherStoreLocation;
        this.threePhaseElectricity = threePhaseElectricity;
        this.waterSupplyAndDrainage = waterSupplyAndDrainage;
        this.telecomHomeEntry = telecomHomeEntry;
        this.rent = rent;
        this.transferFee = transferFee;
        this.storeAddressOther = storeAddressOther;
        this.subsidyRequired = subsidyRequired;
        this.subsidyAmount = subsidyAmount;
        this.meituanGroupBuyingId = meituanGroupBuyingId;
        this.housingInfoReviewer = housingInfoReviewer;
        this.otherInfoReviewer = otherInfoReviewer;
        this.onlinePromotionFeeReceived = onlinePromotionFeeReceived;
        this.storePresalePromotionFeeReceived = storePresalePromotionFeeReceived;
        this.sealingMachineRequired = sealingMachineRequired;
        this.bannerRequired = bannerRequired;
        this.displayRackRequired = displayRackRequired;
        this.doorheadType = doorheadType;
        this.storeSize = storeSize;
        this.carpetSize = carpetSize;
        this.standardCurtain = standardCurtain;
        this.giftPack = giftPack;
        this.storePackage = storePackage;
        this.hasCashierMachine = hasCashierMachine;
        this.merchantNum = merchantNum;
        this.cashRegisterId = cashRegisterId;
        this.orderScreenInfo = orderScreenInfo;
        this.hikvisionMonitoring = hikvisionMonitoring;
        this.storeLabel = storeLabel;
        this.storeLabelName = storeLabelName;
        this.storeLabelValue = storeLabelValue;
        this.haveGoodsReportedDiscount = haveGoodsReportedDiscount;
        this.goodsReportedDiscount = goodsReportedDiscount;
        this.discountValidityPeriod = discountValidityPeriod;
        this.discountValidityPeriodStart = discountValidityPeriodStart;
        this.discountValidityPeriodEnd = discountValidityPeriodEnd;
        this.goodsReportingLimit = goodsReportingLimit;
        this.merchandiser = merchandiser;
        this.warehouse = warehouse;
        this.priceIncrease = priceIncrease;
        this.coldChainWarehouse = coldChainWarehouse;
        this.logisticsCompanyName = logisticsCompanyName;
        this.consignee = consignee;
        this.consigneeContact = consigneeContact;
        this.consigneePhoneReserve = consigneePhoneReserve;
        this.deliveryAddressProvince = deliveryAddressProvince;
        this.deliveryAddressProvinceCode = deliveryAddressProvinceCode;
        this.deliveryAddressCity = deliveryAddressCity;
        this.deliveryAddressCityCode = deliveryAddressCityCode;
        this.deliveryAddressDistrict = deliveryAddressDistrict;
        this.deliveryAddressDistrictCode = deliveryAddressDistrictCode;
        this.deliveryAddress = deliveryAddress;
        // Both lists are stored by reference, so the caller and this object share them, and later
        // changes through either side are visible to the other.
        this.storeLocation = storeLocation;
        this.infrastructure = infrastructure;
        this.storeInstallmentRatio = storeInstallmentRatio;
        this.storeInstallmentMonths = storeInstallmentMonths;
        this.storeHasTeaMachine = storeHasTeaMachine;
        this.needIceMachine = needIceMachine;
        this.regionManager = regionManager;
        this.regionManagerId = regionManagerId;
        this.provinceManager = provinceManager;
        this.provinceManagerId = provinceManagerId;
        this.areaManager = areaManager;
        this.areaManagerId = areaManagerId;
        this.legalPerson = legalPerson;
        this.legalPersonPhone = legalPersonPhone;
        this.storeBusinessHoursMin = storeBusinessHoursMin;
        this.registrantId = registrantId;
        this.warArea = warArea;
        this.merchandiserId = merchandiserId;
        this.meituanManagerId = meituanManagerId;
        this.elemeManagerId = elemeManagerId;
        this.createStoreTime = createStoreTime;
        this.investmentManager = investmentManager;
        this.investmentManagerId = investmentManagerId;
        this.expansionManager = expansionManager;
        this.expansionManagerId = expansionManagerId;
        this.designManager = designManager;
        this.designManagerId = designManagerId;
        this.decorationManager = decorationManager;
        this.decorationManagerId = decorationManagerId;
        this.storeManager = storeManager;
        this.storeDirector = storeDirector;
        this.storeSupervisor = storeSupervisor;
        this.meituanManager = meituanManager;
        this.elemeManager = elemeManager;
        this.equipmentManager = equipmentManager;
        this.lastStoreVisit = lastStoreVisit;
        this.lastFollowUp = lastFollowUp;
        this.unionpayMerchantNum = unionpayMerchantNum;
        this.unionpayTerminalNumber = unionpayTerminalNumber;
        this.legalIdentityCard = legalIdentityCard;
        this.contactAddress = contactAddress;
        this.franchiseeEducation = franchiseeEducation;
        this.franchiseeAge = franchiseeAge;
        this.franchiseeCooperation = franchiseeCooperation;
        this.franchiseeEconomicCondition = franchiseeEconomicCondition;
        this.businessLicenseLegalIdFrontUploaded = businessLicenseLegalIdFrontUploaded;
        this.businessLicenseLegalIdBackUploaded = businessLicenseLegalIdBackUploaded;
        this.businessLicenseLegalIdFront = businessLicenseLegalIdFront;
        this.businessLicenseLegalIdBack = businessLicenseLegalIdBack;
        this.openState = openState;
        this.openChannels = openChannels;
        this.storeQuickResponseCode = storeQuickResponseCode;
        this.douyinAuthorizedPhone = douyinAuthorizedPhone;
        this.barSize = barSize;
        this.storeLabelCode = storeLabelCode;
        this.startDecoration = startDecoration;
        this.notStartDecorationReason = notStartDecorationReason;
        this.leaseContractList = leaseContractList;
        this.otherMaterialList = otherMaterialList;
        this.expansionAuditor = expansionAuditor;
        this.hasSeatingArea = hasSeatingArea;
        this.hasFloorWindow = hasFloorWindow;
        this.floorWindowLength = floorWindowLength;
        this.floorWindowWidth = floorWindowWidth;
        this.goodsSubsidyStatus = goodsSubsidyStatus;
        this.employeeId = employeeId;
        this.franchiseeProfession = franchiseeProfession;
        this.sex = sex;
        this.contactMail = contactMail;
        this.nationality = nationality;
        this.nativePlace = nativePlace;
        this.franchiseeCode = franchiseeCode;
        this.status = status;
        this.agentStatus = agentStatus;
        this.totalFranchiseeStoreNum = totalFranchiseeStoreNum;
        this.activeStoreNum = activeStoreNum;
        this.totalAgentStoreNum = totalAgentStoreNum;
        this.selfManageStoresAmount = selfManageStoresAmount;
        this.nonSelfManageStoresAmount = nonSelfManageStoresAmount;
        this.accountStatus = accountStatus;
        this.totalBalance = totalBalance;
        this.platformBalance = platformBalance;
        this.bankBalance = bankBalance;
        this.debtAmount = debtAmount;
        this.balanceOfPlatform = balanceOfPlatform;
        this.bankBalanceOfStore = bankBalanceOfStore;
        this.unionPayAccount = unionPayAccount;
        this.accountHolder = accountHolder;
        this.isPrimaryAccount = isPrimaryAccount;
        this.accountHolderIdentityCard = accountHolderIdentityCard;
        this.accountType = accountType;
        this.relatedStoresBankBalance = relatedStoresBankBalance;
        this.invoiceType = invoiceType;
        this.headerType = headerType;
        this.invoiceName = invoiceName;
        this.unitTyParagraph = unitTyParagraph;
        this.mailbox = mailbox;
        this.paragraph = paragraph;
        this.cardholderName = cardholderName;
    }

    /**
     * Each getter returns its field as stored, including null. equals, hashCode and toString read
     * fields through these getters, so overriding one in a subclass changes those methods too.
     */
    public String getStoreCode() {
        return storeCode;
    }

    public String getBusinessOpportunityId() {
        return businessOpportunityId;
    }

    public Integer getOperationStatus() {
        return operationStatus;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreDetailName() {
        return storeDetailName;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getMapAnnotation() {
        return mapAnnotation;
    }

    public LocalDate getOpeningDate() {
        return openingDate;
    }

    public String getOldStoreRenewal() {
        return oldStoreRenewal;
    }

    public String getStoreBusinessHours() {
        return storeBusinessHours;
    }

    public LocalDate getTerminationDate() {
        return terminationDate;
    }

    public String getContractTerminatedRefunded() {
        return contractTerminatedRefunded;
    }

    public String getStorePhone() {
        return storePhone;
    }

    public String getU8cCustomerCode() {
        return u8cCustomerCode;
    }

    public String getSapId() {
        return sapId;
    }

    public String getStorePhoto() {
        return storePhoto;
    }

    public String getRegistrant() {
        return registrant;
    }

    public LocalDate getRegistrationDate() {
        return registrationDate;
    }

    public String getCityLevel() {
        return cityLevel;
    }

    public String getAdministrativeDivision() {
        return administrativeDivision;
    }

    public String getAdministrativeRegion() {
        return administrativeRegion;
    }

    public String getBusinessDistrict() {
        return businessDistrict;
    }

    public String getBusinessDistrictLevel() {
        return businessDistrictLevel;
    }

    public String getStoreTurnoverLevel() {
        return storeTurnoverLevel;
    }

    public String getStoreProfitLossLevel() {
        return storeProfitLossLevel;
    }

    public String getCircumjacentSituation() {
        return circumjacentSituation;
    }

    public String getCompetitionAnalysis() {
        return competitionAnalysis;
    }

    public String getLocationAnalysis() {
        return locationAnalysis;
    }

    public String getTerritoryProtection() {
        return territoryProtection;
    }

    public String getIsSchoolStore() {
        return isSchoolStore;
    }

    public String getIsAgentArea() {
        return isAgentArea;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentRate() {
        return agentRate;
    }

    public String getAgentLevel() {
        return agentLevel;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTotalArea() {
        return totalArea;
    }

    public String getLength() {
        return length;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getCornerPosition() {
        return cornerPosition;
    }

    public String getMainRoad() {
        return mainRoad;
    }

    public String getInTheStreetsAndAlleys() {
        return inTheStreetsAndAlleys;
    }

    public String getOtherStoreLocation() {
        return otherStoreLocation;
    }

    public String getThreePhaseElectricity() {
        return threePhaseElectricity;
    }

    public String getWaterSupplyAndDrainage() {
        return waterSupplyAndDrainage;
    }

    public String getTelecomHomeEntry() {
        return telecomHomeEntry;
    }

    public String getRent() {
        return rent;
    }

    public String getTransferFee() {
        return transferFee;
    }

    public String getStoreAddressOther() {
        return storeAddressOther;
    }

    public String getSubsidyRequired() {
        return subsidyRequired;
    }

    public String getSubsidyAmount() {
        return subsidyAmount;
    }

    public String getMeituanGroupBuyingId() {
        return meituanGroupBuyingId;
    }

    public String getHousingInfoReviewer() {
        return housingInfoReviewer;
    }

    public String getOtherInfoReviewer() {
        return otherInfoReviewer;
    }

    public String getOnlinePromotionFeeReceived() {
        return onlinePromotionFeeReceived;
    }

    public String getStorePresalePromotionFeeReceived() {
        return storePresalePromotionFeeReceived;
    }

    public String getSealingMachineRequired() {
        return sealingMachineRequired;
    }

    public String getBannerRequired() {
        return bannerRequired;
    }

    public String getDisplayRackRequired() {
        return displayRackRequired;
    }

    public String getDoorheadType() {
        return doorheadType;
    }

    public String getStoreSize() {
        return storeSize;
    }

    public String getCarpetSize() {
        return carpetSize;
    }

    public String getStandardCurtain() {
        return standardCurtain;
    }

    public String getGiftPack() {
        return giftPack;
    }

    public String getStorePackage() {
        return storePackage;
    }

    public String getHasCashierMachine() {
        return hasCashierMachine;
    }

    public String getMerchantNum() {
        return merchantNum;
    }

    public String getCashRegisterId() {
        return cashRegisterId;
    }

    public String getOrderScreenInfo() {
        return orderScreenInfo;
    }

    public String getHikvisionMonitoring() {
        return hikvisionMonitoring;
    }

    public String getStoreLabel() {
        return storeLabel;
    }

    public String getStoreLabelName() {
        return storeLabelName;
    }

    public String getStoreLabelValue() {
        return storeLabelValue;
    }

    public String getHaveGoodsReportedDiscount() {
        return haveGoodsReportedDiscount;
    }

    public String getGoodsReportedDiscount() {
        return goodsReportedDiscount;
    }

    public String getDiscountValidityPeriod() {
        return discountValidityPeriod;
    }

    public LocalDate getDiscountValidityPeriodStart() {
        return discountValidityPeriodStart;
    }

    public LocalDate getDiscountValidityPeriodEnd() {
        return discountValidityPeriodEnd;
    }

    public String getGoodsReportingLimit() {
        return goodsReportingLimit;
    }

    public String getMerchandiser() {
        return merchandiser;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public String getPriceIncrease() {
        return priceIncrease;
    }

    public String getColdChainWarehouse() {
        return coldChainWarehouse;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getConsigneeContact() {
        return consigneeContact;
    }

    public String getConsigneePhoneReserve() {
        return consigneePhoneReserve;
    }

    public String getDeliveryAddressProvince() {
        return deliveryAddressProvince;
    }

    public String getDeliveryAddressProvinceCode() {
        return deliveryAddressProvinceCode;
    }

    public String getDeliveryAddressCity() {
        return deliveryAddressCity;
    }

    public String getDeliveryAddressCityCode() {
        return deliveryAddressCityCode;
    }

    public String getDeliveryAddressDistrict() {
        return deliveryAddressDistrict;
    }

    public String getDeliveryAddressDistrictCode() {
        return deliveryAddressDistrictCode;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Returns the stored list itself, not a copy; adding to the returned list changes this
     * object's equals, hashCode and toString.
     */
    public List<String> getStoreLocation() {
        return storeLocation;
    }

    /**
     * Returns the live infrastructure list, with the same sharing as getStoreLocation.
     */
    public List<String> getInfrastructure() {
        return infrastructure;
    }

    public String getStoreInstallmentRatio() {
        return storeInstallmentRatio;
    }

    public String getStoreInstallmentMonths() {
        return storeInstallmentMonths;
    }

    public String getStoreHasTeaMachine() {
        return storeHasTeaMachine;
    }

    public String getNeedIceMachine() {
        return needIceMachine;
    }

    public String getRegionManager() {
        return regionManager;
    }

    public String getRegionManagerId() {
        return regionManagerId;
    }

    public String getProvinceManager() {
        return provinceManager;
    }

    public String getProvinceManagerId() {
        return provinceManagerId;
    }

    public String getAreaManager() {
        return areaManager;
    }

    public String getAreaManagerId() {
        return areaManagerId;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getLegalPersonPhone() {
        return legalPersonPhone;
    }

    public String getStoreBusinessHoursMin() {
        return storeBusinessHoursMin;
    }

    public String getRegistrantId() {
        return registrantId;
    }

    public String getWarArea() {
        return warArea;
    }

    public String getMerchandiserId() {
        return merchandiserId;
    }

    public String getMeituanManagerId() {
        return meituanManagerId;
    }

    public String getElemeManagerId() {
        return elemeManagerId;
    }

    public LocalDateTime getCreateStoreTime() {
        return createStoreTime;
    }

    public String getInvestmentManager() {
        return investmentManager;
    }

    public String getInvestmentManagerId() {
        return investmentManagerId;
    }

    public String getExpansionManager() {
        return expansionManager;
    }

    public String getExpansionManagerId() {
        return expansionManagerId;
    }

    public String getDesignManager() {
        return designManager;
    }

    public String getDesignManagerId() {
        return designManagerId;
    }

    public String getDecorationManager() {
        return decorationManager;
    }

    public String getDecorationManagerId() {
        return decorationManagerId;
    }

    public String getStoreManager() {
        return storeManager;
    }

    public String getStoreDirector() {
        return storeDirector;
    }

    public String getStoreSupervisor() {
        return storeSupervisor;
    }

    public String getMeituanManager() {
        return meituanManager;
    }

    public String getElemeManager() {
        return elemeManager;
    }

    public String getEquipmentManager() {
        return equipmentManager;
    }

    public String getLastStoreVisit() {
        return lastStoreVisit;
    }

    public String getLastFollowUp() {
        return lastFollowUp;
    }

    public String getUnionpayMerchantNum() {
        return unionpayMerchantNum;
    }

    public String getUnionpayTerminalNumber() {
        return unionpayTerminalNumber;
    }

    public String getLegalIdentityCard() {
        return legalIdentityCard;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getFranchiseeEducation() {
        return franchiseeEducation;
    }

    /**
     * Returns a boxed Integer; assigning it to an int unboxes it and throws NullPointerException
     * when no age was set.
     */
    public Integer getFranchiseeAge() {
        return franchiseeAge;
    }

    public String getFranchiseeCooperation() {
        return franchiseeCooperation;
    }

    public String getFranchiseeEconomicCondition() {
        return franchiseeEconomicCondition;
    }

    public String getBusinessLicenseLegalIdFrontUploaded() {
        return businessLicenseLegalIdFrontUploaded;
    }

    public String getBusinessLicenseLegalIdBackUploaded() {
        return businessLicenseLegalIdBackUploaded;
    }

    public String getBusinessLicenseLegalIdFront() {
        return businessLicenseLegalIdFront;
    }

    public String getBusinessLicenseLegalIdBack() {
        return businessLicenseLegalIdBack;
    }

    public String getOpenState() {
        return openState;
    }

    public String getOpenChannels() {
        return openChannels;
    }

    public String getStoreQuickResponseCode() {
        return storeQuickResponseCode;
    }

    public String getDouyinAuthorizedPhone() {
        return douyinAuthorizedPhone;
    }

    public String getBarSize() {
        return barSize;
    }

    public String getStoreLabelCode() {
        return storeLabelCode;
    }

    /**
     * Can return null; code such as if (vo.getStartDecoration()) throws NullPointerException in
     * that case, while Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean getStartDecoration() {
        return startDecoration;
    }

    public String getNotStartDecorationReason() {
        return notStartDecorationReason;
    }

    public String getLeaseContractList() {
        return leaseContractList;
    }

    public String getOtherMaterialList() {
        return otherMaterialList;
    }

    public String getExpansionAuditor() {
        return expansionAuditor;
    }

    public String getHasSeatingArea() {
        return hasSeatingArea;
    }

    public String getHasFloorWindow() {
        return hasFloorWindow;
    }

    public String getFloorWindowLength() {
        return floorWindowLength;
    }

    public String getFloorWindowWidth() {
        return floorWindowWidth;
    }

    public String getGoodsSubsidyStatus() {
        return goodsSubsidyStatus;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public String getFranchiseeProfession() {
        return franchiseeProfession;
    }

    public String getSex() {
        return sex;
    }

    public String getContactMail() {
        return contactMail;
    }

    public String getNationality() {
        return nationality;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public String getFranchiseeCode() {
        return franchiseeCode;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getAgentStatus() {
        return agentStatus;
    }

    public Integer getTotalFranchiseeStoreNum() {
        return totalFranchiseeStoreNum;
    }

    public Integer getActiveStoreNum() {
        return activeStoreNum;
    }

    public Integer getTotalAgentStoreNum() {
        return totalAgentStoreNum;
    }

    public Integer getSelfManageStoresAmount() {
        return selfManageStoresAmount;
    }

    public Integer getNonSelfManageStoresAmount() {
        return nonSelfManageStoresAmount;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * BigDecimal is immutable, so returning the stored object cannot let a caller alter this
     * balance.
     */
    public BigDecimal getTotalBalance() {
        return totalBalance;
    }

    public BigDecimal getPlatformBalance() {
        return platformBalance;
    }

    public BigDecimal getBankBalance() {
        return bankBalance;
    }

    public BigDecimal getDebtAmount() {
        return debtAmount;
    }

    public BigDecimal getBalanceOfPlatform() {
        return balanceOfPlatform;
    }

    public BigDecimal getBankBalanceOfStore() {
        return bankBalanceOfStore;
    }

    public String getUnionPayAccount() {
        return unionPayAccount;
    }

    public String getAccountHolder() {
        return accountHolder;
    }

    public String getIsPrimaryAccount() {
        return isPrimaryAccount;
    }

    public String getAccountHolderIdentityCard() {
        return accountHolderIdentityCard;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getRelatedStoresBankBalance() {
        return relatedStoresBankBalance;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getHeaderType() {
        return headerType;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public String getUnitTyParagraph() {
        return unitTyParagraph;
    }

    public String getMailbox() {
        return mailbox;
    }

    public String getParagraph() {
        return paragraph;
    }

    public String getCardholderName() {
        return cardholderName;
    }

    /**
     * Setters store values as given. Changing any field after the object is placed in a HashSet or
     * used as a HashMap key changes its hashCode, and the collection may no longer find it.
     */
    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setBusinessOpportunityId(final String businessOpportunityId) {
        this.businessOpportunityId = businessOpportunityId;
    }

    /**
     * No check on the code: 6, negative numbers and null are all stored.
     */
    public void setOperationStatus(final Integer operationStatus) {
        this.operationStatus = operationStatus;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreDetailName(final String storeDetailName) {
        this.storeDetailName = storeDetailName;
    }

    public void setStoreType(final Integer storeType) {
        this.storeType = storeType;
    }

    public void setStoreAddress(final String storeAddress) {
        this.storeAddress = storeAddress;
    }

    /**
     * Accepts any double, NaN and out-of-range values included.
     */
    public void setLongitude(final Double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(final Double latitude) {
        this.latitude = latitude;
    }

    public void setMapAnnotation(final String mapAnnotation) {
        this.mapAnnotation = mapAnnotation;
    }

    public void setOpeningDate(final LocalDate openingDate) {
        this.openingDate = openingDate;
    }

    public void setOldStoreRenewal(final String oldStoreRenewal) {
        this.oldStoreRenewal = oldStoreRenewal;
    }

    public void setStoreBusinessHours(final String storeBusinessHours) {
        this.storeBusinessHours = storeBusinessHours;
    }

    public void setTerminationDate(final LocalDate terminationDate) {
        this.terminationDate = terminationDate;
    }

    public void setContractTerminatedRefunded(final String contractTerminatedRefunded) {
        this.contractTerminatedRefunded = contractTerminatedRefunded;
    }

    public void setStorePhone(final String storePhone) {
        this.storePhone = storePhone;
    }

    public void setU8cCustomerCode(final String u8cCustomerCode) {
        this.u8cCustomerCode = u8cCustomerCode;
    }

    public void setSapId(final String sapId) {
        this.sapId = sapId;
    }

    public void setStorePhoto(final String storePhoto) {
        this.storePhoto = storePhoto;
    }

    public void setRegistrant(final String registrant) {
        this.registrant = registrant;
    }

    public void setRegistrationDate(final LocalDate registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setCityLevel(final String cityLevel) {
        this.cityLevel = cityLevel;
    }

    public void setAdministrativeDivision(final String administrativeDivision) {
        this.administrativeDivision = administrativeDivision;
    }

    public void setAdministrativeRegion(final String administrativeRegion) {
        this.administrativeRegion = administrativeRegion;
    }

    public void setBusinessDistrict(final String businessDistrict) {
        this.businessDistrict = businessDistrict;
    }

    public void setBusinessDistrictLevel(final String businessDistrictLevel) {
        this.businessDistrictLevel = businessDistrictLevel;
    }

    public void setStoreTurnoverLevel(final String storeTurnoverLevel) {
        this.storeTurnoverLevel = storeTurnoverLevel;
    }

    public void setStoreProfitLossLevel(final String storeProfitLossLevel) {
        this.storeProfitLossLevel = storeProfitLossLevel;
    }

    public void setCircumjacentSituation(final String circumjacentSituation) {
        this.circumjacentSituation = circumjacentSituation;
    }

    public void setCompetitionAnalysis(final String competitionAnalysis) {
        this.competitionAnalysis = competitionAnalysis;
    }

    public void setLocationAnalysis(final String locationAnalysis) {
        this.locationAnalysis = locationAnalysis;
    }

    public void setTerritoryProtection(final String territoryProtection) {
        this.territoryProtection = territoryProtection;
    }

    public void setIsSchoolStore(final String isSchoolStore) {
        this.isSchoolStore = isSchoolStore;
    }

    public void setIsAgentArea(final String isAgentArea) {
        this.isAgentArea = isAgentArea;
    }

    public void setAgentCode(final String agentCode) {
        this.agentCode = agentCode;
    }

    public void setAgentName(final String agentName) {
        this.agentName = agentName;
    }

    public void setAgentRate(final String agentRate) {
        this.agentRate = agentRate;
    }

    public void setAgentLevel(final String agentLevel) {
        this.agentLevel = agentLevel;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setDistrict(final String district) {
        this.district = district;
    }

    public void setTotalArea(final String totalArea) {
        this.totalArea = totalArea;
    }

    public void setLength(final String length) {
        this.length = length;
    }

    public void setWidth(final String width) {
        this.width = width;
    }

    public void setHeight(final String height) {
        this.height = height;
    }

    public void setCornerPosition(final String cornerPosition) {
        this.cornerPosition = cornerPosition;
    }

    public void setMainRoad(final String mainRoad) {
        this.mainRoad = mainRoad;
    }

    public void setInTheStreetsAndAlleys(final String inTheStreetsAndAlleys) {
        this.inTheStreetsAndAlleys = inTheStreetsAndAlleys;
    }

    public void setOtherStoreLocation(final String otherStoreLocation) {
        this.otherStoreLocation = otherStoreLocation;
    }

    public void setThreePhaseElectricity(final String threePhaseElectricity) {
        this.threePhaseElectricity = threePhaseElectricity;
    }

    public void setWaterSupplyAndDrainage(final String waterSupplyAndDrainage) {
        this.waterSupplyAndDrainage = waterSupplyAndDrainage;
    }

    public void setTelecomHomeEntry(final String telecomHomeEntry) {
        this.telecomHomeEntry = telecomHomeEntry;
    }

    public void setRent(final String rent) {
        this.rent = rent;
    }

    public void setTransferFee(final String transferFee) {
        this.transferFee = transferFee;
    }

    public void setStoreAddressOther(final String storeAddressOther) {
        this.storeAddressOther = storeAddressOther;
    }

    public void setSubsidyRequired(final String subsidyRequired) {
        this.subsidyRequired = subsidyRequired;
    }

    public void setSubsidyAmount(final String subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }

    public void setMeituanGroupBuyingId(final String meituanGroupBuyingId) {
        this.meituanGroupBuyingId = meituanGroupBuyingId;
    }

    public void setHousingInfoReviewer(final String housingInfoReviewer) {
        this.housingInfoReviewer = housingInfoReviewer;
    }

    public void setOtherInfoReviewer(final String otherInfoReviewer) {
        this.otherInfoReviewer = otherInfoReviewer;
    }

    public void setOnlinePromotionFeeReceived(final String onlinePromotionFeeReceived) {
        this.onlinePromotionFeeReceived = onlinePromotionFeeReceived;
    }

    public void setStorePresalePromotionFeeReceived(final String storePresalePromotionFeeReceived) {
        this.storePresalePromotionFeeReceived = storePresalePromotionFeeReceived;
    }

    public void setSealingMachineRequired(final String sealingMachineRequired) {
        this.sealingMachineRequired = sealingMachineRequired;
    }

    public void setBannerRequired(final String bannerRequired) {
        this.bannerRequired = bannerRequired;
    }

    public void setDisplayRackRequired(final String displayRackRequired) {
        this.displayRackRequired = displayRackRequired;
    }

    public void setDoorheadType(final String doorheadType) {
        this.doorheadType = doorheadType;
    }

    public void setStoreSize(final String storeSize) {
        this.storeSize = storeSize;
    }

    public void setCarpetSize(final String carpetSize) {
        this.carpetSize = carpetSize;
    }

    public void setStandardCurtain(final String standardCurtain) {
        this.standardCurtain = standardCurtain;
    }

    public void setGiftPack(final String giftPack) {
        this.giftPack = giftPack;
    }

    public void setStorePackage(final String storePackage) {
        this.storePackage = storePackage;
    }

    public void setHasCashierMachine(final String hasCashierMachine) {
        this.hasCashierMachine = hasCashierMachine;
    }

    public void setMerchantNum(final String merchantNum) {
        this.merchantNum = merchantNum;
    }

    public void setCashRegisterId(final String cashRegisterId) {
        this.cashRegisterId = cashRegisterId;
    }

    public void setOrderScreenInfo(final String orderScreenInfo) {
        this.orderScreenInfo = orderScreenInfo;
    }

    public void setHikvisionMonitoring(final String hikvisionMonitoring) {
        this.hikvisionMonitoring = hikvisionMonitoring;
    }

    public void setStoreLabel(final String storeLabel) {
        this.storeLabel = storeLabel;
    }

    public void setStoreLabelName(final String storeLabelName) {
        this.storeLabelName = storeLabelName;
    }

    public void setStoreLabelValue(final String storeLabelValue) {
        this.storeLabelValue = storeLabelValue;
    }

    public void setHaveGoodsReportedDiscount(final String haveGoodsReportedDiscount) {
        this.haveGoodsReportedDiscount = haveGoodsReportedDiscount;
    }

    public void setGoodsReportedDiscount(final String goodsReportedDiscount) {
        this.goodsReportedDiscount = goodsReportedDiscount;
    }

    public void setDiscountValidityPeriod(final String discountValidityPeriod) {
        this.discountValidityPeriod = discountValidityPeriod;
    }

    public void setDiscountValidityPeriodStart(final LocalDate discountValidityPeriodStart) {
        this.discountValidityPeriodStart = discountValidityPeriodStart;
    }

    public void setDiscountValidityPeriodEnd(final LocalDate discountValidityPeriodEnd) {
        this.discountValidityPeriodEnd = discountValidityPeriodEnd;
    }

    public void setGoodsReportingLimit(final String goodsReportingLimit) {
        this.goodsReportingLimit = goodsReportingLimit;
    }

    public void setMerchandiser(final String merchandiser) {
        this.merchandiser = merchandiser;
    }

    public void setWarehouse(final String warehouse) {
        this.warehouse = warehouse;
    }

    public void setPriceIncrease(final String priceIncrease) {
        this.priceIncrease = priceIncrease;
    }

    public void setColdChainWarehouse(final String coldChainWarehouse) {
        this.coldChainWarehouse = coldChainWarehouse;
    }

    public void setLogisticsCompanyName(final String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public void setConsignee(final String consignee) {
        this.consignee = consignee;
    }

    public void setConsigneeContact(final String consigneeContact) {
        this.consigneeContact = consigneeContact;
    }

    public void setConsigneePhoneReserve(final String consigneePhoneReserve) {
        this.consigneePhoneReserve = consigneePhoneReserve;
    }

    public void setDeliveryAddressProvince(final String deliveryAddressProvince) {
        this.deliveryAddressProvince = deliveryAddressProvince;
    }

    public void setDeliveryAddressProvinceCode(final String deliveryAddressProvinceCode) {
        this.deliveryAddressProvinceCode = deliveryAddressProvinceCode;
    }

    public void setDeliveryAddressCity(final String deliveryAddressCity) {
        this.deliveryAddressCity = deliveryAddressCity;
    }

    public void setDeliveryAddressCityCode(final String deliveryAddressCityCode) {
        this.deliveryAddressCityCode = deliveryAddressCityCode;
    }

    public void setDeliveryAddressDistrict(final String deliveryAddressDistrict) {
        this.deliveryAddressDistrict = deliveryAddressDistrict;
    }

    public void setDeliveryAddressDistrictCode(final String deliveryAddressDistrictCode) {
        this.deliveryAddressDistrictCode = deliveryAddressDistrictCode;
    }

    public void setDeliveryAddress(final String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    /**
     * Stores the caller's list reference; passing null clears it, and an empty list is kept as an
     * empty list, which equals treats as different from null.
     */
    public void setStoreLocation(final List<String> storeLocation) {
        this.storeLocation = storeLocation;
    }

    public void setInfrastructure(final List<String> infrastructure) {
        this.infrastructure = infrastructure;
    }

    public void setStoreInstallmentRatio(final String storeInstallmentRatio) {
        this.storeInstallmentRatio = storeInstallmentRatio;
    }

    public void setStoreInstallmentMonths(final String storeInstallmentMonths) {
        this.storeInstallmentMonths = storeInstallmentMonths;
    }

    public void setStoreHasTeaMachine(final String storeHasTeaMachine) {
        this.storeHasTeaMachine = storeHasTeaMachine;
    }

    public void setNeedIceMachine(final String needIceMachine) {
        this.needIceMachine = needIceMachine;
    }

    public void setRegionManager(final String regionManager) {
        this.regionManager = regionManager;
    }

    public void setRegionManagerId(final String regionManagerId) {
        this.regionManagerId = regionManagerId;
    }

    public void setProvinceManager(final String provinceManager) {
        this.provinceManager = provinceManager;
    }

    public void setProvinceManagerId(final String provinceManagerId) {
        this.provinceManagerId = provinceManagerId;
    }

    public void setAreaManager(final String areaManager) {
        this.areaManager = areaManager;
    }

    public void setAreaManagerId(final String areaManagerId) {
        this.areaManagerId = areaManagerId;
    }

    public void setLegalPerson(final String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setLegalPersonPhone(final String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    public void setStoreBusinessHoursMin(final String storeBusinessHoursMin) {
        this.storeBusinessHoursMin = storeBusinessHoursMin;
    }

    public void setRegistrantId(final String registrantId) {
        this.registrantId = registrantId;
    }

    public void setWarArea(final String warArea) {
        this.warArea = warArea;
    }

    public void setMerchandiserId(final String merchandiserId) {
        this.merchandiserId = merchandiserId;
    }

    public void setMeituanManagerId(final String meituanManagerId) {
        this.meituanManagerId = meituanManagerId;
    }

    public void setElemeManagerId(final String elemeManagerId) {
        this.elemeManagerId = elemeManagerId;
    }

    public void setCreateStoreTime(final LocalDateTime createStoreTime) {
        this.createStoreTime = createStoreTime;
    }

    public void setInvestmentManager(final String investmentManager) {
        this.investmentManager = investmentManager;
    }

    public void setInvestmentManagerId(final String investmentManagerId) {
        this.investmentManagerId = investmentManagerId;
    }

    public void setExpansionManager(final String expansionManager) {
        this.expansionManager = expansionManager;
    }

    public void setExpansionManagerId(final String expansionManagerId) {
        this.expansionManagerId = expansionManagerId;
    }

    public void setDesignManager(final String designManager) {
        this.designManager = designManager;
    }

    public void setDesignManagerId(final String designManagerId) {
        this.designManagerId = designManagerId;
    }

    public void setDecorationManager(final String decorationManager) {
        this.decorationManager = decorationManager;
    }

    public void setDecorationManagerId(final String decorationManagerId) {
        this.decorationManagerId = decorationManagerId;
    }

    public void setStoreManager(final String storeManager) {
        this.storeManager = storeManager;
    }

    public void setStoreDirector(final String storeDirector) {
        this.storeDirector = storeDirector;
    }

    public void setStoreSupervisor(final String storeSupervisor) {
        this.storeSupervisor = storeSupervisor;
    }

    public void setMeituanManager(final String meituanManager) {
        this.meituanManager = meituanManager;
    }

    public void setElemeManager(final String elemeManager) {
        this.elemeManager = elemeManager;
    }

    public void setEquipmentManager(final String equipmentManager) {
        this.equipmentManager = equipmentManager;
    }

    public void setLastStoreVisit(final String lastStoreVisit) {
        this.lastStoreVisit = lastStoreVisit;
    }

    public void setLastFollowUp(final String lastFollowUp) {
        this.lastFollowUp = lastFollowUp;
    }

    public void setUnionpayMerchantNum(final String unionpayMerchantNum) {
        this.unionpayMerchantNum = unionpayMerchantNum;
    }

    public void setUnionpayTerminalNumber(final String unionpayTerminalNumber) {
        this.unionpayTerminalNumber = unionpayTerminalNumber;
    }

    public void setLegalIdentityCard(final String legalIdentityCard) {
        this.legalIdentityCard = legalIdentityCard;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setFranchiseeEducation(final String franchiseeEducation) {
        this.franchiseeEducation = franchiseeEducation;
    }

    public void setFranchiseeAge(final Integer franchiseeAge) {
        this.franchiseeAge = franchiseeAge;
    }

    public void setFranchiseeCooperation(final String franchiseeCooperation) {
        this.franchiseeCooperation = franchiseeCooperation;
    }

    public void setFranchiseeEconomicCondition(final String franchiseeEconomicCondition) {
        this.franchiseeEconomicCondition = franchiseeEconomicCondition;
    }

    public void setBusinessLicenseLegalIdFrontUploaded(final String businessLicenseLegalIdFrontUploaded) {
        this.businessLicenseLegalIdFrontUploaded = businessLicenseLegalIdFrontUploaded;
    }

    public void setBusinessLicenseLegalIdBackUploaded(final String businessLicenseLegalIdBackUploaded) {
        this.businessLicenseLegalIdBackUploaded = businessLicenseLegalIdBackUploaded;
    }

    public void setBusinessLicenseLegalIdFront(final String businessLicenseLegalIdFront) {
        this.businessLicenseLegalIdFront = businessLicenseLegalIdFront;
    }

    public void setBusinessLicenseLegalIdBack(final String businessLicenseLegalIdBack) {
        this.businessLicenseLegalIdBack = businessLicenseLegalIdBack;
    }

    public void setOpenState(final String openState) {
        this.openState = openState;
    }

    public void setOpenChannels(final String openChannels) {
        this.openChannels = openChannels;
    }

    public void setStoreQuickResponseCode(final String storeQuickResponseCode) {
        this.storeQuickResponseCode = storeQuickResponseCode;
    }

    public void setDouyinAuthorizedPhone(final String douyinAuthorizedPhone) {
        this.douyinAuthorizedPhone = douyinAuthorizedPhone;
    }

    public void setBarSize(final String barSize) {
        this.barSize = barSize;
    }

    public void setStoreLabelCode(final String storeLabelCode) {
        this.storeLabelCode = storeLabelCode;
    }

    /**
     * Accepts null as a third state besides TRUE and FALSE.
     */
    public void setStartDecoration(final Boolean startDecoration) {
        this.startDecoration = startDecoration;
    }

    public void setNotStartDecorationReason(final String notStartDecorationReason) {
        this.notStartDecorationReason = notStartDecorationReason;
    }

    public void setLeaseContractList(final String leaseContractList) {
        this.leaseContractList = leaseContractList;
    }

    public void setOtherMaterialList(final String otherMaterialList) {
        this.otherMaterialList = otherMaterialList;
    }

    public void setExpansionAuditor(final String expansionAuditor) {
        this.expansionAuditor = expansionAuditor;
    }

    public void setHasSeatingArea(final String hasSeatingArea) {
        this.hasSeatingArea = hasSeatingArea;
    }

    public void setHasFloorWindow(final String hasFloorWindow) {
        this.hasFloorWindow = hasFloorWindow;
    }

    public void setFloorWindowLength(final String floorWindowLength) {
        this.floorWindowLength = floorWindowLength;
    }

    public void setFloorWindowWidth(final String floorWindowWidth) {
        this.floorWindowWidth = floorWindowWidth;
    }

    public void setGoodsSubsidyStatus(final String goodsSubsidyStatus) {
        this.goodsSubsidyStatus = goodsSubsidyStatus;
    }

    public void setEmployeeId(final Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setFranchiseeProfession(final String franchiseeProfession) {
        this.franchiseeProfession = franchiseeProfession;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    public void setContactMail(final String contactMail) {
        this.contactMail = contactMail;
    }

    public void setNationality(final String nationality) {
        this.nationality = nationality;
    }

    public void setNativePlace(final String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public void setFranchiseeCode(final String franchiseeCode) {
        this.franchiseeCode = franchiseeCode;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setAgentStatus(final Integer agentStatus) {
        this.agentStatus = agentStatus;
    }

    public void setTotalFranchiseeStoreNum(final Integer totalFranchiseeStoreNum) {
        this.totalFranchiseeStoreNum = totalFranchiseeStoreNum;
    }

    public void setActiveStoreNum(final Integer activeStoreNum) {
        this.activeStoreNum = activeStoreNum;
    }

    public void setTotalAgentStoreNum(final Integer totalAgentStoreNum) {
        this.totalAgentStoreNum = totalAgentStoreNum;
    }

    public void setSelfManageStoresAmount(final Integer selfManageStoresAmount) {
        this.selfManageStoresAmount = selfManageStoresAmount;
    }

    public void setNonSelfManageStoresAmount(final Integer nonSelfManageStoresAmount) {
        this.nonSelfManageStoresAmount = nonSelfManageStoresAmount;
    }

    public void setAccountStatus(final String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * The scale of the argument is kept, so setting 10 and later 10.00 changes equals and hashCode
     * even though the amount is the same.
     */
    public void setTotalBalance(final BigDecimal totalBalance) {
        this.totalBalance = totalBalance;
    }

    public void setPlatformBalance(final BigDecimal platformBalance) {
        this.platformBalance = platformBalance;
    }

    public void setBankBalance(final BigDecimal bankBalance) {
        this.bankBalance = bankBalance;
    }

    public void setDebtAmount(final BigDecimal debtAmount) {
        this.debtAmount = debtAmount;
    }

    public void setBalanceOfPlatform(final BigDecimal balanceOfPlatform) {
        this.balanceOfPlatform = balanceOfPlatform;
    }

    public void setBankBalanceOfStore(final BigDecimal bankBalanceOfStore) {
        this.bankBalanceOfStore = bankBalanceOfStore;
    }

    public void setUnionPayAccount(final String unionPayAccount) {
        this.unionPayAccount = unionPayAccount;
    }

    public void setAccountHolder(final String accountHolder) {
        this.accountHolder = accountHolder;
    }

    public void setIsPrimaryAccount(final String isPrimaryAccount) {
        this.isPrimaryAccount = isPrimaryAccount;
    }

    public void setAccountHolderIdentityCard(final String accountHolderIdentityCard) {
        this.accountHolderIdentityCard = accountHolderIdentityCard;
    }

    public void setAccountType(final String accountType) {
        this.accountType = accountType;
    }

    public void setRelatedStoresBankBalance(final String relatedStoresBankBalance) {
        this.relatedStoresBankBalance = relatedStoresBankBalance;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setHeaderType(final String headerType) {
        this.headerType = headerType;
    }

    public void setInvoiceName(final String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public void setUnitTyParagraph(final String unitTyParagraph) {
        this.unitTyParagraph = unitTyParagraph;
    }

    public void setMailbox(final String mailbox) {
        this.mailbox = mailbox;
    }

    public void setParagraph(final String paragraph) {
        this.paragraph = paragraph;
    }

    public void setCardholderName(final String cardholderName) {
        this.cardholderName = cardholderName;
    }

    /**
     * Two objects are equal only when every compared field matches, with null equal only to null;
     * there is no notion of "same store" by key.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference compared with itself returns at once, skipping the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any field
        // access.
        if (!(o instanceof StoreDetailRpcVO)) return false;
        final StoreDetailRpcVO other = (StoreDetailRpcVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses base instances in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Boxed Integer, Double, Boolean and Long fields are compared first, then the rest in
        // declaration order; the first mismatch returns false. hashCode walks fields in this same
        // order.
        final Object this$operationStatus = this.getOperationStatus();
        final Object other$operationStatus = other.getOperationStatus();
        // A null on one side and a value on the other is a mismatch; when this side is non-null,
        // the value's own equals decides, so Integer 1 matches only another Integer 1.
        if (this$operationStatus == null ? other$operationStatus != null : !this$operationStatus.equals(other$operationStatus))
            return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        // Double.equals compares bit patterns, so NaN matches NaN while 0.0 does not match -0.0.
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$franchiseeAge = this.getFranchiseeAge();
        final Object other$franchiseeAge = other.getFranchiseeAge();
        if (this$franchiseeAge == null ? other$franchiseeAge != null : !this$franchiseeAge.equals(other$franchiseeAge))
            return false;
        // A null startDecoration matches only another null, so "not decided" is kept distinct from
        // FALSE.
        final Object this$startDecoration = this.getStartDecoration();
        final Object other$startDecoration = other.getStartDecoration();
        if (this$startDecoration == null ? other$startDecoration != null : !this$startDecoration.equals(other$startDecoration))
            return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$agentStatus = this.getAgentStatus();
        final Object other$agentStatus = other.getAgentStatus();
        if (this$agentStatus == null ? other$agentStatus != null : !this$agentStatus.equals(other$agentStatus))
            return false;
        final Object this$totalFranchiseeStoreNum = this.getTotalFranchiseeStoreNum();
        final Object other$totalFranchiseeStoreNum = other.getTotalFranchiseeStoreNum();
        if (this$totalFranchiseeStoreNum == null ? other$totalFranchiseeStoreNum != null : !this$totalFranchiseeStoreNum.equals(other$totalFranchiseeStoreNum))
            return false;
        final Object this$activeStoreNum = this.getActiveStoreNum();
        final Object other$activeStoreNum = other.getActiveStoreNum();
        if (this$activeStoreNum == null ? other$activeStoreNum != null : !this$activeStoreNum.equals(other$activeStoreNum))
            return false;
        final Object this$totalAgentStoreNum = this.getTotalAgentStoreNum();
        final Object other$totalAgentStoreNum = other.getTotalAgentStoreNum();
        if (this$totalAgentStoreNum == null ? other$totalAgentStoreNum != null : !this$totalAgentStoreNum.equals(other$totalAgentStoreNum))
            return false;
        final Object this$selfManageStoresAmount = this.getSelfManageStoresAmount();
        final Object other$selfManageStoresAmount = other.getSelfManageStoresAmount();
        if (this$selfManageStoresAmount == null ? other$selfManageStoresAmount != null : !this$selfManageStoresAmount.equals(other$selfManageStoresAmount))
            return false;
        final Object this$nonSelfManageStoresAmount = this.getNonSelfManageStoresAmount();
        final Object other$nonSelfManageStoresAmount = other.getNonSelfManageStoresAmount();
        if (this$nonSelfManageStoresAmount == null ? other$nonSelfManageStoresAmount != null : !this$nonSelfManageStoresAmount.equals(other$nonSelfManageStoresAmount))
            return false;
        // String fields begin here; each is compared with String.equals, which is case-sensitive
        // and counts every space.
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$businessOpportunityId = this.getBusinessOpportunityId();
        final Object other$businessOpportunityId = other.getBusinessOpportunityId();
        if (this$businessOpportunityId == null ? other$businessOpportunityId != null : !this$businessOpportunityId.equals(other$businessOpportunityId))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeDetailName = this.getStoreDetailName();
        final Object other$storeDetailName = other.getStoreDetailName();
        if (this$storeDetailName == null ? other$storeDetailName != null : !this$storeDetailName.equals(other$storeDetailName))
            return false;
        final Object this$storeAddress = this.getStoreAddress();
        final Object other$storeAddress = other.getStoreAddress();
        if (this$storeAddress == null ? other$storeAddress != null : !this$storeAddress.equals(other$storeAddress))
            return false;
        final Object this$mapAnnotation = this.getMapAnnotation();
        final Object other$mapAnnotation = other.getMapAnnotation();
        if (this$mapAnnotation == null ? other$mapAnnotation != null : !this$mapAnnotation.equals(other$mapAnnotation))
            return false;
        // LocalDate.equals compares year, month and day, so the same calendar date from two
        // sources matches.
        final Object this$openingDate = this.getOpeningDate();
        final Object other$openingDate = other.getOpeningDate();
        if (this$openingDate == null ? other$openingDate != null : !this$openingDate.equals(other$openingDate))
            return false;
        final Object this$oldStoreRenewal = this.getOldStoreRenewal();
        final Object other$oldStoreRenewal = other.getOldStoreRenewal();
        if (this$oldStoreRenewal == null ? other$oldStoreRenewal != null : !this$oldStoreRenewal.equals(other$oldStoreRenewal))
            return false;
        final Object this$storeBusinessHours = this.getStoreBusinessHours();
        final Object other$storeBusinessHours = other.getStoreBusinessHours();
        if (this$storeBusinessHours == null ? other$storeBusinessHours != null : !this$storeBusinessHours.equals(other$storeBusinessHours))
            return false;
        final Object this$terminationDate = this.getTerminationDate();
        final Object other$terminationDate = other.getTerminationDate();
        if (this$terminationDate == null ? other$terminationDate != null : !this$terminationDate.equals(other$terminationDate))
            return false;
        final Object this$contractTerminatedRefunded = this.getContractTerminatedRefunded();
        final Object other$contractTerminatedRefunded = other.getContractTerminatedRefunded();
        if (this$contractTerminatedRefunded == null ? other$contractTerminatedRefunded != null : !this$contractTerminatedRefunded.equals(other$contractTerminatedRefunded))
            return false;
        final Object this$storePhone = this.getStorePhone();
        final Object other$storePhone = other.getStorePhone();
        if (this$storePhone == null ? other$storePhone != null : !this$storePhone.equals(other$storePhone))
            return false;
        final Object this$u8cCustomerCode = this.getU8cCustomerCode();
        final Object other$u8cCustomerCode = other.getU8cCustomerCode();
        if (this$u8cCustomerCode == null ? other$u8cCustomerCode != null : !this$u8cCustomerCode.equals(other$u8cCustomerCode))
            return false;
        final Object this$sapId = this.getSapId();
        final Object other$sapId = other.getSapId();
        if (this$sapId == null ? other$sapId != null : !this$sapId.equals(other$sapId)) return false;
        final Object this$storePhoto = this.getStorePhoto();
        final Object other$storePhoto = other.getStorePhoto();
        if (this$storePhoto == null ? other$storePhoto != null : !this$storePhoto.equals(other$storePhoto))
            return false;
        final Object this$registrant = this.getRegistrant();
        final Object other$registrant = other.getRegistrant();
        if (this$registrant == null ? other$registrant != null : !this$registrant.equals(other$registrant))
            return false;
        final Object this$registrationDate = this.getRegistrationDate();
        final Object other$registrationDate = other.getRegistrationDate();
        if (this$registrationDate == null ? other$registrationDate != null : !this$registrationDate.equals(other$registrationDate))
            return false;
        final Object this$cityLevel = this.getCityLevel();
        final Object other$cityLevel = other.getCityLevel();
        if (this$cityLevel == null ? other$cityLevel != null : !this$cityLevel.equals(other$cityLevel)) return false;
        final Object this$administrativeDivision = this.getAdministrativeDivision();
        final Object other$administrativeDivision = other.getAdministrativeDivision();
        if (this$administrativeDivision == null ? other$administrativeDivision != null : !this$administrativeDivision.equals(other$administrativeDivision))
            return false;
        final Object this$administrativeRegion = this.getAdministrativeRegion();
        final Object other$administrativeRegion = other.getAdministrativeRegion();
        if (this$administrativeRegion == null ? other$administrativeRegion != null : !this$administrativeRegion.equals(other$administrativeRegion))
            return false;
        final Object this$businessDistrict = this.getBusinessDistrict();
        final Object other$businessDistrict = other.getBusinessDistrict();
        if (this$businessDistrict == null ? other$businessDistrict != null : !this$businessDistrict.equals(other$businessDistrict))
            return false;
        final Object this$businessDistrictLevel = this.getBusinessDistrictLevel();
        final Object other$businessDistrictLevel = other.getBusinessDistrictLevel();
        if (this$businessDistrictLevel == null ? other$businessDistrictLevel != null : !this$businessDistrictLevel.equals(other$businessDistrictLevel))
            return false;
        final Object this$storeTurnoverLevel = this.getStoreTurnoverLevel();
        final Object other$storeTurnoverLevel = other.getStoreTurnoverLevel();
        if (this$storeTurnoverLevel == null ? other$storeTurnoverLevel != null : !this$storeTurnoverLevel.equals(other$storeTurnoverLevel))
            return false;
        final Object this$storeProfitLossLevel = this.getStoreProfitLossLevel();
        final Object other$storeProfitLossLevel = other.getStoreProfitLossLevel();
        if (this$storeProfitLossLevel == null ? other$storeProfitLossLevel != null : !this$storeProfitLossLevel.equals(other$storeProfitLossLevel))
            return false;
        final Object this$circumjacentSituation = this.getCircumjacentSituation();
        final Object other$circumjacentSituation = other.getCircumjacentSituation();
        if (this$circumjacentSituation == null ? other$circumjacentSituation != null : !this$circumjacentSituation.equals(other$circumjacentSituation))
            return false;
        final Object this$competitionAnalysis = this.getCompetitionAnalysis();
        final Object other$competitionAnalysis = other.getCompetitionAnalysis();
        if (this$competitionAnalysis == null ? other$competitionAnalysis != null : !this$competitionAnalysis.equals(other$competitionAnalysis))
            return false;
        final Object this$locationAnalysis = this.getLocationAnalysis();
        final Object other$locationAnalysis = other.getLocationAnalysis();
        if (this$locationAnalysis == null ? other$locationAnalysis != null : !this$locationAnalysis.equals(other$locationAnalysis))
            return false;
        final Object this$territoryProtection = this.getTerritoryProtection();
        final Object other$territoryProtection = other.getTerritoryProtection();
        if (this$territoryProtection == null ? other$territoryProtection != null : !this$territoryProtection.equals(other$territoryProtection))
            return false;
        final Object this$isSchoolStore = this.getIsSchoolStore();
        final Object other$isSchoolStore = other.getIsSchoolStore();
        if (this$isSchoolStore == null ? other$isSchoolStore != null : !this$isSchoolStore.equals(other$isSchoolStore))
            return false;
        final Object this$isAgentArea = this.getIsAgentArea();
        final Object other$isAgentArea = other.getIsAgentArea();
        if (this$isAgentArea == null ? other$isAgentArea != null : !this$isAgentArea.equals(other$isAgentArea))
            return false;
        final Object this$agentCode = this.getAgentCode();
        final Object other$agentCode = other.getAgentCode();
        if (this$agentCode == null ? other$agentCode != null : !this$agentCode.equals(other$agentCode)) return false;
        final Object this$agentName = this.getAgentName();
        final Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
        final Object this$agentRate = this.getAgentRate();
        final Object other$agentRate = other.getAgentRate();
        if (this$agentRate == null ? other$agentRate != null : !this$agentRate.equals(other$agentRate)) return false;
        final Object this$agentLevel = this.getAgentLevel();
        final Object other$agentLevel = other.getAgentLevel();
        if (this$agentLevel == null ? other$agentLevel != null : !this$agentLevel.equals(other$agentLevel))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
        final Object this$totalArea = this.getTotalArea();
        final Object other$totalArea = other.getTotalArea();
        if (this$totalArea == null ? other$totalArea != null : !this$totalArea.equals(other$totalArea)) return false;
        // length, width and height are compared as text, so "10" and "10.0" count as different
        // measurements.
        final Object this$length = this.getLength();
        final Object other$length = other.getLength();
        if (this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        final Object this$cornerPosition = this.getCornerPosition();
        final Object other$cornerPosition = other.getCornerPosition();
        if (this$cornerPosition == null ? other$cornerPosition != null : !this$cornerPosition.equals(other$cornerPosition))
            return false;
        final Object this$mainRoad = this.getMainRoad();
        final Object other$mainRoad = other.getMainRoad();
        if (this$mainRoad == null ? other$mainRoad != null : !this$mainRoad.equals(other$mainRoad)) return false;
        final Object this$inTheStreetsAndAlleys = this.getInTheStreetsAndAlleys();
        final Object other$inTheStreetsAndAlleys = other.getInTheStreetsAndAlleys();
        if (this$inTheStreetsAndAlleys == null ? other$inTheStreetsAndAlleys != null : !this$inTheStreetsAndAlleys.equals(other$inTheStreetsAndAlleys))
            return false;
        final Object this$otherStoreLocation = this.getOtherStoreLocation();
        final Object other$otherStoreLocation = other.getOtherStoreLocation();
        if (this$otherStoreLocation == null ? other$otherStoreLocation != null : !this$otherStoreLocation.equals(other$otherStoreLocation))
            return false;
        final Object this$threePhaseElectricity = this.getThreePhaseElectricity();
        final Object other$threePhaseElectricity = other.getThreePhaseElectricity();
        if (this$threePhaseElectricity == null ? other$threePhaseElectricity != null : !this$threePhaseElectricity.equals(other$threePhaseElectricity))
            return false;
        final Object this$waterSupplyAndDrainage = this.getWaterSupplyAndDrainage();
        final Object other$waterSupplyAndDrainage = other.getWaterSupplyAndDrainage();
        if (this$waterSupplyAndDrainage == null ? other$waterSupplyAndDrainage != null : !this$waterSupplyAndDrainage.equals(other$waterSupplyAndDrainage))
            return false;
        final Object this$telecomHomeEntry = this.getTelecomHomeEntry();
        final Object other$telecomHomeEntry = other.getTelecomHomeEntry();
        if (this$telecomHomeEntry == null ? other$telecomHomeEntry != null : !this$telecomHomeEntry.equals(other$telecomHomeEntry))
            return false;
        final Object this$rent = this.getRent();
        final Object other$rent = other.getRent();
        if (this$rent == null ? other$rent != null : !this$rent.equals(other$rent)) return false;
        final Object this$transferFee = this.getTransferFee();
        final Object other$transferFee = other.getTransferFee();
        if (this$transferFee == null ? other$transferFee != null : !this$transferFee.equals(other$transferFee))
            return false;
        final Object this$storeAddressOther = this.getStoreAddressOther();
        final Object other$storeAddressOther = other.getStoreAddressOther();
        if (this$storeAddressOther == null ? other$storeAddressOther != null : !this$storeAddressOther.equals(other$storeAddressOther))
            return false;
        final Object this$subsidyRequired = this.getSubsidyRequired();
        final Object other$subsidyRequired = other.getSubsidyRequired();
        if (this$subsidyRequired == null ? other$subsidyRequired != null : !this$subsidyRequired.equals(other$subsidyRequired))
            return false;
        final Object this$subsidyAmount = this.getSubsidyAmount();
        final Object other$subsidyAmount = other.getSubsidyAmount();
        if (this$subsidyAmount == null ? other$subsidyAmount != null : !this$subsidyAmount.equals(other$subsidyAmount))
            return false;
        final Object this$meituanGroupBuyingId = this.getMeituanGroupBuyingId();
        final Object other$meituanGroupBuyingId = other.getMeituanGroupBuyingId();
        if (this$meituanGroupBuyingId == null ? other$meituanGroupBuyingId != null : !this$meituanGroupBuyingId.equals(other$meituanGroupBuyingId))
            return false;
        final Object this$housingInfoReviewer = this.getHousingInfoReviewer();
        final Object other$housingInfoReviewer = other.getHousingInfoReviewer();
        if (this$housingInfoReviewer == null ? other$housingInfoReviewer != null : !this$housingInfoReviewer.equals(other$housingInfoReviewer))
            return false;
        final Object this$otherInfoReviewer = this.getOtherInfoReviewer();
        final Object other$otherInfoReviewer = other.getOtherInfoReviewer();
        if (this$otherInfoReviewer == null ? other$otherInfoReviewer != null : !this$otherInfoReviewer.equals(other$otherInfoReviewer))
            return false;
        final Object this$onlinePromotionFeeReceived = this.getOnlinePromotionFeeReceived();
        final Object other$onlinePromotionFeeReceived = other.getOnlinePromotionFeeReceived();
        if (this$onlinePromotionFeeReceived == null ? other$onlinePromotionFeeReceived != null : !this$onlinePromotionFeeReceived.equals(other$onlinePromotionFeeReceived))
            return false;
        final Object this$storePresalePromotionFeeReceived = this.getStorePresalePromotionFeeReceived();
        final Object other$storePresalePromotionFeeReceived = other.getStorePresalePromotionFeeReceived();
        if (this$storePresalePromotionFeeReceived == null ? other$storePresalePromotionFeeReceived != null : !this$storePresalePromotionFeeReceived.equals(other$storePresalePromotionFeeReceived))
            return false;
        final Object this$sealingMachineRequired = this.getSealingMachineRequired();
        final Object other$sealingMachineRequired = other.getSealingMachineRequired();
        if (this$sealingMachineRequired == null ? other$sealingMachineRequired != null : !this$sealingMachineRequired.equals(other$sealingMachineRequired))
            return false;
        final Object this$bannerRequired = this.getBannerRequired();
        final Object other$bannerRequired = other.getBannerRequired();
        if (this$bannerRequired == null ? other$bannerRequired != null : !this$bannerRequired.equals(other$bannerRequired))
            return false;
        final Object this$displayRackRequired = this.getDisplayRackRequired();
        final Object other$displayRackRequired = other.getDisplayRackRequired();
        if (this$displayRackRequired == null ? other$displayRackRequired != null : !this$displayRackRequired.equals(other$displayRackRequired))
            return false;
        final Object this$doorheadType = this.getDoorheadType();
        final Object other$doorheadType = other.getDoorheadType();
        if (this$doorheadType == null ? other$doorheadType != null : !this$doorheadType.equals(other$doorheadType))
            return false;
        final Object this$storeSize = this.getStoreSize();
        final Object other$storeSize = other.getStoreSize();
        if (this$storeSize == null ? other$storeSize != null : !this$storeSize.equals(other$storeSize)) return false;
        final Object this$carpetSize = this.getCarpetSize();
        final Object other$carpetSize = other.getCarpetSize();
        if (this$carpetSize == null ? other$carpetSize != null : !this$carpetSize.equals(other$carpetSize))
            return false;
        final Object this$standardCurtain = this.getStandardCurtain();
        final Object other$standardCurtain = other.getStandardCurtain();
        if (this$standardCurtain == null ? other$standardCurtain != null : !this$standardCurtain.equals(other$standardCurtain))
            return false;
        final Object this$giftPack = this.getGiftPack();
        final Object other$giftPack = other.getGiftPack();
        if (this$giftPack == null ? other$giftPack != null : !this$giftPack.equals(other$giftPack)) return false;
        final Object this$storePackage = this.getStorePackage();
        final Object other$storePackage = other.getStorePackage();
        if (this$storePackage == null ? other$storePackage != null : !this$storePackage.equals(other$storePackage))
            return false;
        final Object this$hasCashierMachine = this.getHasCashierMachine();
        final Object other$hasCashierMachine = other.getHasCashierMachine();
        if (this$hasCashierMachine == null ? other$hasCashierMachine != null : !this$hasCashierMachine.equals(other$hasCashierMachine))
            return false;
        final Object this$merchantNum = this.getMerchantNum();
        final Object other$merchantNum = other.getMerchantNum();
        if (this$merchantNum == null ? other$merchantNum != null : !this$merchantNum.equals(other$merchantNum))
            return false;
        final Object this$cashRegisterId = this.getCashRegisterId();
        final Object other$cashRegisterId = other.getCashRegisterId();
        if (this$cashRegisterId == null ? other$cashRegisterId != null : !this$cashRegisterId.equals(other$cashRegisterId))
            return false;
        final Object this$orderScreenInfo = this.getOrderScreenInfo();
        final Object other$orderScreenInfo = other.getOrderScreenInfo();
        if (this$orderScreenInfo == null ? other$orderScreenInfo != null : !this$orderScreenInfo.equals(other$orderScreenInfo))
            return false;
        final Object this$hikvisionMonitoring = this.getHikvisionMonitoring();
        final Object other$hikvisionMonitoring = other.getHikvisionMonitoring();
        if (this$hikvisionMonitoring == null ? other$hikvisionMonitoring != null : !this$hikvisionMonitoring.equals(other$hikvisionMonitoring))
            return false;
        final Object this$storeLabel = this.getStoreLabel();
        final Object other$storeLabel = other.getStoreLabel();
        if (this$storeLabel == null ? other$storeLabel != null : !this$storeLabel.equals(other$storeLabel))
            return false;
        final Object this$storeLabelName = this.getStoreLabelName();
        final Object other$storeLabelName = other.getStoreLabelName();
        if (this$storeLabelName == null ? other$storeLabelName != null : !this$storeLabelName.equals(other$storeLabelName))
            return false;
        final Object this$storeLabelValue = this.getStoreLabelValue();
        final Object other$storeLabelValue = other.getStoreLabelValue();
        if (this$storeLabelValue == null ? other$storeLabelValue != null : !this$storeLabelValue.equals(other$storeLabelValue))
            return false;
        final Object this$haveGoodsReportedDiscount = this.getHaveGoodsReportedDiscount();
        final Object other$haveGoodsReportedDiscount = other.getHaveGoodsReportedDiscount();
        if (this$haveGoodsReportedDiscount == null ? other$haveGoodsReportedDiscount != null : !this$haveGoodsReportedDiscount.equals(other$haveGoodsReportedDiscount))
            return false;
        final Object this$goodsReportedDiscount = this.getGoodsReportedDiscount();
        final Object other$goodsReportedDiscount = other.getGoodsReportedDiscount();
        if (this$goodsReportedDiscount == null ? other$goodsReportedDiscount != null : !this$goodsReportedDiscount.equals(other$goodsReportedDiscount))
            return false;
        final Object this$discountValidityPeriod = this.getDiscountValidityPeriod();
        final Object other$discountValidityPeriod = other.getDiscountValidityPeriod();
        if (this$discountValidityPeriod == null ? other$discountValidityPeriod != null : !this$discountValidityPeriod.equals(other$discountValidityPeriod))
            return false;
        final Object this$discountValidityPeriodStart = this.getDiscountValidityPeriodStart();
        final Object other$discountValidityPeriodStart = other.getDiscountValidityPeriodStart();
        if (this$discountValidityPeriodStart == null ? other$discountValidityPeriodStart != null : !this$discountValidityPeriodStart.equals(other$discountValidityPeriodStart))
            return false;
        final Object this$discountValidityPeriodEnd = this.getDiscountValidityPeriodEnd();
        final Object other$discountValidityPeriodEnd = other.getDiscountValidityPeriodEnd();
        if (this$discountValidityPeriodEnd == null ? other$discountValidityPeriodEnd != null : !this$discountValidityPeriodEnd.equals(other$discountValidityPeriodEnd))
            return false;
        final Object this$goodsReportingLimit = this.getGoodsReportingLimit();
        final Object other$goodsReportingLimit = other.getGoodsReportingLimit();
        if (this$goodsReportingLimit == null ? other$goodsReportingLimit != null : !this$goodsReportingLimit.equals(other$goodsReportingLimit))
            return false;
        final Object this$merchandiser = this.getMerchandiser();
        final Object other$merchandiser = other.getMerchandiser();
        if (this$merchandiser == null ? other$merchandiser != null : !this$merchandiser.equals(other$merchandiser))
            return false;
        final Object this$warehouse = this.getWarehouse();
        final Object other$warehouse = other.getWarehouse();
        if (this$warehouse == null ? other$warehouse != null : !this$warehouse.equals(other$warehouse)) return false;
        final Object this$priceIncrease = this.getPriceIncrease();
        final Object other$priceIncrease = other.getPriceIncrease();
        if (this$priceIncrease == null ? other$priceIncrease != null : !this$priceIncrease.equals(other$priceIncrease))
            return false;
        final Object this$coldChainWarehouse = this.getColdChainWarehouse();
        final Object other$coldChainWarehouse = other.getColdChainWarehouse();
        if (this$coldChainWarehouse == null ? other$coldChainWarehouse != null : !this$coldChainWarehouse.equals(other$coldChainWarehouse))
            return false;
        final Object this$logisticsCompanyName = this.getLogisticsCompanyName();
        final Object other$logisticsCompanyName = other.getLogisticsCompanyName();
        if (this$logisticsCompanyName == null ? other$logisticsCompanyName != null : !this$logisticsCompanyName.equals(other$logisticsCompanyName))
            return false;
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee))
            return false;
        final Object this$consigneeContact = this.getConsigneeContact();
        final Object other$consigneeContact = other.getConsigneeContact();
        if (this$consigneeContact == null ? other$consigneeContact != null : !this$consigneeContact.equals(other$consigneeContact))
            return false;
        final Object this$consigneePhoneReserve = this.getConsigneePhoneReserve();
        final Object other$consigneePhoneReserve = other.getConsigneePhoneReserve();
        if (this$consigneePhoneReserve == null ? other$consigneePhoneReserve != null : !this$consigneePhoneReserve.equals(other$consigneePhoneReserve))
            return false;
        final Object this$deliveryAddressProvince = this.getDeliveryAddressProvince();
        final Object other$deliveryAddressProvince = other.getDeliveryAddressProvince();
        if (this$deliveryAddressProvince == null ? other$deliveryAddressProvince != null : !this$deliveryAddressProvince.equals(other$deliveryAddressProvince))
            return false;
        final Object this$deliveryAddressProvinceCode = this.getDeliveryAddressProvinceCode();
        final Object other$deliveryAddressProvinceCode = other.getDeliveryAddressProvinceCode();
        if (this$deliveryAddressProvinceCode == null ? other$deliveryAddressProvinceCode != null : !this$deliveryAddressProvinceCode.equals(other$deliveryAddressProvinceCode))
            return false;
        final Object this$deliveryAddressCity = this.getDeliveryAddressCity();
        final Object other$deliveryAddressCity = other.getDeliveryAddressCity();
        if (this$deliveryAddressCity == null ? other$deliveryAddressCity != null : !this$deliveryAddressCity.equals(other$deliveryAddressCity))
            return false;
        final Object this$deliveryAddressCityCode = this.getDeliveryAddressCityCode();
        final Object other$deliveryAddressCityCode = other.getDeliveryAddressCityCode();
        if (this$deliveryAddressCityCode == null ? other$deliveryAddressCityCode != null : !this$deliveryAddressCityCode.equals(other$deliveryAddressCityCode))
            return false;
        final Object this$deliveryAddressDistrict = this.getDeliveryAddressDistrict();
        final Object other$deliveryAddressDistrict = other.getDeliveryAddressDistrict();
        if (this$deliveryAddressDistrict == null ? other$deliveryAddressDistrict != null : !this$deliveryAddressDistrict.equals(other$deliveryAddressDistrict))
            return false;
        final Object this$deliveryAddressDistrictCode = this.getDeliveryAddressDistrictCode();
        final Object other$deliveryAddressDistrictCode = other.getDeliveryAddressDistrictCode();
        if (this$deliveryAddressDistrictCode == null ? other$deliveryAddressDistrictCode != null : !this$deliveryAddressDistrictCode.equals(other$deliveryAddressDistrictCode))
            return false;
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        // List.equals compares element by element in order, so the same codes in another order
        // make the objects unequal.
        final Object this$storeLocation = this.getStoreLocation();
        final Object other$storeLocation = other.getStoreLocation();
        if (this$storeLocation == null ? other$storeLocation != null : !this$storeLocation.equals(other$storeLocation))
            return false;
        final Object this$infrastructure = this.getInfrastructure();
        final Object other$infrastructure = other.getInfrastructure();
        if (this$infrastructure == null ? other$infrastructure != null : !this$infrastructure.equals(other$infrastructure))
            return false;
        final Object this$storeInstallmentRatio = this.getStoreInstallmentRatio();
        final Object other$storeInstallmentRatio = other.getStoreInstallmentRatio();
        if (this$storeInstallmentRatio == null ? other$storeInstallmentRatio != null : !this$storeInstallmentRatio.equals(other$storeInstallmentRatio))
            return false;
        final Object this$storeInstallmentMonths = this.getStoreInstallmentMonths();
        final Object other$storeInstallmentMonths = other.getStoreInstallmentMonths();
        if (this$storeInstallmentMonths == null ? other$storeInstallmentMonths != null : !this$storeInstallmentMonths.equals(other$storeInstallmentMonths))
            return false;
        final Object this$storeHasTeaMachine = this.getStoreHasTeaMachine();
        final Object other$storeHasTeaMachine = other.getStoreHasTeaMachine();
        if (this$storeHasTeaMachine == null ? other$storeHasTeaMachine != null : !this$storeHasTeaMachine.equals(other$storeHasTeaMachine))
            return false;
        final Object this$needIceMachine = this.getNeedIceMachine();
        final Object other$needIceMachine = other.getNeedIceMachine();
        if (this$needIceMachine == null ? other$needIceMachine != null : !this$needIceMachine.equals(other$needIceMachine))
            return false;
        final Object this$regionManager = this.getRegionManager();
        final Object other$regionManager = other.getRegionManager();
        if (this$regionManager == null ? other$regionManager != null : !this$regionManager.equals(other$regionManager))
            return false;
        final Object this$regionManagerId = this.getRegionManagerId();
        final Object other$regionManagerId = other.getRegionManagerId();
        if (this$regionManagerId == null ? other$regionManagerId != null : !this$regionManagerId.equals(other$regionManagerId))
            return false;
        final Object this$provinceManager = this.getProvinceManager();
        final Object other$provinceManager = other.getProvinceManager();
        if (this$provinceManager == null ? other$provinceManager != null : !this$provinceManager.equals(other$provinceManager))
            return false;
        final Object this$provinceManagerId = this.getProvinceManagerId();
        final Object other$provinceManagerId = other.getProvinceManagerId();
        if (this$provinceManagerId == null ? other$provinceManagerId != null : !this$provinceManagerId.equals(other$provinceManagerId))
            return false;
        final Object this$areaManager = this.getAreaManager();
        final Object other$areaManager = other.getAreaManager();
        if (this$areaManager == null ? other$areaManager != null : !this$areaManager.equals(other$areaManager))
            return false;
        final Object this$areaManagerId = this.getAreaManagerId();
        final Object other$areaManagerId = other.getAreaManagerId();
        if (this$areaManagerId == null ? other$areaManagerId != null : !this$areaManagerId.equals(other$areaManagerId))
            return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$legalPersonPhone = this.getLegalPersonPhone();
        final Object other$legalPersonPhone = other.getLegalPersonPhone();
        if (this$legalPersonPhone == null ? other$legalPersonPhone != null : !this$legalPersonPhone.equals(other$legalPersonPhone))
            return false;
        final Object this$storeBusinessHoursMin = this.getStoreBusinessHoursMin();
        final Object other$storeBusinessHoursMin = other.getStoreBusinessHoursMin();
        if (this$storeBusinessHoursMin == null ? other$storeBusinessHoursMin != null : !this$storeBusinessHoursMin.equals(other$storeBusinessHoursMin))
            return false;
        final Object this$registrantId = this.getRegistrantId();
        final Object other$registrantId = other.getRegistrantId();
        if (this$registrantId == null ? other$registrantId != null : !this$registrantId.equals(other$registrantId))
            return false;
        final Object this$warArea = this.getWarArea();
        final Object other$warArea = other.getWarArea();
        if (this$warArea == null ? other$warArea != null : !this$warArea.equals(other$warArea)) return false;
        final Object this$merchandiserId = this.getMerchandiserId();
        final Object other$merchandiserId = other.getMerchandiserId();
        if (this$merchandiserId == null ? other$merchandiserId != null : !this$merchandiserId.equals(other$merchandiserId))
            return false;
        final Object this$meituanManagerId = this.getMeituanManagerId();
        final Object other$meituanManagerId = other.getMeituanManagerId();
        if (this$meituanManagerId == null ? other$meituanManagerId != null : !this$meituanManagerId.equals(other$meituanManagerId))
            return false;
        final Object this$elemeManagerId = this.getElemeManagerId();
        final Object other$elemeManagerId = other.getElemeManagerId();
        if (this$elemeManagerId == null ? other$elemeManagerId != null : !this$elemeManagerId.equals(other$elemeManagerId))
            return false;
        // LocalDateTime.equals compares down to nanoseconds, so values differing only in a
        // fraction of a second are unequal.
        final Object this$createStoreTime = this.getCreateStoreTime();
        final Object other$createStoreTime = other.getCreateStoreTime();
        if (this$createStoreTime == null ? other$createStoreTime != null : !this$createStoreTime.equals(other$createStoreTime))
            return false;
        final Object this$investmentManager = this.getInvestmentManager();
        final Object other$investmentManager = other.getInvestmentManager();
        if (this$investmentManager == null ? other$investmentManager != null : !this$investmentManager.equals(other$investmentManager))
            return false;
        final Object this$investmentManagerId = this.getInvestmentManagerId();
        final Object other$investmentManagerId = other.getInvestmentManagerId();
        if (this$investmentManagerId == null ? other$investmentManagerId != null : !this$investmentManagerId.equals(other$investmentManagerId))
            return false;
        final Object this$expansionManager = this.getExpansionManager();
        final Object other$expansionManager = other.getExpansionManager();
        if (this$expansionManager == null ? other$expansionManager != null : !this$expansionManager.equals(other$expansionManager))
            return false;
        final Object this$expansionManagerId = this.getExpansionManagerId();
        final Object other$expansionManagerId = other.getExpansionManagerId();
        if (this$expansionManagerId == null ? other$expansionManagerId != null : !this$expansionManagerId.equals(other$expansionManagerId))
            return false;
        final Object this$designManager = this.getDesignManager();
        final Object other$designManager = other.getDesignManager();
        if (this$designManager == null ? other$designManager != null : !this$designManager.equals(other$designManager))
            return false;
        final Object this$designManagerId = this.getDesignManagerId();
        final Object other$designManagerId = other.getDesignManagerId();
        if (this$designManagerId == null ? other$designManagerId != null : !this$designManagerId.equals(other$designManagerId))
            return false;
        final Object this$decorationManager = this.getDecorationManager();
        final Object other$decorationManager = other.getDecorationManager();
        if (this$decorationManager == null ? other$decorationManager != null : !this$decorationManager.equals(other$decorationManager))
            return false;
        final Object this$decorationManagerId = this.getDecorationManagerId();
        final Object other$decorationManagerId = other.getDecorationManagerId();
        if (this$decorationManagerId == null ? other$decorationManagerId != null : !this$decorationManagerId.equals(other$decorationManagerId))
            return false;
        final Object this$storeManager = this.getStoreManager();
        final Object other$storeManager = other.getStoreManager();
        if (this$storeManager == null ? other$storeManager != null : !this$storeManager.equals(other$storeManager))
            return false;
        final Object this$storeDirector = this.getStoreDirector();
        final Object other$storeDirector = other.getStoreDirector();
        if (this$storeDirector == null ? other$storeDirector != null : !this$storeDirector.equals(other$storeDirector))
            return false;
        final Object this$storeSupervisor = this.getStoreSupervisor();
        final Object other$storeSupervisor = other.getStoreSupervisor();
        if (this$storeSupervisor == null ? other$storeSupervisor != null : !this$storeSupervisor.equals(other$storeSupervisor))
            return false;
        final Object this$meituanManager = this.getMeituanManager();
        final Object other$meituanManager = other.getMeituanManager();
        if (this$meituanManager == null ? other$meituanManager != null : !this$meituanManager.equals(other$meituanManager))
            return false;
        final Object this$elemeManager = this.getElemeManager();
        final Object other$elemeManager = other.getElemeManager();
        if (this$elemeManager == null ? other$elemeManager != null : !this$elemeManager.equals(other$elemeManager))
            return false;
        final Object this$equipmentManager = this.getEquipmentManager();
        final Object other$equipmentManager = other.getEquipmentManager();
        if (this$equipmentManager == null ? other$equipmentManager != null : !this$equipmentManager.equals(other$equipmentManager))
            return false;
        final Object this$lastStoreVisit = this.getLastStoreVisit();
        final Object other$lastStoreVisit = other.getLastStoreVisit();
        if (this$lastStoreVisit == null ? other$lastStoreVisit != null : !this$lastStoreVisit.equals(other$lastStoreVisit))
            return false;
        final Object this$lastFollowUp = this.getLastFollowUp();
        final Object other$lastFollowUp = other.getLastFollowUp();
        if (this$lastFollowUp == null ? other$lastFollowUp != null : !this$lastFollowUp.equals(other$lastFollowUp))
            return false;
        final Object this$unionpayMerchantNum = this.getUnionpayMerchantNum();
        final Object other$unionpayMerchantNum = other.getUnionpayMerchantNum();
        if (this$unionpayMerchantNum == null ? other$unionpayMerchantNum != null : !this$unionpayMerchantNum.equals(other$unionpayMerchantNum))
            return false;
        final Object this$unionpayTerminalNumber = this.getUnionpayTerminalNumber();
        final Object other$unionpayTerminalNumber = other.getUnionpayTerminalNumber();
        if (this$unionpayTerminalNumber == null ? other$unionpayTerminalNumber != null : !this$unionpayTerminalNumber.equals(other$unionpayTerminalNumber))
            return false;
        final Object this$legalIdentityCard = this.getLegalIdentityCard();
        final Object other$legalIdentityCard = other.getLegalIdentityCard();
        if (this$legalIdentityCard == null ? other$legalIdentityCard != null : !this$legalIdentityCard.equals(other$legalIdentityCard))
            return false;
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
            return false;
        final Object this$franchiseeEducation = this.getFranchiseeEducation();
        final Object other$franchiseeEducation = other.getFranchiseeEducation();
        if (this$franchiseeEducation == null ? other$franchiseeEducation != null : !this$franchiseeEducation.equals(other$franchiseeEducation))
            return false;
        final Object this$franchiseeCooperation = this.getFranchiseeCooperation();
        final Object other$franchiseeCooperation = other.getFranchiseeCooperation();
        if (this$franchiseeCooperation == null ? other$franchiseeCooperation != null : !this$franchiseeCooperation.equals(other$franchiseeCooperation))
            return false;
        final Object this$franchiseeEconomicCondition = this.getFranchiseeEconomicCondition();
        final Object other$franchiseeEconomicCondition = other.getFranchiseeEconomicCondition();
        if (this$franchiseeEconomicCondition == null ? other$franchiseeEconomicCondition != null : !this$franchiseeEconomicCondition.equals(other$franchiseeEconomicCondition))
            return false;
        final Object this$businessLicenseLegalIdFrontUploaded = this.getBusinessLicenseLegalIdFrontUploaded();
        final Object other$businessLicenseLegalIdFrontUploaded = other.getBusinessLicenseLegalIdFrontUploaded();
        if (this$businessLicenseLegalIdFrontUploaded == null ? other$businessLicenseLegalIdFrontUploaded != null : !this$businessLicenseLegalIdFrontUploaded.equals(other$businessLicenseLegalIdFrontUploaded))
            return false;
        final Object this$businessLicenseLegalIdBackUploaded = this.getBusinessLicenseLegalIdBackUploaded();
        final Object other$businessLicenseLegalIdBackUploaded = other.getBusinessLicenseLegalIdBackUploaded();
        if (this$businessLicenseLegalIdBackUploaded == null ? other$businessLicenseLegalIdBackUploaded != null : !this$businessLicenseLegalIdBackUploaded.equals(other$businessLicenseLegalIdBackUploaded))
            return false;
        final Object this$businessLicenseLegalIdFront = this.getBusinessLicenseLegalIdFront();
        final Object other$businessLicenseLegalIdFront = other.getBusinessLicenseLegalIdFront();
        if (this$businessLicenseLegalIdFront == null ? other$businessLicenseLegalIdFront != null : !this$businessLicenseLegalIdFront.equals(other$businessLicenseLegalIdFront))
            return false;
        final Object this$businessLicenseLegalIdBack = this.getBusinessLicenseLegalIdBack();
        final Object other$businessLicenseLegalIdBack = other.getBusinessLicenseLegalIdBack();
        if (this$businessLicenseLegalIdBack == null ? other$businessLicenseLegalIdBack != null : !this$businessLicenseLegalIdBack.equals(other$businessLicenseLegalIdBack))
            return false;
        final Object this$openState = this.getOpenState();
        final Object other$openState = other.getOpenState();
        if (this$openState == null ? other$openState != null : !this$openState.equals(other$openState)) return false;
        final Object this$openChannels = this.getOpenChannels();
        final Object other$openChannels = other.getOpenChannels();
        if (this$openChannels == null ? other$openChannels != null : !this$openChannels.equals(other$openChannels))
            return false;
        final Object this$storeQuickResponseCode = this.getStoreQuickResponseCode();
        final Object other$storeQuickResponseCode = other.getStoreQuickResponseCode();
        if (this$storeQuickResponseCode == null ? other$storeQuickResponseCode != null : !this$storeQuickResponseCode.equals(other$storeQuickResponseCode))
            return false;
        final Object this$douyinAuthorizedPhone = this.getDouyinAuthorizedPhone();
        final Object other$douyinAuthorizedPhone = other.getDouyinAuthorizedPhone();
        if (this$douyinAuthorizedPhone == null ? other$douyinAuthorizedPhone != null : !this$douyinAuthorizedPhone.equals(other$douyinAuthorizedPhone))
            return false;
        final Object this$barSize = this.getBarSize();
        final Object other$barSize = other.getBarSize();
        if (this$barSize == null ? other$barSize != null : !this$barSize.equals(other$barSize)) return false;
        final Object this$storeLabelCode = this.getStoreLabelCode();
        final Object other$storeLabelCode = other.getStoreLabelCode();
        if (this$storeLabelCode == null ? other$storeLabelCode != null : !this$storeLabelCode.equals(other$storeLabelCode))
            return false;
        final Object this$notStartDecorationReason = this.getNotStartDecorationReason();
        final Object other$notStartDecorationReason = other.getNotStartDecorationReason();
        if (this$notStartDecorationReason == null ? other$notStartDecorationReason != null : !this$notStartDecorationReason.equals(other$notStartDecorationReason))
            return false;
        final Object this$leaseContractList = this.getLeaseContractList();
        final Object other$leaseContractList = other.getLeaseContractList();
        if (this$leaseContractList == null ? other$leaseContractList != null : !this$leaseContractList.equals(other$leaseContractList))
            return false;
        final Object this$otherMaterialList = this.getOtherMaterialList();
        final Object other$otherMaterialList = other.getOtherMaterialList();
        if (this$otherMaterialList == null ? other$otherMaterialList != null : !this$otherMaterialList.equals(other$otherMaterialList))
            return false;
        final Object this$expansionAuditor = this.getExpansionAuditor();
        final Object other$expansionAuditor = other.getExpansionAuditor();
        if (this$expansionAuditor == null ? other$expansionAuditor != null : !this$expansionAuditor.equals(other$expansionAuditor))
            return false;
        final Object this$hasSeatingArea = this.getHasSeatingArea();
        final Object other$hasSeatingArea = other.getHasSeatingArea();
        if (this$hasSeatingArea == null ? other$hasSeatingArea != null : !this$hasSeatingArea.equals(other$hasSeatingArea))
            return false;
        final Object this$hasFloorWindow = this.getHasFloorWindow();
        final Object other$hasFloorWindow = other.getHasFloorWindow();
        if (this$hasFloorWindow == null ? other$hasFloorWindow != null : !this$hasFloorWindow.equals(other$hasFloorWindow))
            return false;
        final Object this$floorWindowLength = this.getFloorWindowLength();
        final Object other$floorWindowLength = other.getFloorWindowLength();
        if (this$floorWindowLength == null ? other$floorWindowLength != null : !this$floorWindowLength.equals(other$floorWindowLength))
            return false;
        final Object this$floorWindowWidth = this.getFloorWindowWidth();
        final Object other$floorWindowWidth = other.getFloorWindowWidth();
        if (this$floorWindowWidth == null ? other$floorWindowWidth != null : !this$floorWindowWidth.equals(other$floorWindowWidth))
            return false;
        final Object this$goodsSubsidyStatus = this.getGoodsSubsidyStatus();
        final Object other$goodsSubsidyStatus = other.getGoodsSubsidyStatus();
        if (this$goodsSubsidyStatus == null ? other$goodsSubsidyStatus != null : !this$goodsSubsidyStatus.equals(other$goodsSubsidyStatus))
            return false;
        final Object this$franchiseeProfession = this.getFranchiseeProfession();
        final Object other$franchiseeProfession = other.getFranchiseeProfession();
        if (this$franchiseeProfession == null ? other$franchiseeProfession != null : !this$franchiseeProfession.equals(other$franchiseeProfession))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$contactMail = this.getContactMail();
        final Object other$contactMail = other.getContactMail();
        if (this$contactMail == null ? other$contactMail != null : !this$contactMail.equals(other$contactMail))
            return false;
        final Object this$nationality = this.getNationality();
        final Object other$nationality = other.getNationality();
        if (this$nationality == null ? other$nationality != null : !this$nationality.equals(other$nationality))
            return false;
        final Object this$nativePlace = this.getNativePlace();
        final Object other$nativePlace = other.getNativePlace();
        if (this$nativePlace == null ? other$nativePlace != null : !this$nativePlace.equals(other$nativePlace))
            return false;
        final Object this$franchiseeCode = this.getFranchiseeCode();
        final Object other$franchiseeCode = other.getFranchiseeCode();
        if (this$franchiseeCode == null ? other$franchiseeCode != null : !this$franchiseeCode.equals(other$franchiseeCode))
            return false;
        final Object this$accountStatus = this.getAccountStatus();
        final Object other$accountStatus = other.getAccountStatus();
        if (this$accountStatus == null ? other$accountStatus != null : !this$accountStatus.equals(other$accountStatus))
            return false;
        // BigDecimal.equals compares value and scale, so 1.0 and 1.00 fail here although compareTo
        // would call them equal.
        final Object this$totalBalance = this.getTotalBalance();
        final Object other$totalBalance = other.getTotalBalance();
        if (this$totalBalance == null ? other$totalBalance != null : !this$totalBalance.equals(other$totalBalance))
            return false;
        final Object this$platformBalance = this.getPlatformBalance();
        final Object other$platformBalance = other.getPlatformBalance();
        if (this$platformBalance == null ? other$platformBalance != null : !this$platformBalance.equals(other$platformBalance))
            return false;
        final Object this$bankBalance = this.getBankBalance();
        final Object other$bankBalance = other.getBankBalance();
        if (this$bankBalance == null ? other$bankBalance != null : !this$bankBalance.equals(other$bankBalance))
            return false;
        final Object this$debtAmount = this.getDebtAmount();
        final Object other$debtAmount = other.getDebtAmount();
        if (this$debtAmount == null ? other$debtAmount != null : !this$debtAmount.equals(other$debtAmount))
            return false;
        final Object this$balanceOfPlatform = this.getBalanceOfPlatform();
        final Object other$balanceOfPlatform = other.getBalanceOfPlatform();
        if (this$balanceOfPlatform == null ? other$balanceOfPlatform != null : !this$balanceOfPlatform.equals(other$balanceOfPlatform))
            return false;
        final Object this$bankBalanceOfStore = this.getBankBalanceOfStore();
        final Object other$bankBalanceOfStore = other.getBankBalanceOfStore();
        if (this$bankBalanceOfStore == null ? other$bankBalanceOfStore != null : !this$bankBalanceOfStore.equals(other$bankBalanceOfStore))
            return false;
        final Object this$unionPayAccount = this.getUnionPayAccount();
        final Object other$unionPayAccount = other.getUnionPayAccount();
        if (this$unionPayAccount == null ? other$unionPayAccount != null : !this$unionPayAccount.equals(other$unionPayAccount))
            return false;
        final Object this$accountHolder = this.getAccountHolder();
        final Object other$accountHolder = other.getAccountHolder();
        if (this$accountHolder == null ? other$accountHolder != null : !this$accountHolder.equals(other$accountHolder))
            return false;
        final Object this$isPrimaryAccount = this.getIsPrimaryAccount();
        final Object other$isPrimaryAccount = other.getIsPrimaryAccount();
        if (this$isPrimaryAccount == null ? other$isPrimaryAccount != null : !this$isPrimaryAccount.equals(other$isPrimaryAccount))
            return false;
        final Object this$accountHolderIdentityCard = this.getAccountHolderIdentityCard();
        final Object other$accountHolderIdentityCard = other.getAccountHolderIdentityCard();
        if (this$accountHolderIdentityCard == null ? other$accountHolderIdentityCard != null : !this$accountHolderIdentityCard.equals(other$accountHolderIdentityCard))
            return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$relatedStoresBankBalance = this.getRelatedStoresBankBalance();
        final Object other$relatedStoresBankBalance = other.getRelatedStoresBankBalance();
        if (this$relatedStoresBankBalance == null ? other$relatedStoresBankBalance != null : !this$relatedStoresBankBalance.equals(other$relatedStoresBankBalance))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$headerType = this.getHeaderType();
        final Object other$headerType = other.getHeaderType();
        if (this$headerType == null ? other$headerType != null : !this$headerType.equals(other$headerType))
            return false;
        final Object this$invoiceName = this.getInvoiceName();
        final Object other$invoiceName = other.getInvoiceName();
        if (this$invoiceName == null ? other$invoiceName != null : !this$invoiceName.equals(other$invoiceName))
            return false;
        final Object this$unitTyParagraph = this.getUnitTyParagraph();
        final Object other$unitTyParagraph = other.getUnitTyParagraph();
        if (this$unitTyParagraph == null ? other$unitTyParagraph != null : !this$unitTyParagraph.equals(other$unitTyParagraph))
            return false;
        final Object this$mailbox = this.getMailbox();
        final Object other$mailbox = other.getMailbox();
        if (this$mailbox == null ? other$mailbox != null : !this$mailbox.equals(other$mailbox)) return false;
        final Object this$paragraph = this.getParagraph();
        final Object other$paragraph = other.getParagraph();
        if (this$paragraph == null ? other$paragraph != null : !this$paragraph.equals(other$paragraph)) return false;
        final Object this$cardholderName = this.getCardholderName();
        final Object other$cardholderName = other.getCardholderName();
        if (this$cardholderName == null ? other$cardholderName != null : !this$cardholderName.equals(other$cardholderName))
            return false;
        // Reached only when no field mismatched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass adding its own fields
     * would override it to narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreDetailRpcVO;
    }

    /**
     * Combines the same fields in the same order as equals, so objects that equals accepts always
     * get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash; int
        // overflow wraps around silently, which is harmless for a hash.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps a leading null field from collapsing the product.
        int result = 1;
        final Object $operationStatus = this.getOperationStatus();
        // A null field adds the fixed 43. With operationStatus 1 the result becomes 1 * 59 + 1 =
        // 60; if storeType is null the next step gives 60 * 59 + 43 = 3583.
        result = result * PRIME + ($operationStatus == null ? 43 : $operationStatus.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $longitude = this.getLongitude();
        // Double.hashCode folds the bits of the value, so 0.0 and -0.0 hash differently, matching
        // how equals separates them.
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $franchiseeAge = this.getFranchiseeAge();
        result = result * PRIME + ($franchiseeAge == null ? 43 : $franchiseeAge.hashCode());
        final Object $startDecoration = this.getStartDecoration();
        // Boolean.hashCode gives fixed values for TRUE and FALSE, and null adds 43, so all three
        // states hash apart.
        result = result * PRIME + ($startDecoration == null ? 43 : $startDecoration.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $agentStatus = this.getAgentStatus();
        result = result * PRIME + ($agentStatus == null ? 43 : $agentStatus.hashCode());
        final Object $totalFranchiseeStoreNum = this.getTotalFranchiseeStoreNum();
        result = result * PRIME + ($totalFranchiseeStoreNum == null ? 43 : $totalFranchiseeStoreNum.hashCode());
        final Object $activeStoreNum = this.getActiveStoreNum();
        result = result * PRIME + ($activeStoreNum == null ? 43 : $activeStoreNum.hashCode());
        final Object $totalAgentStoreNum = this.getTotalAgentStoreNum();
        result = result * PRIME + ($totalAgentStoreNum == null ? 43 : $totalAgentStoreNum.hashCode());
        final Object $selfManageStoresAmount = this.getSelfManageStoresAmount();
        result = result * PRIME + ($selfManageStoresAmount == null ? 43 : $selfManageStoresAmount.hashCode());
        final Object $nonSelfManageStoresAmount = this.getNonSelfManageStoresAmount();
        result = result * PRIME + ($nonSelfManageStoresAmount == null ? 43 : $nonSelfManageStoresAmount.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $businessOpportunityId = this.getBusinessOpportunityId();
        result = result * PRIME + ($businessOpportunityId == null ? 43 : $businessOpportunityId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeDetailName = this.getStoreDetailName();
        result = result * PRIME + ($storeDetailName == null ? 43 : $storeDetailName.hashCode());
        final Object $storeAddress = this.getStoreAddress();
        result = result * PRIME + ($storeAddress == null ? 43 : $storeAddress.hashCode());
        final Object $mapAnnotation = this.getMapAnnotation();
        result = result * PRIME + ($mapAnnotation == null ? 43 : $mapAnnotation.hashCode());
        final Object $openingDate = this.getOpeningDate();
        result = result * PRIME + ($openingDate == null ? 43 : $openingDate.hashCode());
        final Object $oldStoreRenewal = this.getOldStoreRenewal();
        result = result * PRIME + ($oldStoreRenewal == null ? 43 : $oldStoreRenewal.hashCode());
        final Object $storeBusinessHours = this.getStoreBusinessHours();
        result = result * PRIME + ($storeBusinessHours == null ? 43 : $storeBusinessHours.hashCode());
        final Object $terminationDate = this.getTerminationDate();
        result = result * PRIME + ($terminationDate == null ? 43 : $terminationDate.hashCode());
        final Object $contractTerminatedRefunded = this.getContractTerminatedRefunded();
        result = result * PRIME + ($contractTerminatedRefunded == null ? 43 : $contractTerminatedRefunded.hashCode());
        final Object $storePhone = this.getStorePhone();
        result = result * PRIME + ($storePhone == null ? 43 : $storePhone.hashCode());
        final Object $u8cCustomerCode = this.getU8cCustomerCode();
        result = result * PRIME + ($u8cCustomerCode == null ? 43 : $u8cCustomerCode.hashCode());
        final Object $sapId = this.getSapId();
        result = result * PRIME + ($sapId == null ? 43 : $sapId.hashCode());
        final Object $storePhoto = this.getStorePhoto();
        result = result * PRIME + ($storePhoto == null ? 43 : $storePhoto.hashCode());
        final Object $registrant = this.getRegistrant();
        result = result * PRIME + ($registrant == null ? 43 : $registrant.hashCode());
        final Object $registrationDate = this.getRegistrationDate();
        result = result * PRIME + ($registrationDate == null ? 43 : $registrationDate.hashCode());
        final Object $cityLevel = this.getCityLevel();
        result = result * PRIME + ($cityLevel == null ? 43 : $cityLevel.hashCode());
        final Object $administrativeDivision = this.getAdministrativeDivision();
        result = result * PRIME + ($administrativeDivision == null ? 43 : $administrativeDivision.hashCode());
        final Object $administrativeRegion = this.getAdministrativeRegion();
        result = result * PRIME + ($administrativeRegion == null ? 43 : $administrativeRegion.hashCode());
        final Object $businessDistrict = this.getBusinessDistrict();
        result = result * PRIME + ($businessDistrict == null ? 43 : $businessDistrict.hashCode());
        final Object $businessDistrictLevel = this.getBusinessDistrictLevel();
        result = result * PRIME + ($businessDistrictLevel == null ? 43 : $businessDistrictLevel.hashCode());
        final Object $storeTurnoverLevel = this.getStoreTurnoverLevel();
        result = result * PRIME + ($storeTurnoverLevel == null ? 43 : $storeTurnoverLevel.hashCode());
        final Object $storeProfitLossLevel = this.getStoreProfitLossLevel();
        result = result * PRIME + ($storeProfitLossLevel == null ? 43 : $storeProfitLossLevel.hashCode());
        final Object $circumjacentSituation = this.getCircumjacentSituation();
        result = result * PRIME + ($circumjacentSituation == null ? 43 : $circumjacentSituation.hashCode());
        final Object $competitionAnalysis = this.getCompetitionAnalysis();
        result = result * PRIME + ($competitionAnalysis == null ? 43 : $competitionAnalysis.hashCode());
        final Object $locationAnalysis = this.getLocationAnalysis();
        result = result * PRIME + ($locationAnalysis == null ? 43 : $locationAnalysis.hashCode());
        final Object $territoryProtection = this.getTerritoryProtection();
        result = result * PRIME + ($territoryProtection == null ? 43 : $territoryProtection.hashCode());
        final Object $isSchoolStore = this.getIsSchoolStore();
        result = result * PRIME + ($isSchoolStore == null ? 43 : $isSchoolStore.hashCode());
        final Object $isAgentArea = this.getIsAgentArea();
        result = result * PRIME + ($isAgentArea == null ? 43 : $isAgentArea.hashCode());
        final Object $agentCode = this.getAgentCode();
        result = result * PRIME + ($agentCode == null ? 43 : $agentCode.hashCode());
        final Object $agentName = this.getAgentName();
        result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
        final Object $agentRate = this.getAgentRate();
        result = result * PRIME + ($agentRate == null ? 43 : $agentRate.hashCode());
        final Object $agentLevel = this.getAgentLevel();
        result = result * PRIME + ($agentLevel == null ? 43 : $agentLevel.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        final Object $totalArea = this.getTotalArea();
        result = result * PRIME + ($totalArea == null ? 43 : $totalArea.hashCode());
        final Object $length = this.getLength();
        result = result * PRIME + ($length == null ? 43 : $length.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $cornerPosition = this.getCornerPosition();
        result = result * PRIME + ($cornerPosition == null ? 43 : $cornerPosition.hashCode());
        final Object $mainRoad = this.getMainRoad();
        result = result * PRIME + ($mainRoad == null ? 43 : $mainRoad.hashCode());
        final Object $inTheStreetsAndAlleys = this.getInTheStreetsAndAlleys();
        result = result * PRIME + ($inTheStreetsAndAlleys == null ? 43 : $inTheStreetsAndAlleys.hashCode());
        final Object $otherStoreLocation = this.getOtherStoreLocation();
        result = result * PRIME + ($otherStoreLocation == null ? 43 : $otherStoreLocation.hashCode());
        final Object $threePhaseElectricity = this.getThreePhaseElectricity();
        result = result * PRIME + ($threePhaseElectricity == null ? 43 : $threePhaseElectricity.hashCode());
        final Object $waterSupplyAndDrainage = this.getWaterSupplyAndDrainage();
        result = result * PRIME + ($waterSupplyAndDrainage == null ? 43 : $waterSupplyAndDrainage.hashCode());
        final Object $telecomHomeEntry = this.getTelecomHomeEntry();
        result = result * PRIME + ($telecomHomeEntry == null ? 43 : $telecomHomeEntry.hashCode());
        final Object $rent = this.getRent();
        result = result * PRIME + ($rent == null ? 43 : $rent.hashCode());
        final Object $transferFee = this.getTransferFee();
        result = result * PRIME + ($transferFee == null ? 43 : $transferFee.hashCode());
        final Object $storeAddressOther = this.getStoreAddressOther();
        result = result * PRIME + ($storeAddressOther == null ? 43 : $storeAddressOther.hashCode());
        final Object $subsidyRequired = this.getSubsidyRequired();
        result = result * PRIME + ($subsidyRequired == null ? 43 : $subsidyRequired.hashCode());
        final Object $subsidyAmount = this.getSubsidyAmount();
        result = result * PRIME + ($subsidyAmount == null ? 43 : $subsidyAmount.hashCode());
        final Object $meituanGroupBuyingId = this.getMeituanGroupBuyingId();
        result = result * PRIME + ($meituanGroupBuyingId == null ? 43 : $meituanGroupBuyingId.hashCode());
        final Object $housingInfoReviewer = this.getHousingInfoReviewer();
        result = result * PRIME + ($housingInfoReviewer == null ? 43 : $housingInfoReviewer.hashCode());
        final Object $otherInfoReviewer = this.getOtherInfoReviewer();
        result = result * PRIME + ($otherInfoReviewer == null ? 43 : $otherInfoReviewer.hashCode());
        final Object $onlinePromotionFeeReceived = this.getOnlinePromotionFeeReceived();
        result = result * PRIME + ($onlinePromotionFeeReceived == null ? 43 : $onlinePromotionFeeReceived.hashCode());
        final Object $storePresalePromotionFeeReceived = this.getStorePresalePromotionFeeReceived();
        result = result * PRIME + ($storePresalePromotionFeeReceived == null ? 43 : $storePresalePromotionFeeReceived.hashCode());
        final Object $sealingMachineRequired = this.getSealingMachineRequired();
        result = result * PRIME + ($sealingMachineRequired == null ? 43 : $sealingMachineRequired.hashCode());
        final Object $bannerRequired = this.getBannerRequired();
        result = result * PRIME + ($bannerRequired == null ? 43 : $bannerRequired.hashCode());
        final Object $displayRackRequired = this.getDisplayRackRequired();
        result = result * PRIME + ($displayRackRequired == null ? 43 : $displayRackRequired.hashCode());
        final Object $doorheadType = this.getDoorheadType();
        result = result * PRIME + ($doorheadType == null ? 43 : $doorheadType.hashCode());
        final Object $storeSize = this.getStoreSize();
        result = result * PRIME + ($storeSize == null ? 43 : $storeSize.hashCode());
        final Object $carpetSize = this.getCarpetSize();
        result = result * PRIME + ($carpetSize == null ? 43 : $carpetSize.hashCode());
        final Object $standardCurtain = this.getStandardCurtain();
        result = result * PRIME + ($standardCurtain == null ? 43 : $standardCurtain.hashCode());
        final Object $giftPack = this.getGiftPack();
        result = result * PRIME + ($giftPack == null ? 43 : $giftPack.hashCode());
        final Object $storePackage = this.getStorePackage();
        result = result * PRIME + ($storePackage == null ? 43 : $storePackage.hashCode());
        final Object $hasCashierMachine = this.getHasCashierMachine();
        result = result * PRIME + ($hasCashierMachine == null ? 43 : $hasCashierMachine.hashCode());
        final Object $merchantNum = this.getMerchantNum();
        result = result * PRIME + ($merchantNum == null ? 43 : $merchantNum.hashCode());
        final Object $cashRegisterId = this.getCashRegisterId();
        result = result * PRIME + ($cashRegisterId == null ? 43 : $cashRegisterId.hashCode());
        final Object $orderScreenInfo = this.getOrderScreenInfo();
        result = result * PRIME + ($orderScreenInfo == null ? 43 : $orderScreenInfo.hashCode());
        final Object $hikvisionMonitoring = this.getHikvisionMonitoring();
        result = result * PRIME + ($hikvisionMonitoring == null ? 43 : $hikvisionMonitoring.hashCode());
        final Object $storeLabel = this.getStoreLabel();
        result = result * PRIME + ($storeLabel == null ? 43 : $storeLabel.hashCode());
        final Object $storeLabelName = this.getStoreLabelName();
        result = result * PRIME + ($storeLabelName == null ? 43 : $storeLabelName.hashCode());
        final Object $storeLabelValue = this.getStoreLabelValue();
        result = result * PRIME + ($storeLabelValue == null ? 43 : $storeLabelValue.hashCode());
        final Object $haveGoodsReportedDiscount = this.getHaveGoodsReportedDiscount();
        result = result * PRIME + ($haveGoodsReportedDiscount == null ? 43 : $haveGoodsReportedDiscount.hashCode());
        final Object $goodsReportedDiscount = this.getGoodsReportedDiscount();
        result = result * PRIME + ($goodsReportedDiscount == null ? 43 : $goodsReportedDiscount.hashCode());
        final Object $discountValidityPeriod = this.getDiscountValidityPeriod();
        result = result * PRIME + ($discountValidityPeriod == null ? 43 : $discountValidityPeriod.hashCode());
        final Object $discountValidityPeriodStart = this.getDiscountValidityPeriodStart();
        result = result * PRIME + ($discountValidityPeriodStart == null ? 43 : $discountValidityPeriodStart.hashCode());
        final Object $discountValidityPeriodEnd = this.getDiscountValidityPeriodEnd();
        result = result * PRIME + ($discountValidityPeriodEnd == null ? 43 : $discountValidityPeriodEnd.hashCode());
        final Object $goodsReportingLimit = this.getGoodsReportingLimit();
        result = result * PRIME + ($goodsReportingLimit == null ? 43 : $goodsReportingLimit.hashCode());
        final Object $merchandiser = this.getMerchandiser();
        result = result * PRIME + ($merchandiser == null ? 43 : $merchandiser.hashCode());
        final Object $warehouse = this.getWarehouse();
        result = result * PRIME + ($warehouse == null ? 43 : $warehouse.hashCode());
        final Object $priceIncrease = this.getPriceIncrease();
        result = result * PRIME + ($priceIncrease == null ? 43 : $priceIncrease.hashCode());
        final Object $coldChainWarehouse = this.getColdChainWarehouse();
        result = result * PRIME + ($coldChainWarehouse == null ? 43 : $coldChainWarehouse.hashCode());
        final Object $logisticsCompanyName = this.getLogisticsCompanyName();
        result = result * PRIME + ($logisticsCompanyName == null ? 43 : $logisticsCompanyName.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        final Object $consigneeContact = this.getConsigneeContact();
        result = result * PRIME + ($consigneeContact == null ? 43 : $consigneeContact.hashCode());
        final Object $consigneePhoneReserve = this.getConsigneePhoneReserve();
        result = result * PRIME + ($consigneePhoneReserve == null ? 43 : $consigneePhoneReserve.hashCode());
        final Object $deliveryAddressProvince = this.getDeliveryAddressProvince();
        result = result * PRIME + ($deliveryAddressProvince == null ? 43 : $deliveryAddressProvince.hashCode());
        final Object $deliveryAddressProvinceCode = this.getDeliveryAddressProvinceCode();
        result = result * PRIME + ($deliveryAddressProvinceCode == null ? 43 : $deliveryAddressProvinceCode.hashCode());
        final Object $deliveryAddressCity = this.getDeliveryAddressCity();
        result = result * PRIME + ($deliveryAddressCity == null ? 43 : $deliveryAddressCity.hashCode());
        final Object $deliveryAddressCityCode = this.getDeliveryAddressCityCode();
        result = result * PRIME + ($deliveryAddressCityCode == null ? 43 : $deliveryAddressCityCode.hashCode());
        final Object $deliveryAddressDistrict = this.getDeliveryAddressDistrict();
        result = result * PRIME + ($deliveryAddressDistrict == null ? 43 : $deliveryAddressDistrict.hashCode());
        final Object $deliveryAddressDistrictCode = this.getDeliveryAddressDistrictCode();
        result = result * PRIME + ($deliveryAddressDistrictCode == null ? 43 : $deliveryAddressDistrictCode.hashCode());
        final Object $deliveryAddress = this.getDeliveryAddress();
        result = result * PRIME + ($deliveryAddress == null ? 43 : $deliveryAddress.hashCode());
        final Object $storeLocation = this.getStoreLocation();
        // List.hashCode depends on element order, just as List.equals does, so reordered codes
        // usually give a different hash.
        result = result * PRIME + ($storeLocation == null ? 43 : $storeLocation.hashCode());
        final Object $infrastructure = this.getInfrastructure();
        result = result * PRIME + ($infrastructure == null ? 43 : $infrastructure.hashCode());
        final Object $storeInstallmentRatio = this.getStoreInstallmentRatio();
        result = result * PRIME + ($storeInstallmentRatio == null ? 43 : $storeInstallmentRatio.hashCode());
        final Object $storeInstallmentMonths = this.getStoreInstallmentMonths();
        result = result * PRIME + ($storeInstallmentMonths == null ? 43 : $storeInstallmentMonths.hashCode());
        final Object $storeHasTeaMachine = this.getStoreHasTeaMachine();
        result = result * PRIME + ($storeHasTeaMachine == null ? 43 : $storeHasTeaMachine.hashCode());
        final Object $needIceMachine = this.getNeedIceMachine();
        result = result * PRIME + ($needIceMachine == null ? 43 : $needIceMachine.hashCode());
        final Object $regionManager = this.getRegionManager();
        result = result * PRIME + ($regionManager == null ? 43 : $regionManager.hashCode());
        final Object $regionManagerId = this.getRegionManagerId();
        result = result * PRIME + ($regionManagerId == null ? 43 : $regionManagerId.hashCode());
        final Object $provinceManager = this.getProvinceManager();
        result = result * PRIME + ($provinceManager == null ? 43 : $provinceManager.hashCode());
        final Object $provinceManagerId = this.getProvinceManagerId();
        result = result * PRIME + ($provinceManagerId == null ? 43 : $provinceManagerId.hashCode());
        final Object $areaManager = this.getAreaManager();
        result = result * PRIME + ($areaManager == null ? 43 : $areaManager.hashCode());
        final Object $areaManagerId = this.getAreaManagerId();
        result = result * PRIME + ($areaManagerId == null ? 43 : $areaManagerId.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $legalPersonPhone = this.getLegalPersonPhone();
        result = result * PRIME + ($legalPersonPhone == null ? 43 : $legalPersonPhone.hashCode());
        final Object $storeBusinessHoursMin = this.getStoreBusinessHoursMin();
        result = result * PRIME + ($storeBusinessHoursMin == null ? 43 : $storeBusinessHoursMin.hashCode());
        final Object $registrantId = this.getRegistrantId();
        result = result * PRIME + ($registrantId == null ? 43 : $registrantId.hashCode());
        final Object $warArea = this.getWarArea();
        result = result * PRIME + ($warArea == null ? 43 : $warArea.hashCode());
        final Object $merchandiserId = this.getMerchandiserId();
        result = result * PRIME + ($merchandiserId == null ? 43 : $merchandiserId.hashCode());
        final Object $meituanManagerId = this.getMeituanManagerId();
        result = result * PRIME + ($meituanManagerId == null ? 43 : $meituanManagerId.hashCode());
        final Object $elemeManagerId = this.getElemeManagerId();
        result = result * PRIME + ($elemeManagerId == null ? 43 : $elemeManagerId.hashCode());
        final Object $createStoreTime = this.getCreateStoreTime();
        result = result * PRIME + ($createStoreTime == null ? 43 : $createStoreTime.hashCode());
        final Object $investmentManager = this.getInvestmentManager();
        result = result * PRIME + ($investmentManager == null ? 43 : $investmentManager.hashCode());
        final Object $investmentManagerId = this.getInvestmentManagerId();
        result = result * PRIME + ($investmentManagerId == null ? 43 : $investmentManagerId.hashCode());
        final Object $expansionManager = this.getExpansionManager();
        result = result * PRIME + ($expansionManager == null ? 43 : $expansionManager.hashCode());
        final Object $expansionManagerId = this.getExpansionManagerId();
        result = result * PRIME + ($expansionManagerId == null ? 43 : $expansionManagerId.hashCode());
        final Object $designManager = this.getDesignManager();
        result = result * PRIME + ($designManager == null ? 43 : $designManager.hashCode());
        final Object $designManagerId = this.getDesignManagerId();
        result = result * PRIME + ($designManagerId == null ? 43 : $designManagerId.hashCode());
        final Object $decorationManager = this.getDecorationManager();
        result = result * PRIME + ($decorationManager == null ? 43 : $decorationManager.hashCode());
        final Object $decorationManagerId = this.getDecorationManagerId();
        result = result * PRIME + ($decorationManagerId == null ? 43 : $decorationManagerId.hashCode());
        final Object $storeManager = this.getStoreManager();
        result = result * PRIME + ($storeManager == null ? 43 : $storeManager.hashCode());
        final Object $storeDirector = this.getStoreDirector();
        result = result * PRIME + ($storeDirector == null ? 43 : $storeDirector.hashCode());
        final Object $storeSupervisor = this.getStoreSupervisor();
        result = result * PRIME + ($storeSupervisor == null ? 43 : $storeSupervisor.hashCode());
        final Object $meituanManager = this.getMeituanManager();
        result = result * PRIME + ($meituanManager == null ? 43 : $meituanManager.hashCode());
        final Object $elemeManager = this.getElemeManager();
        result = result * PRIME + ($elemeManager == null ? 43 : $elemeManager.hashCode());
        final Object $equipmentManager = this.getEquipmentManager();
        result = result * PRIME + ($equipmentManager == null ? 43 : $equipmentManager.hashCode());
        final Object $lastStoreVisit = this.getLastStoreVisit();
        result = result * PRIME + ($lastStoreVisit == null ? 43 : $lastStoreVisit.hashCode());
        final Object $lastFollowUp = this.getLastFollowUp();
        result = result * PRIME + ($lastFollowUp == null ? 43 : $lastFollowUp.hashCode());
        final Object $unionpayMerchantNum = this.getUnionpayMerchantNum();
        result = result * PRIME + ($unionpayMerchantNum == null ? 43 : $unionpayMerchantNum.hashCode());
        final Object $unionpayTerminalNumber = this.getUnionpayTerminalNumber();
        result = result * PRIME + ($unionpayTerminalNumber == null ? 43 : $unionpayTerminalNumber.hashCode());
        final Object $legalIdentityCard = this.getLegalIdentityCard();
        result = result * PRIME + ($legalIdentityCard == null ? 43 : $legalIdentityCard.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        final Object $franchiseeEducation = this.getFranchiseeEducation();
        result = result * PRIME + ($franchiseeEducation == null ? 43 : $franchiseeEducation.hashCode());
        final Object $franchiseeCooperation = this.getFranchiseeCooperation();
        result = result * PRIME + ($franchiseeCooperation == null ? 43 : $franchiseeCooperation.hashCode());
        final Object $franchiseeEconomicCondition = this.getFranchiseeEconomicCondition();
        result = result * PRIME + ($franchiseeEconomicCondition == null ? 43 : $franchiseeEconomicCondition.hashCode());
        final Object $businessLicenseLegalIdFrontUploaded = this.getBusinessLicenseLegalIdFrontUploaded();
        result = result * PRIME + ($businessLicenseLegalIdFrontUploaded == null ? 43 : $businessLicenseLegalIdFrontUploaded.hashCode());
        final Object $businessLicenseLegalIdBackUploaded = this.getBusinessLicenseLegalIdBackUploaded();
        result = result * PRIME + ($businessLicenseLegalIdBackUploaded == null ? 43 : $businessLicenseLegalIdBackUploaded.hashCode());
        final Object $businessLicenseLegalIdFront = this.getBusinessLicenseLegalIdFront();
        result = result * PRIME + ($businessLicenseLegalIdFront == null ? 43 : $businessLicenseLegalIdFront.hashCode());
        final Object $businessLicenseLegalIdBack = this.getBusinessLicenseLegalIdBack();
        result = result * PRIME + ($businessLicenseLegalIdBack == null ? 43 : $businessLicenseLegalIdBack.hashCode());
        final Object $openState = this.getOpenState();
        result = result * PRIME + ($openState == null ? 43 : $openState.hashCode());
        final Object $openChannels = this.getOpenChannels();
        result = result * PRIME + ($openChannels == null ? 43 : $openChannels.hashCode());
        final Object $storeQuickResponseCode = this.getStoreQuickResponseCode();
        result = result * PRIME + ($storeQuickResponseCode == null ? 43 : $storeQuickResponseCode.hashCode());
        final Object $douyinAuthorizedPhone = this.getDouyinAuthorizedPhone();
        result = result * PRIME + ($douyinAuthorizedPhone == null ? 43 : $douyinAuthorizedPhone.hashCode());
        final Object $barSize = this.getBarSize();
        result = result * PRIME + ($barSize == null ? 43 : $barSize.hashCode());
        final Object $storeLabelCode = this.getStoreLabelCode();
        result = result * PRIME + ($storeLabelCode == null ? 43 : $storeLabelCode.hashCode());
        final Object $notStartDecorationReason = this.getNotStartDecorationReason();
        result = result * PRIME + ($notStartDecorationReason == null ? 43 : $notStartDecorationReason.hashCode());
        final Object $leaseContractList = this.getLeaseContractList();
        result = result * PRIME + ($leaseContractList == null ? 43 : $leaseContractList.hashCode());
        final Object $otherMaterialList = this.getOtherMaterialList();
        result = result * PRIME + ($otherMaterialList == null ? 43 : $otherMaterialList.hashCode());
        final Object $expansionAuditor = this.getExpansionAuditor();
        result = result * PRIME + ($expansionAuditor == null ? 43 : $expansionAuditor.hashCode());
        final Object $hasSeatingArea = this.getHasSeatingArea();
        result = result * PRIME + ($hasSeatingArea == null ? 43 : $hasSeatingArea.hashCode());
        final Object $hasFloorWindow = this.getHasFloorWindow();
        result = result * PRIME + ($hasFloorWindow == null ? 43 : $hasFloorWindow.hashCode());
        final Object $floorWindowLength = this.getFloorWindowLength();
        result = result * PRIME + ($floorWindowLength == null ? 43 : $floorWindowLength.hashCode());
        final Object $floorWindowWidth = this.getFloorWindowWidth();
        result = result * PRIME + ($floorWindowWidth == null ? 43 : $floorWindowWidth.hashCode());
        final Object $goodsSubsidyStatus = this.getGoodsSubsidyStatus();
        result = result * PRIME + ($goodsSubsidyStatus == null ? 43 : $goodsSubsidyStatus.hashCode());
        final Object $franchiseeProfession = this.getFranchiseeProfession();
        result = result * PRIME + ($franchiseeProfession == null ? 43 : $franchiseeProfession.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $contactMail = this.getContactMail();
        result = result * PRIME + ($contactMail == null ? 43 : $contactMail.hashCode());
        final Object $nationality = this.getNationality();
        result = result * PRIME + ($nationality == null ? 43 : $nationality.hashCode());
        final Object $nativePlace = this.getNativePlace();
        result = result * PRIME + ($nativePlace == null ? 43 : $nativePlace.hashCode());
        final Object $franchiseeCode = this.getFranchiseeCode();
        result = result * PRIME + ($franchiseeCode == null ? 43 : $franchiseeCode.hashCode());
        final Object $accountStatus = this.getAccountStatus();
        result = result * PRIME + ($accountStatus == null ? 43 : $accountStatus.hashCode());
        final Object $totalBalance = this.getTotalBalance();
        // BigDecimal.hashCode includes the scale, so 1.0 and 1.00 hash differently, in line with
        // equals.
        result = result * PRIME + ($totalBalance == null ? 43 : $totalBalance.hashCode());
        final Object $platformBalance = this.getPlatformBalance();
        result = result * PRIME + ($platformBalance == null ? 43 : $platformBalance.hashCode());
        final Object $bankBalance = this.getBankBalance();
        result = result * PRIME + ($bankBalance == null ? 43 : $bankBalance.hashCode());
        final Object $debtAmount = this.getDebtAmount();
        result = result * PRIME + ($debtAmount == null ? 43 : $debtAmount.hashCode());
        final Object $balanceOfPlatform = this.getBalanceOfPlatform();
        result = result * PRIME + ($balanceOfPlatform == null ? 43 : $balanceOfPlatform.hashCode());
        final Object $bankBalanceOfStore = this.getBankBalanceOfStore();
        result = result * PRIME + ($bankBalanceOfStore == null ? 43 : $bankBalanceOfStore.hashCode());
        final Object $unionPayAccount = this.getUnionPayAccount();
        result = result * PRIME + ($unionPayAccount == null ? 43 : $unionPayAccount.hashCode());
        final Object $accountHolder = this.getAccountHolder();
        result = result * PRIME + ($accountHolder == null ? 43 : $accountHolder.hashCode());
        final Object $isPrimaryAccount = this.getIsPrimaryAccount();
        result = result * PRIME + ($isPrimaryAccount == null ? 43 : $isPrimaryAccount.hashCode());
        final Object $accountHolderIdentityCard = this.getAccountHolderIdentityCard();
        result = result * PRIME + ($accountHolderIdentityCard == null ? 43 : $accountHolderIdentityCard.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $relatedStoresBankBalance = this.getRelatedStoresBankBalance();
        result = result * PRIME + ($relatedStoresBankBalance == null ? 43 : $relatedStoresBankBalance.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $headerType = this.getHeaderType();
        result = result * PRIME + ($headerType == null ? 43 : $headerType.hashCode());
        final Object $invoiceName = this.getInvoiceName();
        result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
        final Object $unitTyParagraph = this.getUnitTyParagraph();
        result = result * PRIME + ($unitTyParagraph == null ? 43 : $unitTyParagraph.hashCode());
        final Object $mailbox = this.getMailbox();
        result = result * PRIME + ($mailbox == null ? 43 : $mailbox.hashCode());
        final Object $paragraph = this.getParagraph();
        result = result * PRIME + ($paragraph == null ? 43 : $paragraph.hashCode());
        final Object $cardholderName = this.getCardholderName();
        result = result * PRIME + ($cardholderName == null ? 43 : $cardholderName.hashCode());
        // Any later change to a field through a setter, or to a shared list, changes this value.
        return result;
    }

    /**
     * Lists fields in declaration order, unlike equals and hashCode which start with the boxed
     * numeric fields.
     */
    @Override
    public String toString() {
        // One builder collects the whole text, avoiding a new String for each appended piece.
        StringBuilder sb = new StringBuilder();
        // Output takes the form ClassName(field=value, ...), one entry per field.
        sb.append("StoreDetailRpcVO(");
        // StringBuilder.append(Object) writes "null" for a missing value, so unset fields show as
        // field=null and never throw.
        sb.append("storeCode=").append(getStoreCode());
        sb.append(", businessOpportunityId=").append(getBusinessOpportunityId());
        sb.append(", operationStatus=").append(getOperationStatus());
        sb.append(", storeName=").append(getStoreName());
        sb.append(", storeDetailName=").append(getStoreDetailName());
        sb.append(", storeType=").append(getStoreType());
        sb.append(", storeAddress=").append(getStoreAddress());
        sb.append(", longitude=").append(getLongitude());
        sb.append(", latitude=").append(getLatitude());
        sb.append(", mapAnnotation=").append(getMapAnnotation());
        sb.append(", openingDate=").append(getOpeningDate());
        sb.append(", oldStoreRenewal=").append(getOldStoreRenewal());
        sb.append(", storeBusinessHours=").append(getStoreBusinessHours());
        sb.append(", terminationDate=").append(getTerminationDate());
        sb.append(", contractTerminatedRefunded=").append(getContractTerminatedRefunded());
        sb.append(", storePhone=").append(getStorePhone());
        sb.append(", u8cCustomerCode=").append(getU8cCustomerCode());
        sb.append(", sapId=").append(getSapId());
        sb.append(", storePhoto=").append(getStorePhoto());
        sb.append(", registrant=").append(getRegistrant());
        sb.append(", registrationDate=").append(getRegistrationDate());
        sb.append(", cityLevel=").append(getCityLevel());
        sb.append(", administrativeDivision=").append(getAdministrativeDivision());
        sb.append(", administrativeRegion=").append(getAdministrativeRegion());
        sb.append(", businessDistrict=").append(getBusinessDistrict());
        sb.append(", businessDistrictLevel=").append(getBusinessDistrictLevel());
        sb.append(", storeTurnoverLevel=").append(getStoreTurnoverLevel());
        sb.append(", storeProfitLossLevel=").append(getStoreProfitLossLevel());
        sb.append(", circumjacentSituation=").append(getCircumjacentSituation());
        sb.append(", competitionAnalysis=").append(getCompetitionAnalysis());
        sb.append(", locationAnalysis=").append(getLocationAnalysis());
        sb.append(", territoryProtection=").append(getTerritoryProtection());
        sb.append(", isSchoolStore=").append(getIsSchoolStore());
        sb.append(", isAgentArea=").append(getIsAgentArea());
        sb.append(", agentCode=").append(getAgentCode());
        sb.append(", agentName=").append(getAgentName());
        sb.append(", agentRate=").append(getAgentRate());
        sb.append(", agentLevel=").append(getAgentLevel());
        sb.append(", province=").append(getProvince());
        sb.append(", city=").append(getCity());
        sb.append(", district=").append(getDistrict());
        sb.append(", totalArea=").append(getTotalArea());
        sb.append(", length=").append(getLength());
        sb.append(", width=").append(getWidth());
        sb.append(", height=").append(getHeight());
        sb.append(", cornerPosition=").append(getCornerPosition());
        sb.append(", mainRoad=").append(getMainRoad());
        sb.append(", inTheStreetsAndAlleys=").append(getInTheStreetsAndAlleys());
        sb.append(", otherStoreLocation=").append(getOtherStoreLocation());
        sb.append(", threePhaseElectricity=").append(getThreePhaseElectricity());
        sb.append(", waterSupplyAndDrainage=").append(getWaterSupplyAndDrainage());
        sb.append(", telecomHomeEntry=").append(getTelecomHomeEntry());
        sb.append(", rent=").append(getRent());
        sb.append(", transferFee=").append(getTransferFee());
        sb.append(", storeAddressOther=").append(getStoreAddressOther());
        sb.append(", subsidyRequired=").append(getSubsidyRequired());
        sb.append(", subsidyAmount=").append(getSubsidyAmount());
        sb.append(", meituanGroupBuyingId=").append(getMeituanGroupBuyingId());
        sb.append(", housingInfoReviewer=").append(getHousingInfoReviewer());
        sb.append(", otherInfoReviewer=").append(getOtherInfoReviewer());
        sb.append(", onlinePromotionFeeReceived=").append(getOnlinePromotionFeeReceived());
        sb.append(", storePresalePromotionFeeReceived=").append(getStorePresalePromotionFeeReceived());
        sb.append(", sealingMachineRequired=").append(getSealingMachineRequired());
        sb.append(", bannerRequired=").append(getBannerRequired());
        sb.append(", displayRackRequired=").append(getDisplayRackRequired());
        sb.append(", doorheadType=").append(getDoorheadType());
        sb.append(", storeSize=").append(getStoreSize());
        sb.append(", carpetSize=").append(getCarpetSize());
        sb.append(", standardCurtain=").append(getStandardCurtain());
        sb.append(", giftPack=").append(getGiftPack());
        sb.append(", storePackage=").append(getStorePackage());
        sb.append(", hasCashierMachine=").append(getHasCashierMachine());
        sb.append(", merchantNum=").append(getMerchantNum());
        sb.append(", cashRegisterId=").append(getCashRegisterId());
        sb.append(", orderScreenInfo=").append(getOrderScreenInfo());
        sb.append(", hikvisionMonitoring=").append(getHikvisionMonitoring());
        sb.append(", storeLabel=").append(getStoreLabel());
        sb.append(", storeLabelName=").append(getStoreLabelName());
        sb.append(", storeLabelValue=").append(getStoreLabelValue());
        sb.append(", haveGoodsReportedDiscount=").append(getHaveGoodsReportedDiscount());
        sb.append(", goodsReportedDiscount=").append(getGoodsReportedDiscount());
        sb.append(", discountValidityPeriod=").append(getDiscountValidityPeriod());
        sb.append(", discountValidityPeriodStart=").append(getDiscountValidityPeriodStart());
        sb.append(", discountValidityPeriodEnd=").append(getDiscountValidityPeriodEnd());
        sb.append(", goodsReportingLimit=").append(getGoodsReportingLimit());
        sb.append(", merchandiser=").append(getMerchandiser());
        sb.append(", warehouse=").append(getWarehouse());
        sb.append(", priceIncrease=").append(getPriceIncrease());
        sb.append(", coldChainWarehouse=").append(getColdChainWarehouse());
        sb.append(", logisticsCompanyName=").append(getLogisticsCompanyName());
        sb.append(", consignee=").append(getConsignee());
        sb.append(", consigneeContact=").append(getConsigneeContact());
        sb.append(", consigneePhoneReserve=").append(getConsigneePhoneReserve());
        sb.append(", deliveryAddressProvince=").append(getDeliveryAddressProvince());
        sb.append(", deliveryAddressProvinceCode=").append(getDeliveryAddressProvinceCode());
        sb.append(", deliveryAddressCity=").append(getDeliveryAddressCity());
        sb.append(", deliveryAddressCityCode=").append(getDeliveryAddressCityCode());
        sb.append(", deliveryAddressDistrict=").append(getDeliveryAddressDistrict());
        sb.append(", deliveryAddressDistrictCode=").append(getDeliveryAddressDistrictCode());
        sb.append(", deliveryAddress=").append(getDeliveryAddress());
        // Lists print through List.toString, for example [1, 3], and a null list prints as null.
        sb.append(", storeLocation=").append(getStoreLocation());
        sb.append(", infrastructure=").append(getInfrastructure());
        sb.append(", storeInstallmentRatio=").append(getStoreInstallmentRatio());
        sb.append(", storeInstallmentMonths=").append(getStoreInstallmentMonths());
        sb.append(", storeHasTeaMachine=").append(getStoreHasTeaMachine());
        sb.append(", needIceMachine=").append(getNeedIceMachine());
        sb.append(", regionManager=").append(getRegionManager());
        sb.append(", regionManagerId=").append(getRegionManagerId());
        sb.append(", provinceManager=").append(getProvinceManager());
        sb.append(", provinceManagerId=").append(getProvinceManagerId());
        sb.append(", areaManager=").append(getAreaManager());
        sb.append(", areaManagerId=").append(getAreaManagerId());
        sb.append(", legalPerson=").append(getLegalPerson());
        sb.append(", legalPersonPhone=").append(getLegalPersonPhone());
        sb.append(", storeBusinessHoursMin=").append(getStoreBusinessHoursMin());
        sb.append(", registrantId=").append(getRegistrantId());
        sb.append(", warArea=").append(getWarArea());
        sb.append(", merchandiserId=").append(getMerchandiserId());
        sb.append(", meituanManagerId=").append(getMeituanManagerId());
        sb.append(", elemeManagerId=").append(getElemeManagerId());
        sb.append(", createStoreTime=").append(getCreateStoreTime());
        sb.append(", investmentManager=").append(getInvestmentManager());
        sb.append(", investmentManagerId=").append(getInvestmentManagerId());
        sb.append(", expansionManager=").append(getExpansionManager());
        sb.append(", expansionManagerId=").append(getExpansionManagerId());
        sb.append(", designManager=").append(getDesignManager());
        sb.append(", designManagerId=").append(getDesignManagerId());
        sb.append(", decorationManager=").append(getDecorationManager());
        sb.append(", decorationManagerId=").append(getDecorationManagerId());
        sb.append(", storeManager=").append(getStoreManager());
        sb.append(", storeDirector=").append(getStoreDirector());
        sb.append(", storeSupervisor=").append(getStoreSupervisor());
        sb.append(", meituanManager=").append(getMeituanManager());
        sb.append(", elemeManager=").append(getElemeManager());
        sb.append(", equipmentManager=").append(getEquipmentManager());
        sb.append(", lastStoreVisit=").append(getLastStoreVisit());
        sb.append(", lastFollowUp=").append(getLastFollowUp());
        sb.append(", unionpayMerchantNum=").append(getUnionpayMerchantNum());
        sb.append(", unionpayTerminalNumber=").append(getUnionpayTerminalNumber());
        sb.append(", legalIdentityCard=").append(getLegalIdentityCard());
        sb.append(", contactAddress=").append(getContactAddress());
        sb.append(", franchiseeEducation=").append(getFranchiseeEducation());
        sb.append(", franchiseeAge=").append(getFranchiseeAge());
        sb.append(", franchiseeCooperation=").append(getFranchiseeCooperation());
        sb.append(", franchiseeEconomicCondition=").append(getFranchiseeEconomicCondition());
        sb.append(", businessLicenseLegalIdFrontUploaded=").append(getBusinessLicenseLegalIdFrontUploaded());
        sb.append(", businessLicenseLegalIdBackUploaded=").append(getBusinessLicenseLegalIdBackUploaded());
        sb.append(", businessLicenseLegalIdFront=").append(getBusinessLicenseLegalIdFront());
        sb.append(", businessLicenseLegalIdBack=").append(getBusinessLicenseLegalIdBack());
        sb.append(", openState=").append(getOpenState());
        sb.append(", openChannels=").append(getOpenChannels());
        sb.append(", storeQuickResponseCode=").append(getStoreQuickResponseCode());
        sb.append(", douyinAuthorizedPhone=").append(getDouyinAuthorizedPhone());
        sb.append(", barSize=").append(getBarSize());
        sb.append(", storeLabelCode=").append(getStoreLabelCode());
        sb.append(", startDecoration=").append(getStartDecoration());
        sb.append(", notStartDecorationReason=").append(getNotStartDecorationReason());
        sb.append(", leaseContractList=").append(getLeaseContractList());
        sb.append(", otherMaterialList=").append(getOtherMaterialList());
        sb.append(", expansionAuditor=").append(getExpansionAuditor());
        sb.append(", hasSeatingArea=").append(getHasSeatingArea());
        sb.append(", hasFloorWindow=").append(getHasFloorWindow());
        sb.append(", floorWindowLength=").append(getFloorWindowLength());
        sb.append(", floorWindowWidth=").append(getFloorWindowWidth());
        sb.append(", goodsSubsidyStatus=").append(getGoodsSubsidyStatus());
        sb.append(", employeeId=").append(getEmployeeId());
        sb.append(", franchiseeProfession=").append(getFranchiseeProfession());
        sb.append(", sex=").append(getSex());
        sb.append(", contactMail=").append(getContactMail());
        sb.append(", nationality=").append(getNationality());
        sb.append(", nativePlace=").append(getNativePlace());
        sb.append(", franchiseeCode=").append(getFranchiseeCode());
        sb.append(", status=").append(getStatus());
        sb.append(", agentStatus=").append(getAgentStatus());
        sb.append(", totalFranchiseeStoreNum=").append(getTotalFranchiseeStoreNum());
        sb.append(", activeStoreNum=").append(getActiveStoreNum());
        sb.append(", totalAgentStoreNum=").append(getTotalAgentStoreNum());
        sb.append(", selfManageStoresAmount=").append(getSelfManageStoresAmount());
        sb.append(", nonSelfManageStoresAmount=").append(getNonSelfManageStoresAmount());
        sb.append(", accountStatus=").append(getAccountStatus());
        // BigDecimal.toString keeps the scale, so 10.00 prints as 10.00, not 10.
        sb.append(", totalBalance=").append(getTotalBalance());
        sb.append(", platformBalance=").append(getPlatformBalance());
        sb.append(", bankBalance=").append(getBankBalance());
        sb.append(", debtAmount=").append(getDebtAmount());
        sb.append(", balanceOfPlatform=").append(getBalanceOfPlatform());
        sb.append(", bankBalanceOfStore=").append(getBankBalanceOfStore());
        sb.append(", unionPayAccount=").append(getUnionPayAccount());
        sb.append(", accountHolder=").append(getAccountHolder());
        sb.append(", isPrimaryAccount=").append(getIsPrimaryAccount());
        sb.append(", accountHolderIdentityCard=").append(getAccountHolderIdentityCard());
        sb.append(", accountType=").append(getAccountType());
        sb.append(", relatedStoresBankBalance=").append(getRelatedStoresBankBalance());
        sb.append(", invoiceType=").append(getInvoiceType());
        sb.append(", headerType=").append(getHeaderType());
        sb.append(", invoiceName=").append(getInvoiceName());
        sb.append(", unitTyParagraph=").append(getUnitTyParagraph());
        sb.append(", mailbox=").append(getMailbox());
        sb.append(", paragraph=").append(getParagraph());
        sb.append(", cardholderName=").append(getCardholderName());
        // Closes the bracket opened in the first append.
        sb.append(")");
        // Builds a new String on each call; nothing is cached, so the text always reflects the
        // current field values.
        return sb.toString();
    }
}
