/*
 * Mutable bean holding one device job read from the API's JSON body: where the device is, how to
 * log in, which action to take and the terminal settings to apply. It has only the implicit
 * no-argument constructor plus a getter and setter for each field, which is the shape that
 * bean-based JSON binding fills.
 */
package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

/**
 * One item of the JSON array posted to /install. The type is install, uninstall or configure in
 * any case; vendor is a SupportedVendors name.
 */
public class InstallRequest {
    /**
     * Primitive, so an item without an id reads as 0.
     */
    private long id;
    private String ipAddress;
    private String vendor;
    private String user;
    /**
     * Paired with user as the device's admin login and kept as plain text in the bean.
     */
    private String password;
    private String type;
    private String apiKey;
    private String serverDomain;
    /**
     * Boxed, so an absent value stays null and can be told apart from an explicit false.
     */
    private Boolean kioskMode;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getServerDomain() {
        return serverDomain;
    }

    public void setServerDomain(String serverDomain) {
        this.serverDomain = serverDomain;
    }

    public Boolean getKioskMode() {
        return kioskMode;
    }

    public void setKioskMode(Boolean kioskMode) {
        this.kioskMode = kioskMode;
    }
}
