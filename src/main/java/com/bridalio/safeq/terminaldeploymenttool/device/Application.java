/*
 * Mutable holder for the details of one application on a device, filled through its setters and
 * printed in full by toString for logging.
 */
package com.bridalio.safeq.terminaldeploymenttool.device;

/**
 * An application installed on a device, as reported in {@link Info}.
 */
public class Application {
    private String name;
    /**
     * Primitive, so it reads false until set.
     */
    private boolean active;
    private String productId;
    private String version;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // String fields are printed inside single quotes, so a null one shows as 'null', e.g.
        // Application{name='Scan', active=true, productId='null', version='1.0'}.
        return "Application{" +
                "name='" + name + '\'' +
                ", active=" + active +
                ", productId='" + productId + '\'' +
                ", version='" + version + '\'' +
                '}';
    }
}
