/*
 * Checks user and employee lookups through the UserIntegrateRpcService and EmployeeRpcService
 * clients against fixed data: lookups by id and by user name, list lookups whose results must come
 * back in a set order, a filtered and paged snapshot query, and employee matches by part of a name
 * with their store counts. The second test expects an empty id list and a one-space name to end in
 * a ConstraintViolationException. Every expected name, id and count depends on the data behind
 * these services, so a change to that data means changing these assertions.
 */
package com.telrelia.store.rpc;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.rpc.dto.EmployeeNameRpcDTO;
import com.telrelia.store.rpc.dto.UserIdsRpcDTO;
import com.telrelia.store.rpc.dto.UserIntegrateRpcDTO;
import com.telrelia.store.rpc.dto.UserIntegrateSnapshotQueryRpcDTO;
import com.telrelia.store.rpc.vo.EmployeeDetailRpcVO;
import com.telrelia.store.rpc.vo.UserIntegrateRpcVO;
import com.telrelia.store.rpc.vo.UserIntegrateSnapshotRpcVO;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

class UserIntegrateRpcServiceTest extends StandInClientTest {

    private final UserIntegrateRpcService userIntegrateRpcService = client(UserIntegrateRpcService.class);

    private final EmployeeRpcService employeeRpcService = client(EmployeeRpcService.class);

    @Test
    void looksUpUsersAndEmployees() {
        assertThat(userIntegrateRpcService.getByUserId(1003L).getData().getFullName()).isEqualTo("刘洋");
        assertThat(userIntegrateRpcService.getByUserName("sunlei").getData().getUserId()).isEqualTo(1005L);

        UserIdsRpcDTO ids = new UserIdsRpcDTO();
        ids.setUserIds(List.of(1001L, 1005L));
        // containsExactly also checks order, so the names must come back in the order of the
        // requested ids, 1001 then 1005.
        assertThat(userIntegrateRpcService.getListByUserIds(ids).getData())
                .extracting(UserIntegrateRpcVO::getFullName).containsExactly("张伟", "孙磊");
        assertThat(userIntegrateRpcService.getListByRootDeptId(new UserIntegrateRpcDTO(20L)).getData())
                .extracting(UserIntegrateRpcVO::getUserName).containsExactly("chenjing", "zhoujie");

        UserIntegrateSnapshotQueryRpcDTO snapshot = new UserIntegrateSnapshotQueryRpcDTO();
        snapshot.setEnabled(true);
        snapshot.setRootDeptId(10L);
        snapshot.setDuty("经理");
        // With a page size of 2, the total counts all 3 matches, but only the first two records
        // are returned and asserted.
        snapshot.setSize(2);
        // The end bound is kept on the DTO so that the check on the first record's dataTime below
        // can compare against the same instant.
        snapshot.setDataTimeEnd(LocalDateTime.now());
        PagingVO<UserIntegrateSnapshotRpcVO> page = userIntegrateRpcService.pageQueryUserIntegrateSnapshotFromEs(snapshot).getData();
        assertThat(page.getTotal()).isEqualTo(3);
        assertThat(page.getRecords()).extracting(UserIntegrateRpcVO::getFullName).containsExactly("李强", "刘洋");
        assertThat(page.getRecords().get(0).getDataTime()).isBefore(snapshot.getDataTimeEnd());
        // The start is now set a day after the end bound, so the time window is empty and the same
        // query must report a total of zero.
        snapshot.setDataTimeStart(LocalDateTime.now().plusDays(1));
        assertThat(userIntegrateRpcService.pageQueryUserIntegrateSnapshotFromEs(snapshot).getData().getTotal()).isZero();

        EmployeeNameRpcDTO name = new EmployeeNameRpcDTO();
        // A single character matches by part of the name; each match is expected as one tuple of
        // id, name and number of stores.
        name.setEmployeeName("李");
        assertThat(employeeRpcService.getEmployeeListByParam(name).getData())
                .extracting(EmployeeDetailRpcVO::getEmployeeId, EmployeeDetailRpcVO::getEmployeeName, EmployeeDetailRpcVO::getStoreNum)
                .containsExactly(tuple("1002", "李强", 3));
        // The same DTO is reused with a new name, so only the name changes between the two
        // queries.
        name.setEmployeeName("孙");
        assertThat(employeeRpcService.getEmployeeListByParam(name).getData())
                .extracting(EmployeeDetailRpcVO::getEmployeeName, EmployeeDetailRpcVO::getStoreNum)
                .containsExactly(tuple("孙磊", 2));
    }

    @Test
    void emptyIdsAndBlankNameAreRefusedBeforeAnyRequest() {
        UserIdsRpcDTO ids = new UserIdsRpcDTO();
        ids.setUserIds(List.of());
        // An empty list and a blank name both have to fail with a ConstraintViolationException
        // instead of returning an empty result.
        assertThatThrownBy(() -> userIntegrateRpcService.getListByUserIds(ids)).isInstanceOf(ConstraintViolationException.class);
        EmployeeNameRpcDTO name = new EmployeeNameRpcDTO();
        name.setEmployeeName(" ");
        assertThatThrownBy(() -> employeeRpcService.getEmployeeListByParam(name)).isInstanceOf(ConstraintViolationException.class);
    }
}
