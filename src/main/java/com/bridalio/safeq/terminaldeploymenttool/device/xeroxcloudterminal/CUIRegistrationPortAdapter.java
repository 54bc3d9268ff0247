package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal;

import com.sun.xml.ws.client.ClientTransportException;
import com.sun.xml.ws.developer.WSBindingProvider;
import com.cymelia.webservices.office.cuiregistration._1.AllowSoftKeypadValueError_Exception;
import com.cymelia.webservices.office.cuiregistration._1.ApplicationDebuggingEnabledOrActive_Exception;
import com.cymelia.webservices.office.cuiregistration._1.BrowserNotSupportedException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationPort;
import com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationService;
import com.cymelia.webservices.office.cuiregistration._1.ChecksumResponse;
import com.cymelia.webservices.office.cuiregistration._1.DeleteRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.FailedAuthentication_Exception;
import com.cymelia.webservices.office.cuiregistration._1.FailedNoAuthenticationProvided_Exception;
import com.cymelia.webservices.office.cuiregistration._1.GetInterfaceVersionRequest;
import com.cymelia.webservices.office.cuiregistration._1.GetRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.GetRegistrationResponse;
import com.cymelia.webservices.office.cuiregistration._1.IPLockoutException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.InterfaceVersion;
import com.cymelia.webservices.office.cuiregistration._1.InternalServerError_Exception;
import com.cymelia.webservices.office.cuiregistration._1.InvalidArgumentException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.InvalidChecksumException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.InvalidStateException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsRequest;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsResponse;
import com.cymelia.webservices.office.cuiregistration._1.PutRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.PutWebletRequestType;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationExistsException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationNotFoundException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.RegistryFullException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.RequestMustBeMTOM_Exception;
import com.cymelia.webservices.office.cuiregistration._1.UnsupportedArgumentException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.UpdateRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.VoidResponse;
import com.cymelia.webservices.office.cuiregistration._1.WebletModificationDisabledException_Exception;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.client.SslTools;
import com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.xeroxSDK.HandleSoap;

import java.net.URL;
import java.util.Collections;

