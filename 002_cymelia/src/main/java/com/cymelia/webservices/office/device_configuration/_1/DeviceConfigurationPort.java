package com.cymelia.webservices.office.device_configuration._1;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The Device Configuration Interface is used to determine the version of the
 * web service that is implemented by the target device as well as determine
 * other device information.
 * 
 */
@WebService(name = "DeviceConfigurationPort", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes, from other packages, join this one in the JAXB context built
    // for the port, so their types can appear in messages. Dropping one leaves its types unknown
    // when messages are read or written. With the BARE style, each operation sends its single
    // request element as the body child, with no wrapper element. The capabilities call sends an
    // element named VoidRequest, not one named after the operation.
    com.cymelia.schemas.enterprise.eipjobcap._1.ObjectFactory.class,
    com.cymelia.schemas.enterprise.eipjobmodel._1.ObjectFactory.class,
    com.cymelia.schemas.office.cui.deviceinformation._1.ObjectFactory.class,
    ObjectFactory.class
})
public interface DeviceConfigurationPort {


    /**
     * <b>Description</b>
     * 
     * Get the version of the supported Device Configuration interface.
     * 
     * @param getInterfaceVersionRequest
     * @return
     *     returns com.cymelia.webservices.office.device_configuration._1.InterfaceVersion
     */
    @WebMethod(operationName = "GetInterfaceVersion", action = "http://www.cymelia.com/webservices/office/device_configuration/1/GetInterfaceVersion")
    @WebResult(name = "InterfaceVersion", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1", partName = "response")
    public InterfaceVersion getInterfaceVersion(
        @WebParam(name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1", partName = "request")
        GetInterfaceVersionRequest getInterfaceVersionRequest);

    /**
     * <b>Description</b>
     * 
     * Returns the information about the device.
     * 
     * @param getDeviceInformationRequest
     * @return
     *     returns com.cymelia.webservices.office.device_configuration._1.DeviceInformationResponse
     */
    @WebMethod(operationName = "GetDeviceInformation", action = "http://www.cymelia.com/webservices/office/device_configuration/1/GetDeviceInformation")
    @WebResult(name = "DeviceInformationResponse", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1", partName = "response")
    public DeviceInformationResponse getDeviceInformation(
        @WebParam(name = "GetDeviceInformationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1", partName = "request")
        GetDeviceInformationRequest getDeviceInformationRequest);

    /**
     * <b>Description</b>
     * 
     * Returns the information about the device capabilities.
     * 
     * @param getDeviceCapabilitiesRequest
     * @return
     *     returns com.cymelia.webservices.office.device_configuration._1.GetDeviceCapabilitiesResponseType
     * @throws InternalServerError_Exception
     */
    @WebMethod(operationName = "GetDeviceCapabilities", action = "http://www.cymelia.com/webservices/office/device_configuration/1/GetDeviceCapabilities")
    @WebResult(name = "GetDeviceCapabilitiesResponse", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1", partName = "response")
    public GetDeviceCapabilitiesResponseType getDeviceCapabilities(
        @WebParam(name = "VoidRequest", targetNamespace = "http://www.cymelia.com/webservices/office/device_configuration/1", partName = "request")
        VoidRequestType getDeviceCapabilitiesRequest)
        throws InternalServerError_Exception
    ;

}
