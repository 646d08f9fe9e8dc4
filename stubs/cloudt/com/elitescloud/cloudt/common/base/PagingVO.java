package com.elitescloud.cloudt.common.base;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the cloudt framework's page of records (com.elitescloud.cloudt, not on Maven Central):
 * the total count and the records of one page.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PagingVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long total;

    private List<T> records;
}
