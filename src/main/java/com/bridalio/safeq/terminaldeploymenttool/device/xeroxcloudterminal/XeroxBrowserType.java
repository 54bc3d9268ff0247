/*
 * Names browser generations; toString returns each constant's camel-case string, e.g.
 * secondGenEIPBrowser, instead of its name.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

public enum XeroxBrowserType {
    LATEST("latest"), SECOND_GEN_EIP_BROWSER("secondGenEIPBrowser"), THIRD_GEN_EIP_BROWSER("thirdGenEIPBrowser");

    private final String value;

    XeroxBrowserType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
