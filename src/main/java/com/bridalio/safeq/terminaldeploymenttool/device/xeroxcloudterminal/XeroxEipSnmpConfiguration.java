package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.sun.xml.ws.developer.WSBindingProvider;
import com.cymelia.webservices.snmp._1.OIDItem;
import com.cymelia.webservices.snmp._1.SetRequestType;
import com.cymelia.webservices.snmp._1.WSSNMPPort;
import com.cymelia.webservices.snmp._1.WSSNMPService;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.SslTools;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.xeroxSDK.HandleSoap;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manages EIP device configuration and management tasks via the Xerox Extensible Interface Platform (EIP).
 * Provides methods to interact with the device's SNMP service for tasks such as rebooting.
 */
public class XeroxEipSnmpConfiguration {

    private final Logger LOGGER = LoggerFactory.getLogger(XeroxEipSnmpConfiguration.class);
    /**
     * The relative URL for the SNMP service on the device.
     */
    private static final String WEB_SERVICE_SNMP_LOCATION = "webservices/SNMP/1";
    /**
     * Handler for SOAP communication.
     */
    private final HandleSoap soapHandler = new HandleSoap();
    /**
     * SNMP port for interacting with the device's SNMP service.
     */
    private final WSSNMPPort wssnmpPort;
    /**
     * OID for the reboot command in the device's SNMP service.
     */
    private static final String RebootDeviceOID = "1.3.6.1.2.1.43.5.1.1.3.1";
    /**
     * OID type constant for SNMP set requests.
     */
    private static final String OIDType = "2";
    /**
     * OID value constant to trigger a device reboot.
     */
    private static final String OIDValue = "4";

    /**
     * Initializes the XeroxEipSnmpConfiguration instance with connection info and authentication details.
     * Sets up SOAP and SNMP handlers to interact with the device.
     *
     * @param deviceConnectionInfo Connection info for the device, including IP and authentication credentials.
     */
    public XeroxEipSnmpConfiguration(GenericDeviceConnectionInfo deviceConnectionInfo) {
        // The credentials are stored on the handler before it is registered, and every SNMP call
        // made through this port carries them.
        soapHandler.setUserName(deviceConnectionInfo.getAdminUsername());
        soapHandler.setPassword(deviceConnectionInfo.getAdminPassword());
        WSSNMPService wssnmpServiceProxy = new WSSNMPService();
        // The resolver must be set before getSNMP(), because JAX-WS takes the handler chain from
        // it when the port proxy is created. The same handler, holding the admin credentials, is
        // returned for every port.
        wssnmpServiceProxy.setHandlerResolver((portInfo) -> Collections.singletonList(soapHandler));
        wssnmpPort = wssnmpServiceProxy.getSNMP();
        // The cast relies on the Metro JAX-WS runtime. The endpoint is built from the device IP
        // address and WEB_SERVICE_SNMP_LOCATION.
        SslTools.configureWSBindingProvider((WSBindingProvider) wssnmpPort, deviceConnectionInfo.getDeviceIpAddress(), WEB_SERVICE_SNMP_LOCATION);
    }

    /**
     * Sends a set request to the device SNMP to reboot the device.
     * Generates and sends a SOAP SNMP command to restart the device.
     * Logs the outcome and returns the success status.
     *
     * @return true if the reboot command was initialized successfully, false otherwise.
     */
    public boolean restartDevice() {
        // Generate a SOAP SNMP command to restart the device
        SetRequestType snmpSetRequestType = createRebootDeviceSetRequest();

        // Any exception, including faults and connection errors, turns into false. The exception
        // itself is not logged.
        try {
            // Send the command via the SNMP port to restart the device
            wssnmpPort.set(snmpSetRequestType);
            // Log success message if the command is executed without errors
            LOGGER.info("Device reboot successfully initialized.");
            return true; // Return true to indicate success
        } catch (Exception e) {
            // Log an error message if the command fails
            LOGGER.error("Device reboot failed. Please restart device manually.");
            return false; // Return false to indicate failure
        }
    }

    /**
     * Creates a SetRequestType for the reboot device command.
     * Configures the SNMP set request with the reboot OID, type, and value.
     *
     * @return SetRequestType configured to trigger a device reboot.
     */
    private SetRequestType createRebootDeviceSetRequest() {
        // Initialize the SNMP set request object
        SetRequestType setRequest = new SetRequestType();
        // Create an OID item to specify the device reboot command
        OIDItem oidItem = new OIDItem();
        oidItem.setOID(RebootDeviceOID);  // Set the OID for reboot command
        oidItem.setType(OIDType);  // Set the OID type constant
        oidItem.setSetValue(OIDValue);  // Set the OID value constant to trigger reboot
        // Add the OID item to the set request
        setRequest.getTheOID().add(oidItem);
        return setRequest;
    }
}
