package com.elitescloud.boot.excel.common.param;

import com.elitescloud.cloudt.common.base.param.QueryParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the cloudt framework's base of exportable queries (com.elitescloud.boot, not on Maven Central):
 * a paged query, nothing more.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class AbstractExportQueryParam extends QueryParam {

    private static final long serialVersionUID = 1L;
}
