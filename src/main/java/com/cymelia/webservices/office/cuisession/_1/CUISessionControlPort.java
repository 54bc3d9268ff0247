/*
 * Declares the client contract for ending a CUI session: CUISessionService.getCUISessionControl
 * returns a proxy for it, and exitApplication sends one empty request and gets back a VoidResponse
 * or one of two declared faults.
 */
package com.cymelia.webservices.office.cuisession._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style the ExitApplicationRequest element is itself the SOAP body part, not
 * wrapped in an operation element, and XmlSeeAlso makes JAXB also bind the types listed by
 * ObjectFactory.
 */
@WebService(targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1", name = "CUISessionControlPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CUISessionControlPort {

    /**
     * With this call the client (CUI) is indicating that it is about to exit.
     * 
     * @throws InternalServerError_Exception
     * @throws OperationNotAllowedForRemoteClients_Exception
     * @return returns VoidResponse
     */
    @WebMethod(operationName = "ExitApplication", action = "http://xml.namespaces.cymelia.com/enterprise/CUISession/1/ExitApplication")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1", partName = "response")
    public VoidResponse exitApplication(
        @WebParam(partName = "request", name = "ExitApplicationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuisession/1")
        ExitApplicationRequest request
    )
        throws InternalServerError_Exception, OperationNotAllowedForRemoteClients_Exception
    ;
}
