package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.store.rpc.UserIntegrateRpcService;
import com.telrelia.store.rpc.dto.UserIdsRpcDTO;
import com.telrelia.store.rpc.dto.UserIntegrateRpcDTO;
import com.telrelia.store.rpc.dto.UserIntegrateSnapshotQueryRpcDTO;
import com.telrelia.store.rpc.vo.UserIntegrateRpcVO;
import com.telrelia.store.rpc.vo.UserIntegrateSnapshotRpcVO;

import java.time.LocalDateTime;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(UserIntegrateRpcService.URI)
public class UserIntegrateController implements UserIntegrateRpcService {

    /**
     * The time of the users' snapshot: when the stand-in loaded them.
     */
    private final LocalDateTime dataTime = LocalDateTime.now();

    private final Tables tables;

    public UserIntegrateController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<UserIntegrateRpcVO> getByUserId(Long userId) {
        return ApiResult.ok(users(user -> user.getUserId().equals(userId), UserIntegrateRpcVO.class).stream().findFirst().orElse(null));
    }

    @Override
    public ApiResult<List<UserIntegrateRpcVO>> getListByUserIds(UserIdsRpcDTO userIdsDto) {
        return ApiResult.ok(users(user -> userIdsDto.getUserIds().contains(user.getUserId()), UserIntegrateRpcVO.class));
    }

    @Override
    public ApiResult<List<UserIntegrateRpcVO>> getListByRootDeptId(UserIntegrateRpcDTO userIntegrateDto) {
        return ApiResult.ok(users(user -> userIntegrateDto.getRootDeptId().equals(user.getRootDeptId()), UserIntegrateRpcVO.class));
    }

    @Override
    public ApiResult<UserIntegrateRpcVO> getByUserName(String userName) {
        return ApiResult.ok(users(user -> user.getUserName().equals(userName), UserIntegrateRpcVO.class).stream().findFirst().orElse(null));
    }

    @Override
    public ApiResult<PagingVO<UserIntegrateSnapshotRpcVO>> pageQueryUserIntegrateSnapshotFromEs(UserIntegrateSnapshotQueryRpcDTO query) {
        boolean inRange = (query.getDataTimeStart() == null || !dataTime.isBefore(query.getDataTimeStart()))
                && (query.getDataTimeEnd() == null || !dataTime.isAfter(query.getDataTimeEnd()));
        List<UserIntegrateSnapshotRpcVO> users = users(user -> inRange
                && Tables.contains(query.getFullName(), user.getFullName())
                && Tables.contains(query.getDuty(), user.getDuty())
                && Tables.is(query.getEnabled(), user.getEnabled())
                && Tables.is(query.getRootDeptId(), user.getRootDeptId()), UserIntegrateSnapshotRpcVO.class);
        users.forEach(user -> user.setDataTime(dataTime));
        return ApiResult.ok(Tables.page(users, query));
    }

    private <T extends UserIntegrateRpcVO> List<T> users(Predicate<UserIntegrateRpcVO> condition, Class<T> type) {
        return tables.as(tables.table("users"), type).stream().filter(condition).collect(Collectors.toList());
    }
}
