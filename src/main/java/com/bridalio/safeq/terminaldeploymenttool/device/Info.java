/*
 * Mutable bean that collects what is read about a device: its architecture, type, names and codes,
 * CVM version, smart panel generation, installed applications and a free-text message. It has only
 * the default constructor, and every field has a getter and a setter, so instances are filled
 * field by field after creation. Any field may stay null. toString handles a null application
 * array and a null generation without throwing.
 */
package com.bridalio.safeq.terminaldeploymenttool.device;

import java.util.Arrays;

import ricoh.rxop.rxcommon.SmartPanelGeneration;

public class Info {
    private String message;
    private String archType;
    /**
     * May be null; getApplicationsInfo returns this array itself rather than a copy, so callers
     * share it.
     */
    private Application[] applicationsInfo;
    private String deviceType;
    private String expDeviceName;
    private String deviceCode;
    private String cvmVersion;
    /**
     * Typed by the Ricoh rxcommon library; toString reads its label through getSopGeneration.
     */
    private SmartPanelGeneration sopGeneration;

    public String getArchType() {
        return archType;
    }

    public void setArchType(String archType) {
        this.archType = archType;
    }

    public Application[] getApplicationsInfo() {
        return applicationsInfo;
    }

    public void setApplicationsInfo(Application[] applicationsInfo) {
        this.applicationsInfo = applicationsInfo;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getExpDeviceName() {
        return expDeviceName;
    }

    public void setExpDeviceName(String expDeviceName) {
        this.expDeviceName = expDeviceName;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getCvmVersion() {
        return cvmVersion;
    }

    public void setCvmVersion(String cvmVersion) {
        this.cvmVersion = cvmVersion;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public SmartPanelGeneration getSopGeneration() {
        return sopGeneration;
    }

    public void setSopGeneration(SmartPanelGeneration sopGeneration) {
        this.sopGeneration = sopGeneration;
    }

    @Override
    public String toString() {
        return "Info{" +
                "message='" + message + '\'' +
                ", archType='" + archType + '\'' +
                ", applicationsInfo=" + Arrays.toString(applicationsInfo) +
                ", deviceType='" + deviceType + '\'' +
                ", expDeviceName='" + expDeviceName + '\'' +
                ", deviceCode='" + deviceCode + '\'' +
                ", cvmVersion='" + cvmVersion + '\'' +
                ", spGeneration='" + (sopGeneration == null ? "" : sopGeneration.getSopGeneration()) + '\'' +
                '}';
    }
}
