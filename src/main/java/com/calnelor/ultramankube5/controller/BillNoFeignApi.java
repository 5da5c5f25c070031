/*
 * Declares a remote client for another service's billNo HTTP endpoints. Spring Cloud OpenFeign
 * builds the implementation, turning each method call into a request whose path carries the id or
 * whose body carries the BillNo, and returning the service's R wrapper.
 */
package com.calnelor.ultramankube5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramankube5.entity.BillNo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to whichever host is registered under this service name.
 */
@FeignClient(name = "ultraman-kube-5")
public interface BillNoFeignApi {
    @GetMapping(value = "/billNo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/billNo/add")
    R save(@RequestBody BillNo billNo);

    /**
     * Update is sent as POST, not PUT.
     */
    @PostMapping(value = "/billNo/update")
    R updateById(@RequestBody BillNo billNo);

    @DeleteMapping(value = "/billNo/del/{id}")
    R removeById(@PathVariable Long id);
}
