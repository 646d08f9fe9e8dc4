package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.store.rpc.EmployeeRpcService;
import com.telrelia.store.rpc.dto.EmployeeNameRpcDTO;
import com.telrelia.store.rpc.vo.EmployeeDetailRpcVO;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(EmployeeRpcService.URI)
public class EmployeeController implements EmployeeRpcService {

    private final Tables tables;

    public EmployeeController(Tables tables) {
        this.tables = tables;
    }

    @Override
    public ApiResult<List<EmployeeDetailRpcVO>> getEmployeeListByParam(EmployeeNameRpcDTO request) {
        Map<List<Object>, Set<Object>> storesByEmployee = new LinkedHashMap<>();
        for (Map<String, Object> store : tables.table("stores")) {
            for (String manager : Tables.MANAGERS) {
                Object name = store.get(manager);
                if (name != null && name.toString().contains(request.getEmployeeName())) {
                    storesByEmployee.computeIfAbsent(Arrays.asList(store.get(manager + "Id"), name), employee -> new HashSet<>())
                            .add(store.get("storeCode"));
                }
            }
        }
        return ApiResult.ok(storesByEmployee.entrySet().stream().map(entry -> {
            EmployeeDetailRpcVO employee = new EmployeeDetailRpcVO();
            employee.setEmployeeId((String) entry.getKey().get(0));
            employee.setEmployeeName((String) entry.getKey().get(1));
            employee.setStoreNum(entry.getValue().size());
            return employee;
        }).collect(Collectors.toList()));
    }
}
