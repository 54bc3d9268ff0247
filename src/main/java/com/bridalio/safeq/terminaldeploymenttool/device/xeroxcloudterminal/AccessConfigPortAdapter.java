package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.client.ClientTransportException;
import com.sun.xml.ws.developer.WSBindingProvider;
import com.cymelia.webservices.office.accessconfig._1.AccessConfigPort;
import com.cymelia.webservices.office.accessconfig._1.AccessConfigService;
import com.cymelia.webservices.office.accessconfig._1.AccountingMethodNotFoundException_Exception;
import com.cymelia.webservices.office.accessconfig._1.ApplicationFeatureNotFoundException_Exception;
import com.cymelia.webservices.office.accessconfig._1.ArgumentNotSupportedException_Exception;
import com.cymelia.webservices.office.accessconfig._1.CopyAndPrintNotAllowedException_Exception;
import com.cymelia.webservices.office.accessconfig._1.FailedAuthentication_Exception;
import com.cymelia.webservices.office.accessconfig._1.FailedNoAuthenticationProvided_Exception;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoRequest;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoResponse;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigurationResponseType;
import com.cymelia.webservices.office.accessconfig._1.GetAccountingMethodConfigurationResponseType;
import com.cymelia.webservices.office.accessconfig._1.GetApplicationFeatureAccessConfigInfoRequest;
import com.cymelia.webservices.office.accessconfig._1.GetApplicationFeatureAccessConfigInfoResponse;
import com.cymelia.webservices.office.accessconfig._1.GetInterfaceVersionRequest;
import com.cymelia.webservices.office.accessconfig._1.IPLockoutException_Exception;
import com.cymelia.webservices.office.accessconfig._1.InterfaceVersion;
import com.cymelia.webservices.office.accessconfig._1.InternalServerError_Exception;
import com.cymelia.webservices.office.accessconfig._1.InvalidAction_Exception;
import com.cymelia.webservices.office.accessconfig._1.InvalidArgumentException_Exception;
import com.cymelia.webservices.office.accessconfig._1.InvalidXML_Exception;
import com.cymelia.webservices.office.accessconfig._1.MultipleAccountingMethodsNotAllowedException_Exception;
import com.cymelia.webservices.office.accessconfig._1.NotSupportedAuthorizationValueException_Exception;
import com.cymelia.webservices.office.accessconfig._1.NotSupportedPromptOptionValueException_Exception;
import com.cymelia.webservices.office.accessconfig._1.NotSupportedRemoteUIEnabledException_Exception;
import com.cymelia.webservices.office.accessconfig._1.RegistrationNotFoundException_Exception;
import com.cymelia.webservices.office.accessconfig._1.SetAccessConfigInfoRequest;
import com.cymelia.webservices.office.accessconfig._1.SetAccessConfigurationRequestType;
import com.cymelia.webservices.office.accessconfig._1.SetAccountingMethodConfigurationRequestType;
import com.cymelia.webservices.office.accessconfig._1.SetApplicationFeatureAccessConfigInfoRequest;
import com.cymelia.webservices.office.accessconfig._1.ValidationFailed_Exception;
import com.cymelia.webservices.office.accessconfig._1.VoidRequest;
import com.cymelia.webservices.office.accessconfig._1.VoidResponse;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.SslTools;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.xeroxSDK.HandleSoap;

import java.net.URL;
import java.util.Collections;

