/*
 * Checks the HTTP verb and URL template of every BillNoFeignApi method, as parsed by Spring MVC
 * contract rules.
 */
package com.calnelor.ultramankube5.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.cloud.openfeign.support.SpringMvcContract;

class BillNoFeignApiTest {
    @Test
    void verbsAndPaths() {
        // Sorting the formatted strings makes the check ignore the order in which methods are
        // reported.
        assertEquals(List.of("DELETE /billNo/del/{id}", "GET /billNo/get/{id}", "POST /billNo/add",
                "POST /billNo/update"), new SpringMvcContract().parseAndValidateMetadata(BillNoFeignApi.class).stream()
                .map(metadata -> metadata.template().method() + " " + metadata.template().url()).sorted().toList());
    }
}
