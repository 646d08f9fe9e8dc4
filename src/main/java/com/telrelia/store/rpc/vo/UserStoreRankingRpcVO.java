/*
 * Holds one user's store-ranking figures as a serializable value object for a remote call, with a
 * Swagger description on each field for the API documentation.
 */
package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * instances with the same values compare equal.
 */
@Data
public class UserStoreRankingRpcVO implements Serializable {
    /**
     * Every field is a boxed Integer or String, so any value left unset stays null; the rate is
     * kept as text in reachSchedule, while emojiTitle codes it as 0, 1 or 2.
     */
    @ApiModelProperty(value = "用户id（企微）")
    private String userId;
    /** 用户姓名 */
    @ApiModelProperty(value = "用户姓名")
    private String userName;
    /** 达标门店数 */
    @ApiModelProperty(value = "达标门店数")
    private Integer reachShopNum;
    /** 未达标门店数 */
    @ApiModelProperty(value = "未达标门店数")
    private Integer notReachShopNum;
    /** 目标日均会员数 */
    @ApiModelProperty(value = "目标日均会员数")
    private Integer averageTargetMemberNum;
    /** 日均完成会员数 */
    @ApiModelProperty(value = "日均完成会员数")
    private Integer averageMemberNum;
    /** 单店日均拉新 */
    @ApiModelProperty(value = "单店日均拉新")
    private Integer averageShopMemberNum;
    /** 达标率 */
    @ApiModelProperty(value = "达标率")
    private String reachSchedule;
    /** 标签(大于80：0,20%到80%之间:1,小于20：2) */
    @ApiModelProperty(value = "标签(大于80%:0,20%到80%之间:1,小于20%:2)")
    private Integer emojiTitle;
    /** 达标率排序 */
    @ApiModelProperty(value = "达标率排序(正序)")
    private Integer reachRateSort;
    /** 督导达标全国排名 */
    @ApiModelProperty(value = "督导达标全国排名")
    private Integer supervisorReachSortNationwide;
    /** 督导所在达标大区排名 */
    @ApiModelProperty(value = "督导所在达标大区排名")
    private Integer supervisorReachSortArea;
    /** 名下督导未达标数 */
    @ApiModelProperty(value = "名下督导未达标数")
    private Integer supervisorNotReachNum;
    /** 名下区域经理未达标数 */
    @ApiModelProperty(value = "名下区域经理未达标数")
    private Integer areaManagerNotReachNum;
    /** 名下大区未达标数 */
    @ApiModelProperty(value = "名下大区未达标数")
    private Integer bigManagerNotReachNum;
    /** 职位(区域经理,督导,大区经理,市场总) */
    @ApiModelProperty(value = "职位(区域经理,督导,大区经理,市场总)")
    private String duty;
    /** 所在区域名称 */
    @ApiModelProperty(value = "所在区域名称")
    private String areaName;
}
