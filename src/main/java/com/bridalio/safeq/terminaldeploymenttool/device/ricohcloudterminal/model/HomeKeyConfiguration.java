/*
 * Jackson-bound view of a device's home-key settings, mapping the hyphenated JSON property names
 * onto fields and ignoring any JSON properties it does not declare. The nested FuncHomekey holds a
 * list of Func id/name pairs read from "func-homekey", and mode is read through the labels
 * declared on HomeKeyMode.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.ricohcloudterminal.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * With ignoreUnknown, extra properties in the device JSON are skipped instead of failing
 * deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HomeKeyConfiguration {

    @JsonProperty("enable-assignment")
    private boolean enableAssignment;

    @JsonProperty("func-homekey")
    private FuncHomekey funcHomekey;

    @JsonProperty("homekey-func-id")
    private String homekeyFuncId;

    @JsonProperty("permit-default-home-before-login")
    private boolean permitDefaultHomeBeforeLogin;

    @JsonProperty("mode")
    private HomeKeyMode mode;

    public boolean isEnableAssignment() {
        return enableAssignment;
    }

    public void setEnableAssignment(boolean enableAssignment) {
        this.enableAssignment = enableAssignment;
    }

    public FuncHomekey getFuncHomekey() {
        return funcHomekey;
    }

    public String getHomekeyFuncId() {
        return homekeyFuncId;
    }

    public HomeKeyMode getMode() {
        return mode;
    }

    public void setMode(HomeKeyMode mode) {
        this.mode = mode;
    }

    public void setHomekeyFuncId(String homekeyFuncId) {
        this.homekeyFuncId = homekeyFuncId;
    }

    public boolean isPermitDefaultHomeBeforeLogin() {
        return permitDefaultHomeBeforeLogin;
    }

    public void setPermitDefaultHomeBeforeLogin(boolean permitDefaultHomeBeforeLogin) {
        this.permitDefaultHomeBeforeLogin = permitDefaultHomeBeforeLogin;
    }

    /**
     * Wrapper for the "func-homekey" object; its only content is the func list.
     */
    public static class FuncHomekey {
        private List<Func> func;

        public List<Func> getFunc() {
            return func;
        }

    }

    /**
     * One home-key function entry, bound by the bean names id and name.
     */
    public static class Func {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
