package com.cymelia.webservices.office.cuisession._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is a PortType. It should be used to query the interface
 * 				version.
 * 
 */
@WebService(targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "CUIInterfaceVersionPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CUIInterfaceVersionPort {

    /**
     * This method is used to query the installed version of this interface.
     * 
     * @return returns com.cymelia.webservices.office.cuisession._1.InterfaceVersion
     */
    @WebMethod(operationName = "GetInterfaceVersion", action = "http://xml.namespaces.cymelia.com/enterprise/CUISession/1/GetInterfaceVersion")
    @WebResult(name = "InterfaceVersion", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1", partName = "response")
    public InterfaceVersion getInterfaceVersion(
        @WebParam(partName = "request", name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1")
        GetInterfaceVersionRequest request
    );
}
