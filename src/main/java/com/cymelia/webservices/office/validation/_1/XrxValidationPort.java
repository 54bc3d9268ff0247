/*
 * Declares the SOAP contract for the validation service. Its single operation, XrxValidation,
 * takes an XrxValidationRequest element as the whole message body and returns an
 * XrxValidationResponse. It may instead raise UnsupportedVersionException_Exception, which carries
 * the fault bean.
 */
package com.cymelia.webservices.office.validation._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "XrxValidationPort", targetNamespace = "http://www.cymelia.com/webservices/office/validation/1/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists ObjectFactory so the JAXB context also learns the element declarations that wrap the
    // request, the response and the fault.
    ObjectFactory.class
})
public interface XrxValidationPort {


    /**
     * 
     * @param request
     * @return
     *     returns com.cymelia.webservices.office.validation._1.XrxValidationResponse
     * @throws UnsupportedVersionException_Exception
     */
    @WebMethod(operationName = "XrxValidation")
    @WebResult(name = "XrxValidationResponse", targetNamespace = "http://www.cymelia.com/webservices/office/validation/1/", partName = "response")
    public XrxValidationResponse xrxValidation(
        @WebParam(name = "XrxValidationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/validation/1/", partName = "request")
        XrxValidationRequest request)
        throws UnsupportedVersionException_Exception
    ;

}
