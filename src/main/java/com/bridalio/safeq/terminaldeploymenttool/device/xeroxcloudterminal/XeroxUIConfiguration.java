/*
 * Switches the default application of the control panel's Services pathway, either to the cloud
 * terminal plugin or back to a built-in home application, through SOAP calls on an XConfig-UI
 * port. The constructor prepares what every call shares: the pathway, the port adapter holding the
 * admin credentials, and the WS-Addressing To, Action and MessageID values. setCustomPanelScreen
 * and setDefaultPanelScreen each build a request and hand it to setPanelScreen. The default path
 * first asks the device for its application list. Failures are logged and not thrown, so callers
 * get no signal that the change did not happen.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.ApplicationType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumerateApplicationListRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumerateApplicationListResponseType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.PathwayType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetPathwayDefaultApplicationRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.XConfigUIType;
import com.bridalio.safeq.terminaldeploymenttool.device.GenericDeviceConnectionInfo;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.xeroxSDK.HandleSoap;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import javax.xml.ws.Holder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xmlsoap.schemas.ws._2004._08.addressing.ActionType;
import org.xmlsoap.schemas.ws._2004._08.addressing.MessageIdType;
import org.xmlsoap.schemas.ws._2004._08.addressing.ToType;

public class XeroxUIConfiguration {
    private final Logger LOGGER = LoggerFactory.getLogger(XeroxUIConfiguration.class);
    /**
     * Shared by the enumerate and set requests, so both always target the same pathway.
     */
    private final PathwayType pathwayType;
    private final XConfigUIType xConfigUIPort;
    private final ToType addressingTo;
    private final ActionType addressingAction;
    /**
     * Created once per instance, so every request this object sends carries the same message ID.
     */
    private final MessageIdType addressingMessageId;

    public XeroxUIConfiguration(GenericDeviceConnectionInfo deviceConnectionInfo) {
        this(deviceConnectionInfo.getDeviceIpAddress(),deviceConnectionInfo.getAdminUsername(),deviceConnectionInfo.getAdminPassword());
    }

    /**
     * The credentials go into the SOAP handler given to the port adapter. The addressing values
     * are fixed here and reused by every later call.
     */
    XeroxUIConfiguration(String ipAddress,String adminUsername,String adminPassword) {
        pathwayType = new PathwayType();
        addressingTo = new ToType();
        addressingAction = new ActionType();
        addressingMessageId = new MessageIdType();
        HandleSoap soapHandler = new HandleSoap();
        soapHandler.setUserName(adminUsername);
        soapHandler.setPassword(adminPassword);

        xConfigUIPort = new XConfigUITypeAdapter(ipAddress, soapHandler);

        //The pathway type to get the applications
        pathwayType.setName("Services");

        // Setup addressing information
        addressingTo.setValue(String.format("https://%1$s/%2$s", ipAddress, "webservices/office/device_configuration/1"));
        addressingAction.setValue("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/01/");
        addressingMessageId.setValue("urn:uuid:" + UUID.randomUUID());
    }


    public void setCustomPanelScreen() {
        SetPathwayDefaultApplicationRequestType request = new SetPathwayDefaultApplicationRequestType();
        request.setPathway(pathwayType);
        // The application descriptor is built locally from fixed values, not looked up in the
        // device's list.
        request.setApplication(getXeroxCloudTerminalApplicationType());

        setPanelScreen(request);
    }

    public void setDefaultPanelScreen() {
        SetPathwayDefaultApplicationRequestType request = new SetPathwayDefaultApplicationRequestType();
        request.setPathway(pathwayType);
        // If the lookup yields nothing, because the list is empty or the call failed, only an
        // error is logged and no set request is sent.
        getDefaultApplicationType().ifPresentOrElse(
                app -> {
                    request.setApplication(app);
                    setPanelScreen(request);
                },
                () -> LOGGER.error("No default application found")
        );
    }

    /**
     * Any exception from the port is caught and logged as a warning, so callers cannot tell
     * success from failure. The success line is logged only when the call returns.
     */
    private void setPanelScreen(SetPathwayDefaultApplicationRequestType request) {
        try {
            LOGGER.info("Setting default application");
            // Only the request and the three addressing values are supplied; the remaining header
            // arguments are left null.
            xConfigUIPort.setPathwayDefaultApplication(request,
                    addressingTo,
                    addressingAction,
                    addressingMessageId,
                    null, null, null,
                    null,null);
            LOGGER.info("Default application set to: " + request.getApplication().getName());
        } catch (Exception e){
            LOGGER.warn("Error setting default application",e);
        }
    }

    private ApplicationType getXeroxCloudTerminalApplicationType() {
        ApplicationType app = new ApplicationType();
        app.setName("XeroxCloudTerminal");
        app.setIsNative(false);
        app.setVendor("BridaLio");
        return app;
    }

    /**
     * Picks the first application whose name contains "home" in any letter case, otherwise the
     * first one listed. Example: [Copy, HomeScreen, Print] gives HomeScreen, [Copy, Scan] gives
     * Copy, and an empty list gives empty. Any exception, including a null response value or a
     * null name, is logged and yields empty.
     */
    private Optional<ApplicationType> getDefaultApplicationType(){
        EnumerateApplicationListRequestType enuAppListReqType= new EnumerateApplicationListRequestType();
        enuAppListReqType.setPathway(pathwayType);
        // Out parameter: the port call fills this holder with the response.
        Holder<EnumerateApplicationListResponseType> enuAppListResType = new Holder<>(null);

        Optional<ApplicationType> defaultApp = Optional.empty();

        try {
            xConfigUIPort.enumerateApplicationList(enuAppListReqType,
                    addressingTo,
                    addressingAction,
                    addressingMessageId,
                    enuAppListResType,
                    null,null,null,null);

            //Getting all the applications
            List<ApplicationType> lstAppType = enuAppListResType.value.getApplication();
            for (ApplicationType type : lstAppType) {
                if (type.getName().toLowerCase().contains("home")) {
                    LOGGER.info("Default application name found: " + type.getName());
                    defaultApp = Optional.of(type);
                    break;
                }
            }
            // findFirst on an empty list leaves the result empty, which setDefaultPanelScreen
            // reports as an error.
            if (defaultApp.isEmpty()) {
                defaultApp = lstAppType.stream().findFirst();
                LOGGER.info("Default application not found, getting first one from list");
            }

            return defaultApp;
        } catch (Exception e) {
            LOGGER.warn("Error getting default application", e);
        }
        return defaultApp;
    }
}
