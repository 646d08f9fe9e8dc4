package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.base.param.QueryParam;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The stand-in's shared in-memory tables: rows keyed by the field names of the VOs, so that a row
 * turns into any VO through Jackson.
 */
@Component
public class Tables {

    /**
     * The manager fields of a store row; each one's id stands under its name with "Id" after it.
     */
    public static final List<String> MANAGERS = List.of("areaManager", "provinceManager", "regionManager", "storeManager", "merchandiser");

    private final ObjectMapper mapper;

    private final Map<String, List<Map<String, Object>>> tables;

    public Tables(ObjectMapper mapper, @Value("${standin.data:stubs/tll-store/data.json}") String data) throws IOException {
        this.mapper = mapper;
        this.tables = mapper.readValue(new File(data), new TypeReference<Map<String, List<Map<String, Object>>>>() {
        });
    }

    public List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, key -> new ArrayList<>());
    }

    /**
     * The first row of the table whose field holds the value, or null.
     */
    public Map<String, Object> find(String table, String field, Object value) {
        return table(table).stream()
                .filter(row -> value != null && value.toString().equals(String.valueOf(row.get(field))))
                .findFirst().orElse(null);
    }

    public Map<String, Object> store(String storeCode) {
        return find("stores", "storeCode", storeCode);
    }

    /**
     * A new row at the end of the table, holding the next id.
     */
    public Map<String, Object> insert(String table) {
        List<Map<String, Object>> rows = table(table);
        Map<String, Object> row = new LinkedHashMap<>(Map.of("id", rows.size() + 1L));
        rows.add(row);
        return row;
    }

    /**
     * The answer made from the store with that code, or a failed answer for an unknown code.
     */
    public <T> ApiResult<T> withStore(String storeCode, Function<Map<String, Object>, T> answer) {
        return withRow("stores", "storeCode", storeCode, answer);
    }

    /**
     * The answer made from the first row of the table whose field holds the value, or a failed answer when there is none.
     */
    public <T> ApiResult<T> withRow(String table, String field, Object value, Function<Map<String, Object>, T> answer) {
        Map<String, Object> row = find(table, field, value);
        return row == null ? ApiResult.fail("不存在：" + field + "=" + value) : ApiResult.ok(answer.apply(row));
    }

    /**
     * The stores whose manager ids hold the user id.
     */
    public List<Map<String, Object>> managedBy(String userId) {
        return stores(store -> MANAGERS.stream().anyMatch(manager -> userId != null && userId.equals(store.get(manager + "Id"))));
    }

    public List<Map<String, Object>> stores(Predicate<Map<String, Object>> condition) {
        return table("stores").stream().filter(condition).collect(Collectors.toList());
    }

    public static List<String> codes(List<Map<String, Object>> stores) {
        return stores.stream().map(store -> (String) store.get("storeCode")).collect(Collectors.toList());
    }

    /**
     * Writes the non-null fields of the changes onto the row.
     */
    public void write(Map<String, Object> row, Object changes) {
        write(row, changes, Map.of());
    }

    /**
     * Writes the non-null fields of the changes onto the row, those named in the renames under their new names.
     */
    public void write(Map<String, Object> row, Object changes, Map<String, String> renames) {
        Map<String, Object> fields = mapper.convertValue(changes, new TypeReference<Map<String, Object>>() {
        });
        fields.forEach((field, value) -> {
            if (value != null) {
                row.put(renames.getOrDefault(field, field), value);
            }
        });
    }

    public <T> T as(Object row, Class<T> type) {
        return mapper.convertValue(row, type);
    }

    public <T> List<T> as(List<?> rows, Class<T> type) {
        return rows.stream().map(row -> as(row, type)).collect(Collectors.toList());
    }

    /**
     * True when no values are asked for, or the value is one of them.
     */
    public static boolean anyOf(Collection<?> asked, Object value) {
        return asked == null || asked.isEmpty() || asked.contains(value);
    }

    /**
     * True when no value is asked for, or the value equals it.
     */
    public static boolean is(Object asked, Object value) {
        return asked == null || asked.equals(value);
    }

    /**
     * True when no text is asked for, or one of the values contains it.
     */
    public static boolean contains(String asked, String... values) {
        return asked == null || Arrays.stream(values).anyMatch(value -> value != null && value.contains(asked));
    }

    /**
     * One page of the list, by the query's page number (from 1) and page size.
     */
    public static <T> PagingVO<T> page(List<T> all, QueryParam query) {
        int size = query.getSize();
        int from = Math.min(all.size(), Math.max(0, (query.getCurrent() - 1) * size));
        return new PagingVO<>(all.size(), new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
    }
}
