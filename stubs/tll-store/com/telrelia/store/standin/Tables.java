package com.telrelia.store.standin;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.base.param.QueryParam;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The stand-in's shared in-memory tables: rows keyed by the field names of the VOs, so that a row
 * turns into any VO through Jackson.
 */
@Component
public class Tables {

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
     * Writes the non-null fields of the changes onto the row.
     */
    public void write(Map<String, Object> row, Object changes) {
        Map<String, Object> fields = mapper.convertValue(changes, new TypeReference<Map<String, Object>>() {
        });
        fields.values().removeIf(value -> value == null);
        row.putAll(fields);
    }

    public <T> T as(Object row, Class<T> type) {
        return mapper.convertValue(row, type);
    }

    public <T> List<T> as(List<?> rows, Class<T> type) {
        return rows.stream().map(row -> as(row, type)).collect(Collectors.toList());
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