import javax.xml.ws.Service;
import javax.xml.ws.handler.PortInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccessConfigPortAdapter extends AbstractPortAdapter implements AccessConfigPort {

    private final Logger LOGGER = LoggerFactory.getLogger(AccessConfigPortAdapter.class);
    /**
     * Not final, because `createBindingProviderAndSetupPort` replaces it during a fallback. Every
     * forwarded call reads this field, so after one fallback all later calls use the HTTP port
     * directly.
     */
    private AccessConfigPort accessConfigPort;
    /**
     * Kept so that the same handler instance can be attached to the rebuilt port.
     */
    private final HandleSoap soapHandler;
    /**
     * The path appended to the device IP, both for the first port and for the HTTP fallback
     * address.
     */
    private static final String WEB_SERVICE_LOCATION = "webservices/office/accessconfig/1";
    private final String deviceIp;
    /**
     * Null until `setOutboundHeaders` is called. It holds the last headers so that a rebuilt port
     * gets them too. Without it, headers set before a fallback would be lost.
     */
    private Header[] outboundHeaders;

    /**
     * The first port uses the service's no-argument constructor, while a fallback passes
     * `AccessConfigService.WSDL_LOCATION` explicitly.
     */
    AccessConfigPortAdapter(String deviceIp, HandleSoap soapHandler) {
        this.deviceIp = deviceIp;
        this.soapHandler = soapHandler;
        AccessConfigService serviceProxy = new AccessConfigService();
        // The handler is attached before `getAccessConfig()` so that the created port includes it
        // in its chain.
        serviceProxy.setHandlerResolver((PortInfo portInfo) -> Collections.singletonList(soapHandler));
        this.accessConfigPort = serviceProxy.getAccessConfig();
        // The device IP and the service path are passed to `SslTools` to configure the first
        // binding. The address for the first attempt comes from there, not from this class.
        SslTools.configureWSBindingProvider((WSBindingProvider) accessConfigPort, deviceIp, WEB_SERVICE_LOCATION);
    }

    /**
     * The headers are both stored and applied to the current port. If called after a fallback,
     * they go straight onto the HTTP port. If called before one, the stored copy is reapplied when
     * the port is rebuilt.
     */
    void setOutboundHeaders(Header... headers) {
        this.outboundHeaders = headers;
        ((WSBindingProvider) accessConfigPort).setOutboundHeaders(headers);
    }

    /**
     * Not forwarded. Callers get `UnsupportedOperationException` without any call to the device.
     */
    @Override
    public InterfaceVersion getInterfaceVersion(GetInterfaceVersionRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetApplicationFeatureAccessConfigInfoResponse getApplicationFeatureAccessConfigInfo(
            GetApplicationFeatureAccessConfigInfoRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetAccessConfigInfoResponse getAccessConfigInfo(GetAccessConfigInfoRequest request) {
        // Pattern shared by every forwarded method: try the current port, and only on
        // `ClientTransportException` rebuild and retry once. Declared service faults are not
        // caught and reach the caller unchanged. If the retry fails too, its exception propagates.
        GetAccessConfigInfoResponse accessConfigInfoResponse;
        try {
            accessConfigInfoResponse = accessConfigPort.getAccessConfigInfo(request);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            // This reassigns `accessConfigPort` through `createBindingProviderAndSetupPort`, so
            // the next line calls the new HTTP port rather than the one that just failed.
            configureHttpFallbackPort(AccessConfigService.WSDL_LOCATION, soapHandler, deviceIp, WEB_SERVICE_LOCATION);
            accessConfigInfoResponse = accessConfigPort.getAccessConfigInfo(request);
        }
        return accessConfigInfoResponse;
    }

    @Override
    public VoidResponse setAccessConfigInfo(SetAccessConfigInfoRequest request)
            throws RegistrationNotFoundException_Exception, FailedNoAuthenticationProvided_Exception,
            FailedAuthentication_Exception, InvalidArgumentException_Exception {
        // Same single-retry fallback as `getAccessConfigInfo`. If the request already reached the
        // device before the transport error, the retry sends it a second time.
        VoidResponse accessConfigInfoResponse;
        try {
            accessConfigInfoResponse = accessConfigPort.setAccessConfigInfo(request);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            configureHttpFallbackPort(AccessConfigService.WSDL_LOCATION, soapHandler, deviceIp, WEB_SERVICE_LOCATION);
            accessConfigInfoResponse = accessConfigPort.setAccessConfigInfo(request);
        }
        return accessConfigInfoResponse;
    }

    @Override
    public VoidResponse setApplicationFeatureAccessConfigInfo(SetApplicationFeatureAccessConfigInfoRequest request)
            throws ApplicationFeatureNotFoundException_Exception, RegistrationNotFoundException_Exception,
            InvalidArgumentException_Exception, InvalidAction_Exception, FailedNoAuthenticationProvided_Exception,
            FailedAuthentication_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public VoidResponse setAccountingMethodConfiguration(SetAccountingMethodConfigurationRequestType request)
            throws MultipleAccountingMethodsNotAllowedException_Exception, ValidationFailed_Exception,
            CopyAndPrintNotAllowedException_Exception, InvalidArgumentException_Exception,
            NotSupportedAuthorizationValueException_Exception, ArgumentNotSupportedException_Exception,
            FailedNoAuthenticationProvided_Exception, NotSupportedPromptOptionValueException_Exception,
            AccountingMethodNotFoundException_Exception, InvalidXML_Exception, InternalServerError_Exception,
            IPLockoutException_Exception, FailedAuthentication_Exception {
        // Same single-retry fallback. A transport failure on the HTTP retry is not caught again.
        VoidResponse accountingMethodResponse;
        try {
            accountingMethodResponse = accessConfigPort.setAccountingMethodConfiguration(request);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            configureHttpFallbackPort(AccessConfigService.WSDL_LOCATION, soapHandler, deviceIp, WEB_SERVICE_LOCATION);
            accountingMethodResponse = accessConfigPort.setAccountingMethodConfiguration(request);
        }
        return accountingMethodResponse;
    }

    @Override
    public GetAccessConfigurationResponseType getAccessConfiguration(VoidRequest request)
            throws InternalServerError_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetAccountingMethodConfigurationResponseType getAccountingMethodConfiguration(VoidRequest request)
            throws IPLockoutException_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public VoidResponse setAccessConfiguration(SetAccessConfigurationRequestType request)
            throws ValidationFailed_Exception, NotSupportedRemoteUIEnabledException_Exception,
            InvalidArgumentException_Exception, InvalidXML_Exception, InternalServerError_Exception,
            FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception,
            ArgumentNotSupportedException_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    Service createService(URL wsdlUrl) {
        // Called by `configureHttpFallbackPort` with `AccessConfigService.WSDL_LOCATION`.
        return new AccessConfigService(wsdlUrl);
    }

    @Override
    WSBindingProvider createBindingProviderAndSetupPort(Service serviceProxy) {
        // Assigning the field here is what redirects all later calls on this adapter to the
        // rebuilt port.
        accessConfigPort = ((AccessConfigService) serviceProxy).getAccessConfig();
        // Skipped when no headers were ever set, which leaves the new port with no outbound
        // headers.
        if (outboundHeaders != null) {
            ((WSBindingProvider) accessConfigPort).setOutboundHeaders(outboundHeaders);
        }
        return (WSBindingProvider) accessConfigPort;
    }

}
