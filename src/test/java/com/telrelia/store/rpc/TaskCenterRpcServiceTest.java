/*
 * Tests the task-center client's lookups: store employees by store and role, managers by area
 * manager id or by store codes, a user's direct stores, and store code lists filtered by status,
 * type, legal person and keyword. An empty role list reaches the server and draws an HTTP 400,
 * which Feign raises as FeignException.
 */
package com.telrelia.store.rpc;

import com.telrelia.store.rpc.dto.EmployeeIdRpcDTO;
import com.telrelia.store.rpc.dto.FilterStoreParamRpcDTO;
import com.telrelia.store.rpc.dto.SonyStoreFranchiseRpcDTO;
import com.telrelia.store.rpc.dto.SonyStoreRpcDTO;
import com.telrelia.store.rpc.dto.StoreCodeRpcDTO;
import com.telrelia.store.rpc.dto.StoreEmployeeRpcDTO;
import com.telrelia.store.rpc.dto.StoreStatusQueryRpcDTO;
import com.telrelia.store.rpc.vo.SonyStoreFranchiseRpcVO;
import com.telrelia.store.rpc.vo.StoreEmployeeListRpcVO;
import com.telrelia.store.rpc.vo.StoreManagerRpcVO;

import feign.FeignException;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

class TaskCenterRpcServiceTest extends StandInClientTest {

    private final TaskCenterRpcService taskCenterRpcService = client(TaskCenterRpcService.class);

    @Test
    void looksUpEmployeesManagersAndStores() {
        StoreEmployeeRpcDTO employees = new StoreEmployeeRpcDTO();
        employees.setStoreCode(List.of("S001", "S003"));
        employees.setRoleIdList(List.of("1", "2"));
        // Employees come back grouped by store code, with both the store and role filters applied:
        // three entries across two stores.
        assertThat(taskCenterRpcService.queryStoreEmployeeList(employees).getData())
                .extracting(StoreEmployeeListRpcVO::getStoreCode, StoreEmployeeListRpcVO::getUserName)
                .containsExactly(tuple("S001", "王芳"), tuple("S001", "李娜"), tuple("S003", "赵雷"));

        EmployeeIdRpcDTO areaManager = new EmployeeIdRpcDTO();
        areaManager.setEmployeeId("1005");
        // Looking up area manager id 1005 returns the stores under that manager, S003 and S004.
        assertThat(taskCenterRpcService.getRegionalManagerListById(areaManager).getData().getRegionalManagerList())
                .extracting(StoreManagerRpcVO::getStoreCode).containsExactly("S003", "S004");

        StoreCodeRpcDTO codes = new StoreCodeRpcDTO();
        codes.setStoreCodeList(List.of("S002", "S004"));
        // The same two stores are queried through two calls. One returns their province managers
        // and the other their area managers, each in store code order.
        assertThat(taskCenterRpcService.getRegionalManagerListByStoreCode(codes).getData().getRegionalManagerList())
                .extracting(StoreManagerRpcVO::getProvinceManager).containsExactly("李强", "吴刚");
        assertThat(taskCenterRpcService.getStoreManagers(codes).getData().getStoreManagerList())
                .extracting(StoreManagerRpcVO::getAreaManager).containsExactly("张伟", "孙磊");

        SonyStoreRpcDTO direct = new SonyStoreRpcDTO();
        direct.setUserId("1002");
        // Only S003 is returned for user 1002, with its store manager filled in.
        assertThat(taskCenterRpcService.getSonyStore(direct).getData().getStoreList())
                .extracting(SonyStoreFranchiseRpcVO::getStoreCode, SonyStoreFranchiseRpcVO::getStoreManager)
                .containsExactly(tuple("S003", "周杰"));
    }

    @Test
    void statusAndStoreTypeFilters() {
        StoreStatusQueryRpcDTO statuses = new StoreStatusQueryRpcDTO();
        statuses.setStatusList(List.of(1, 2));
        // Statuses 1 or 2 match three of the stores, returned sorted by code.
        assertThat(taskCenterRpcService.getStoreCodeListByStatus(statuses).getData().getStoreCodeList())
                .containsExactly("S001", "S002", "S003");

        SonyStoreFranchiseRpcDTO fused = new SonyStoreFranchiseRpcDTO();
        fused.setStoreCode(List.of("S001", "S003", "S004"));
        // Without a type, all three codes pass. With type 1, S003 drops out, so storeType filters
        // only when it is set.
        assertThat(taskCenterRpcService.getSonyStoreFranchise(fused).getData().getStoreList()).hasSize(3);
        fused.setStoreType(1);
        assertThat(taskCenterRpcService.getSonyStoreFranchise(fused).getData().getStoreList())
                .extracting(SonyStoreFranchiseRpcVO::getStoreCode).containsExactly("S001", "S004");

        FilterStoreParamRpcDTO filter = new FilterStoreParamRpcDTO();
        filter.setStoreCodingList(List.of("S001", "S002", "S003", "S004"));
        filter.setStoreType(1);
        // Type 1 alone keeps three of the four codes. Adding a legal person name and a keyword
        // narrows the list to S002, so these filters combine as AND.
        assertThat(taskCenterRpcService.getStoreCodes(filter).getData().getStoreCodeList()).containsExactly("S001", "S002", "S004");
        filter.setLegalPersonName("王芳");
        filter.setStoreKeyword("滨江");
        assertThat(taskCenterRpcService.getStoreCodes(filter).getData().getStoreCodeList()).containsExactly("S002");
    }

    @Test
    void emptyRoleListIsRefusedByTheServer() {
        StoreEmployeeRpcDTO employees = new StoreEmployeeRpcDTO();
        employees.setStoreCode(List.of("S001"));
        employees.setRoleIdList(List.of());
        // Unlike the blank codes refused in the caller, the empty role list is sent to the server
        // and rejected there with HTTP 400.
        assertThatThrownBy(() -> taskCenterRpcService.queryStoreEmployeeList(employees))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(400));
    }
}
