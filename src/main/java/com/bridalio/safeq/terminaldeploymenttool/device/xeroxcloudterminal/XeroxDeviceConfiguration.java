/*
 * Reads a device's identity over its device-configuration web service and turns the XML reply into
 * a DeviceInformation object. The public constructor builds the port from connection info, passing
 * the admin credentials through a HandleSoap handler. The package-private constructor takes a
 * ready port instead. getDeviceInformation sends an empty request, reads the reply with Jackson's
 * XmlMapper and maps its "device" element. It returns null when nothing usable is found or parsing
 * fails.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.cymelia.webservices.office.device_configuration._1.DeviceConfigurationPort;
import com.cymelia.webservices.office.device_configuration._1.GetDeviceInformationRequest;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model.DeviceInformation;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.xeroxSDK.HandleSoap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XeroxDeviceConfiguration {

    private final Logger LOGGER = LoggerFactory.getLogger(XeroxDeviceConfiguration.class);
    private final DeviceConfigurationPort configServicePort;

    public XeroxDeviceConfiguration(GenericDeviceConnectionInfo deviceConnectionInfo) {
        // Credentials are set on the handler before the handler is given to the adapter, so the
        // adapter receives it already populated.
        HandleSoap soapHandler = new HandleSoap();
        soapHandler.setUserName(deviceConnectionInfo.getAdminUsername());
        soapHandler.setPassword(deviceConnectionInfo.getAdminPassword());
        this.configServicePort = new DeviceConfigurationPortAdapter(deviceConnectionInfo.getDeviceIpAddress(), soapHandler);
    }

    /**
     * Lets same-package code supply any port directly, skipping the handler and credential setup.
     */
    XeroxDeviceConfiguration(DeviceConfigurationPort configPort) {
        this.configServicePort = configPort;
    }

    public DeviceInformation getDeviceInformation() {
        GetDeviceInformationRequest request = new GetDeviceInformationRequest();
        // This call sits outside the try block, so a failure of the service call, or a null
        // response, propagates to the caller instead of turning into a null result.
        String responseXmlString = configServicePort.getDeviceInformation(request).getInformation();

        XmlMapper mapper = new XmlMapper();
        try {
            JsonNode rootNode = mapper.readTree(responseXmlString);
            // XmlMapper drops the root element's name and exposes its children as fields; path
            // returns a missing node rather than null when "device" is absent.
            JsonNode deviceNode = rootNode.path("device");
            DeviceInformation deviceInfo = mapper.treeToValue(deviceNode, DeviceInformation.class);
            // At least one of serial or model must be present; for example, a serial with a null
            // model is still returned.
            if (deviceInfo != null && (deviceInfo.getSerial() != null || deviceInfo.getModel() != null)) {
                return deviceInfo;
            } else {
                LOGGER.warn("No device information found in parsed xml: {}", responseXmlString);
                return null;
            }
        } catch (Exception e) {
            // Any parsing or mapping exception is logged with its stack trace and yields null, so
            // callers must check for null.
            LOGGER.error("Failed to parse device information", e);
            return null;
        }
    }
}
