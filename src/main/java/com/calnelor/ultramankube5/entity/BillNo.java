/*
 * Immutable record pairing a Long id with a String no value.
 */
package com.calnelor.ultramankube5.entity;

public record BillNo(Long id, String no) {
}
