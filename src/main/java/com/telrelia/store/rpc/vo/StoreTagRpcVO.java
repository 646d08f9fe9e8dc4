package com.telrelia.store.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 标签VO
 */
@Data
public class StoreTagRpcVO {

    /**
     * 标签编码
     */
    private String tagCode;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 所属分组code
     */
    private String groupCode;

    /**
     * 所属标签分组名
     */
    @ApiModelProperty(value = "标签分组名称")
    private String groupName;
    /**
     * 完整的标签分组路径
     */
    @ApiModelProperty(value = "完整分组")
    private String completeGroup;

    /**
     * 标签属性
     */
    private Integer tagAttribute;

    /**
     * 标签类型
     */
    private Integer tagType;

    /**
     * 标签排序
     */
    private Integer tagSort;

    /**
     * 标签状态
     */
    private Integer tagStatus;

    /**
     * 来源
     */
    private Integer source;
    /**
     * 标签类型名称
     */
    @ApiModelProperty(value = "标签类型名称")
    private String tagTypeName;

    /**
     * 标签状态名称
     */
    @ApiModelProperty(value = "标签状态名称")
    private String tagStatusName;

    /**
     * 标签属性 名称
     */
    @ApiModelProperty(value = "标签属性名称")
    private String tagAttributeName;


}