import javax.xml.ws.Service;
import javax.xml.ws.handler.PortInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CUIRegistrationPortAdapter extends AbstractPortAdapter implements CUIRegistrationPort{

    private final Logger LOGGER = LoggerFactory.getLogger(CUIRegistrationPortAdapter.class);
    /**
     * The path appended to the device IP, for both the first port and the HTTP fallback address.
     */
    private static final String WEB_SERVICE_LOCATION = "webservices/office/cuiregistration/1";
    /**
     * Not final, because a fallback replaces it. Once replaced, every later call on this adapter
     * goes to the HTTP port without first trying the original binding.
     */
    private CUIRegistrationPort regServicePort;
    /**
     * A field initializer, so it is set before the constructor body runs and is available when the
     * constructor builds the service. `Class.getResource` returns null if the resource is not on
     * the classpath. The same URL is reused for every fallback rebuild.
     */
    final URL uiRegistrationUrl = getClass().getResource("/wsdl/xerox/CUIRegistration.wsdl");
    /**
     * The single handler attached to both the first port and any rebuilt port.
     */
    private final HandleSoap handleSoap;
    private final String deviceIp;

    CUIRegistrationPortAdapter(String deviceIp, HandleSoap handleSoap) {
        this.deviceIp = deviceIp;
        this.handleSoap = handleSoap;
        CUIRegistrationService serviceProxy = new CUIRegistrationService(uiRegistrationUrl);
        // The resolver must be set before `getCUIRegistration()`, because the port takes its
        // handler chain when it is created.
        serviceProxy.setHandlerResolver((PortInfo portInfo) -> Collections.singletonList(handleSoap));
        this.regServicePort = serviceProxy.getCUIRegistration();
        // The address for the first attempt is configured by `SslTools` from these arguments, not
        // by this class.
        SslTools.configureWSBindingProvider((WSBindingProvider) regServicePort, deviceIp, WEB_SERVICE_LOCATION);
    }

    @Override
    public ChecksumResponse updateRegistration(UpdateRegistrationRequest request)
            throws InvalidChecksumException_Exception, FailedNoAuthenticationProvided_Exception,
            AllowSoftKeypadValueError_Exception, InvalidArgumentException_Exception, InternalServerError_Exception,
            IPLockoutException_Exception, InvalidStateException_Exception,
            ApplicationDebuggingEnabledOrActive_Exception, FailedAuthentication_Exception,
            BrowserNotSupportedException_Exception, RegistrationNotFoundException_Exception,
            UnsupportedArgumentException_Exception {
        // On `ClientTransportException` the port is rebuilt and the update is sent once more.
        // Declared faults such as `InvalidChecksumException_Exception` are not caught. A failure
        // of the retry propagates to the caller.
        ChecksumResponse checksumResponse;
        try {
            checksumResponse = regServicePort.updateRegistration(request);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            // After this call `regServicePort` refers to the new HTTP port, which the next line
            // uses.
            configureHttpFallbackPort(uiRegistrationUrl, handleSoap, deviceIp, WEB_SERVICE_LOCATION);
            checksumResponse = regServicePort.updateRegistration(request);
        }
        return checksumResponse;
    }

    @Override
    public VoidResponse deleteRegistration(DeleteRegistrationRequest request)
            throws InvalidChecksumException_Exception, InternalServerError_Exception, IPLockoutException_Exception,
            InvalidStateException_Exception, ApplicationDebuggingEnabledOrActive_Exception,
            FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception,
            RegistrationNotFoundException_Exception, InvalidArgumentException_Exception {
        // Same single-retry fallback. The retried delete is sent again even if the device had
        // already acted on the first request before the transport error.
        VoidResponse voidResponse;
        try {
            voidResponse = regServicePort.deleteRegistration(request);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            configureHttpFallbackPort(uiRegistrationUrl, handleSoap, deviceIp, WEB_SERVICE_LOCATION);
            voidResponse = regServicePort.deleteRegistration(request);
        }
        return voidResponse;
    }

    @Override
    public InterfaceVersion getInterfaceVersion(GetInterfaceVersionRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetRegistrationResponse getRegistration(GetRegistrationRequest request)
            throws InternalServerError_Exception, RegistrationNotFoundException_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListRegistrationsResponse listRegistrations(ListRegistrationsRequest request)
            throws InternalServerError_Exception {
        // Same fallback as the other forwarded methods. Only `ClientTransportException` triggers
        // the rebuild, and `InternalServerError_Exception` passes through untouched.
        ListRegistrationsResponse listRegistrationsResponse;
        try {
            listRegistrationsResponse = regServicePort.listRegistrations(request);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            configureHttpFallbackPort(uiRegistrationUrl, handleSoap, deviceIp, WEB_SERVICE_LOCATION);
            listRegistrationsResponse = regServicePort.listRegistrations(request);
        }
        return listRegistrationsResponse;
    }

    @Override
    public ChecksumResponse putRegistration(PutRegistrationRequest request)
            throws InternalServerError_Exception, IPLockoutException_Exception,
            ApplicationDebuggingEnabledOrActive_Exception, RegistryFullException_Exception,
            BrowserNotSupportedException_Exception, FailedAuthentication_Exception,
            FailedNoAuthenticationProvided_Exception, AllowSoftKeypadValueError_Exception,
            RegistrationExistsException_Exception, InvalidArgumentException_Exception,
            UnsupportedArgumentException_Exception {
        // Same single-retry fallback. If the first put reached the device before the transport
        // error, the retry may meet `RegistrationExistsException_Exception`, which is passed to
        // the caller.
        ChecksumResponse checksumResponse;
        try {
            checksumResponse = regServicePort.putRegistration(request);
        } catch (ClientTransportException e) {
            LOGGER.warn("Can't connect over SSL falling back to non-SSL");
            configureHttpFallbackPort(uiRegistrationUrl, handleSoap, deviceIp, WEB_SERVICE_LOCATION);
            checksumResponse = regServicePort.putRegistration(request);
        }
        return checksumResponse;
    }

    @Override
    public VoidResponse putWeblet(PutWebletRequestType request)
            throws WebletModificationDisabledException_Exception, InternalServerError_Exception,
            IPLockoutException_Exception, ApplicationDebuggingEnabledOrActive_Exception,
            RegistryFullException_Exception, FailedAuthentication_Exception,
            FailedNoAuthenticationProvided_Exception, RequestMustBeMTOM_Exception {
        // Not forwarded. Callers get `UnsupportedOperationException` without any call to the
        // device.
        throw new UnsupportedOperationException();
    }

    @Override
    Service createService(URL wsdlUrl) {
        // Called by `configureHttpFallbackPort` with `uiRegistrationUrl`, so the rebuilt service
        // uses the same classpath WSDL as the first one.
        return new CUIRegistrationService(wsdlUrl);
    }

    @Override
    WSBindingProvider createBindingProviderAndSetupPort(Service serviceProxy) {
        // Storing the new port in the field is what makes the retry in the calling method, and all
        // later calls, use the HTTP address set by `configureHttpFallbackPort`.
        regServicePort = ((CUIRegistrationService) serviceProxy).getCUIRegistration();
        return (WSBindingProvider) regServicePort;
    }

}
