/*
 * Maps product names to numeric identifiers, kept as strings and read through getId().
 */
package com.bridalio.safeq.terminaldeploymenttool.device;

public enum ProductId {
    SOP_CLOUD("1663959046"),
    SOP_AUTH("1663959045"),
    CVM_RXSP_SERVLET("33817044"),
    CVM_RXCONF_SERVLET("33817035"),
    SOP_RXSP_SERVLET("1711276222"),
    SRET_SERVLET("320400100"),
    SRET("320400101"),
    SOP_PULL_PRINT("1661272065"),
    PMC_ADVANCED("1664483372");

    private final String id;

    ProductId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
