package com.elitescloud.cloudt.common.base.param;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the cloudt framework's paged query parameter (com.elitescloud.cloudt, not on Maven Central):
 * the page number {@code current} (from 1) and the page size {@code size}.
 */
@Data
public class QueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer current = 1;

    private Integer size = 10;
}
