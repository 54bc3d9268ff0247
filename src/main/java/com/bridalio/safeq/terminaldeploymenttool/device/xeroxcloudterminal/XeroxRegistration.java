/*
 * Maintains the device's app registration named "XeroxCloudTerminal" through the CUI registration
 * service, reached via CUIRegistrationPortAdapter with admin credentials held in a HandleSoap
 * handler. Creating or updating builds a Registration whose URLs point at the cloud terminal host.
 * It then looks up the existing entry's checksum and tries each candidate browser type in turn
 * until a put (checksum 0) or an update (nonzero checksum) succeeds. Deleting uses the same lookup
 * and skips the call when no entry is found. A checksum of 0 therefore means "not registered", and
 * the name string must match across listing, update and delete.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationPort;
import com.cymelia.webservices.office.cuiregistration._1.DeleteRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.InternalServerError_Exception;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsRequest;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsResponse;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsResponseElement;
import com.cymelia.webservices.office.cuiregistration._1.PutRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.Registration;
import com.cymelia.webservices.office.cuiregistration._1.UpdateRegistrationRequest;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.xeroxSDK.HandleSoap;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XeroxRegistration {

    private final Logger LOGGER = LoggerFactory.getLogger(XeroxRegistration.class);

    private final CUIRegistrationPort regServicePort;

    public XeroxRegistration(GenericDeviceConnectionInfo deviceConnectionInfo) {
        this(deviceConnectionInfo.getDeviceIpAddress(), deviceConnectionInfo.getAdminUsername(), deviceConnectionInfo.getAdminPassword());
    }

    /**
     * This constructor is package-private and takes raw values; the public constructor unpacks the
     * connection info and delegates here.
     */
    XeroxRegistration(String ipAddress, String adminUsername, String adminPassword) {
        HandleSoap soapHandler = new HandleSoap();
        soapHandler.setUserName(adminUsername);
        soapHandler.setPassword(adminPassword);
        regServicePort = new CUIRegistrationPortAdapter(ipAddress, soapHandler);
    }

    public void createOrUpdateRegistration(String domain, String cloudDomain, String deviceCode, XeroxBrowserType browserType, String deviceIpAddress) {
        Registration reg = new Registration();

        String cloudTerminalUrl = generateCloudTerminalUrl(domain, cloudDomain);

        // A non-empty override replaces the computed host for every URL in the entry and changes
        // the shape of the launch URL below.
        boolean appOverrideUrlSpecified = XeroxConstants.APP_OVERRIDE_URL != null
                && !XeroxConstants.APP_OVERRIDE_URL.isEmpty();
        if (appOverrideUrlSpecified) {
            cloudTerminalUrl = XeroxConstants.APP_OVERRIDE_URL;
        }

        reg.setName("XeroxCloudTerminal");
        reg.setDescription("Secure print and scan");
        reg.setDescriptionUrl(String.format("%s/description.xml", cloudTerminalUrl));
        reg.setVendorName("ExampleVendor");
        reg.setToolsIconUrl(String.format("%s/images/serviceIcon_small.png",cloudTerminalUrl));
        reg.setSmallIconUrl(String.format("%s/images/serviceIcon_large.png",cloudTerminalUrl));
        String urlQuery = String.format(
                "?domain=%s&device-code=%s&deployment-address=%s",
                domain,
                deviceCode,
                deviceIpAddress
        );
        if (appOverrideUrlSpecified) {
            reg.setUrl(String.format("%s/index.html%s", cloudTerminalUrl, urlQuery));
        } else {
            reg.setUrl(String.format("%s/%s", cloudTerminalUrl, urlQuery));
        }

        reg.setIsDisabled(false);

        // The checksum is read once before the loop, so every attempt uses the same checksum and
        // the same kind of operation.
        int checksum = getRegistrationCheckSum();

        ArrayList<XeroxBrowserType> browserTypes = getBrowserTypes(browserType);

        boolean success = false;
        // LATEST expands to third-generation then second-generation browser. The first success
        // ends the loop, and failures are only logged until the list runs out.
        for (XeroxBrowserType currentBrowserType : browserTypes) {
            LOGGER.info("Registering terminal for browser type: " + currentBrowserType
                    + " (Browser type will be automatically set for VersaLink devices, regardless of the provided browser type)");

            success = createOrUpdateRegistration(reg, checksum, currentBrowserType);
            if (success) {
                break;
            }
        }

        if (!success) {
            throw new IllegalStateException("Terminal registration failed for all browser types.");
        }
    }

    private boolean createOrUpdateRegistration(Registration reg, int checksum, XeroxBrowserType browserType) {
        boolean success;
        try {
            // getRegistrationCheckSum returns 0 both when no entry matches and when listing fails
            // with InternalServerError_Exception. In both cases a put is attempted instead of an
            // update.
            if (checksum == 0) {
                putRegistration(reg, browserType);
            } else {
                updateRegistration(reg, checksum, browserType);
            }
            success = true;
        } catch (Exception e) {
            LOGGER.info("Browser {} is not available due to: {}. Lowering browser version", browserType, e.getMessage());
            success = false;
        }
        return success;
    }

    private static ArrayList<XeroxBrowserType> getBrowserTypes(XeroxBrowserType browserType) {
        ArrayList<XeroxBrowserType> browserTypes = new ArrayList<>();
        // browserType must be non-null, since equals is called on it.
        if (browserType.equals(XeroxBrowserType.LATEST)) {
            browserTypes.add(XeroxBrowserType.THIRD_GEN_EIP_BROWSER);
            browserTypes.add(XeroxBrowserType.SECOND_GEN_EIP_BROWSER);
        } else {
            browserTypes.add(browserType);
        }
        return browserTypes;
    }

    /**
     * Delete the terminal registration.
     */
    public void deleteRegistration() {
        int checksum = getRegistrationCheckSum();
        // A checksum of 0 is read as "no registration", so a failed listing also skips the delete.
        if (checksum != 0) {
            LOGGER.info("Delete registration checksum found, deleting app.");
            deleteRegistration(checksum);
        } else {
            LOGGER.info("No registration found for XeroxCloud terminal. Delete operation skipped.");
        }
    }

    private void deleteRegistration(int checksum) {
        DeleteRegistrationRequest request = new DeleteRegistrationRequest();
        request.setName("XeroxCloudTerminal");
        request.setChecksum(checksum);
        try {
            LOGGER.info("Delete registration for XeroxCloud terminal started.");
            regServicePort.deleteRegistration(request);
            LOGGER.info("Delete registration for XeroxCloud terminal completed.");
        } catch (Exception e) {
            // Delete failures are logged and rethrown so callers can tell them from success.
            LOGGER.error("Exception occurred when deleting terminal: " + e.getMessage());
            throw new IllegalStateException("Terminal registration delete failed.", e);
        }
    }

    /**
     * Returns the checksum of the first entry named XeroxCloudTerminal. It returns 0 when none
     * matches, when the list is empty, or when listing throws InternalServerError_Exception; other
     * exceptions propagate. An entry with a null name throws NullPointerException.
     */
    private int getRegistrationCheckSum() {
        ListRegistrationsRequest request = new ListRegistrationsRequest();
        ListRegistrationsResponse response;
        try{
            response = regServicePort.listRegistrations(request);
            List<ListRegistrationsResponseElement> list = response.getElement();
            ListRegistrationsResponseElement[] regList = list.toArray(new ListRegistrationsResponseElement[0]);
            for(ListRegistrationsResponseElement elem : regList){
                if(elem.getName().equals("XeroxCloudTerminal")) {
                    return elem.getChecksum();
                }
            }
        } catch (InternalServerError_Exception e) {
            LOGGER.error("Exception occurred: " + e.getMessage());
        }
        return 0;
    }

    private void putRegistration(Registration reg, XeroxBrowserType browserType) throws Exception {
        PutRegistrationRequest request = new PutRegistrationRequest();
        request.setBrowserType(browserType.toString());
        request.setEntry(reg);
        LOGGER.info("Registration for XeroxCloud terminal started.");
        regServicePort.putRegistration(request);
        LOGGER.info("Registration for XeroxCloud terminal completed.");
    }

    private void updateRegistration(Registration reg, int checksum, XeroxBrowserType browserType) throws Exception {
        UpdateRegistrationRequest request = new UpdateRegistrationRequest();
        request.setBrowserType(browserType.toString());
        request.setChecksum(checksum);
        request.setEntry(reg);
        LOGGER.info("Update registration for XeroxCloud terminal started.");
        regServicePort.updateRegistration(request);
        LOGGER.info("Update registration for XeroxCloud terminal completed.");
    }

    private String generateCloudTerminalUrl(String serverDomain, String cloudDomain) {
        if (cloudDomain != null && !cloudDomain.isEmpty()) {
            return constructCloudTerminalUrl(cloudDomain);
        }
        return constructCloudTerminalUrl(serverDomain);
    }

    private String constructCloudTerminalUrl(String primaryDomain) {
        return String.format("https://%s/xerox", primaryDomain);
    }
}
