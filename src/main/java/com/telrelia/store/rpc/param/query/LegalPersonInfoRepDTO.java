/*
 * Response wrapper that carries a list of LegalPersonInfoDTO records. Lombok generates accessors,
 * equality, both constructors and a builder, so callers can build it either way.
 */
package com.telrelia.store.rpc.param.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Desc 门店法人信息出参
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("门店法人信息出参")
@Builder
public class LegalPersonInfoRepDTO implements Serializable {

    private static final long serialVersionUID = -1986061934398228073L;

    /**
     * The builder sets no default here, so this list stays null unless it is set.
     */
    @ApiModelProperty(value = "门店法人信息")
    private List<LegalPersonInfoDTO> legalPersonInfoDTOList;
}
