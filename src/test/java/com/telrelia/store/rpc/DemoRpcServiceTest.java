/*
 * Tests the demo record client against the server that StandInClientTest starts. Records are
 * added, read back by code, and queried by a code list with an optional category. A blank code
 * fails inside the caller as a validation error and is never answered by the server.
 */
package com.telrelia.store.rpc;

import com.telrelia.store.constant.DemoCategoryEnum;
import com.telrelia.store.rpc.param.YstDemoDTO;
import com.telrelia.store.rpc.param.query.YstDemoQueryDTO;
import com.telrelia.store.rpc.param.save.YstDemoInsertDTO;

import java.util.List;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class DemoRpcServiceTest extends StandInClientTest {

    /**
     * Resolved from the caller context that StandInClientTest shares across all client tests. The
     * lookup runs once for each test instance that JUnit builds.
     */
    private final DemoRpcService demoRpcService = client(DemoRpcService.class);

    @Test
    void addsReadsBackAndQueriesDemoRecords() {
        assertThat(demoRpcService.isReady().getData()).isTrue();
        Long first = demoRpcService.add(demo("D-1", "first", DemoCategoryEnum.VIP)).getData();
        Long second = demoRpcService.add(demo("D-2", "second", DemoCategoryEnum.COMMON)).getData();
        // Two adds must yield two distinct ids. The read-back below then ties code D-1 to the
        // first of them.
        assertThat(second).isNotEqualTo(first);

        YstDemoDTO readBack = demoRpcService.getByCode("D-1").getData();
        assertThat(readBack.getId()).isEqualTo(first);
        assertThat(readBack.getName()).isEqualTo("first");
        assertThat(readBack.getCategory()).isEqualTo(DemoCategoryEnum.VIP);

        YstDemoQueryDTO byCodes = new YstDemoQueryDTO();
        byCodes.setCodes(List.of("D-1", "D-2"));
        // With only codes set, both records match in any order. Adding the COMMON category to the
        // same query narrows it to D-2, so code and category criteria combine as AND.
        assertThat(codes(byCodes)).containsExactlyInAnyOrder("D-1", "D-2");
        byCodes.setCategory(DemoCategoryEnum.COMMON);
        assertThat(codes(byCodes)).containsExactly("D-2");
    }

    @Test
    void blankCodeIsRefusedBeforeAnyRequest() {
        // A blank code surfaces as ConstraintViolationException, a validation failure thrown by
        // the caller itself. It is not a FeignException carrying an HTTP status.
        assertThatThrownBy(() -> demoRpcService.add(demo(" ", "blank", null)))
                .isInstanceOf(ConstraintViolationException.class);
    }

    /**
     * Runs the query and keeps only each record's code, so the assertions compare codes whatever
     * the ids or names are.
     */
    private List<String> codes(YstDemoQueryDTO query) {
        return demoRpcService.query(query).getData().stream().map(YstDemoDTO::getCode).collect(Collectors.toList());
    }

    private static YstDemoInsertDTO demo(String code, String name, DemoCategoryEnum category) {
        YstDemoInsertDTO demo = new YstDemoInsertDTO();
        demo.setCode(code);
        demo.setName(name);
        demo.setCategory(category);
        return demo;
    }
}
