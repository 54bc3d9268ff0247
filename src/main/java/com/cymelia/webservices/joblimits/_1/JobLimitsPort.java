/*
 * Declares the three SOAP operations of the JobLimits service as a Java interface, which
 * JobLimitsService.getJobLimits turns into a client proxy. With the BARE parameter style, each
 * method takes one request bean as the whole message body and returns one response bean, so those
 * bean classes fix the wire format. Both version queries share GetInterfaceVersionRequestType and
 * GetInterfaceVersionResponseType and declare no faults. jobApprovalUpdate declares ten fault
 * exceptions, each paired with an empty fault bean.
 */
package com.cymelia.webservices.joblimits._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the JobLimits web service, described by JobLimits.wsdl.
 */
@WebService(targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "JobLimitsPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JobLimitsPort {

    // GetInterfaceVersionClient differs from GetInterfaceVersion only in its SOAP action, its
    // operation name and the element names of its request and response. The Java types are
    // identical.
    @WebMethod(action = "http://xml.namespaces.cymelia.com/enterprise/JobLimits/1/GetInterfaceVersionClient", operationName = "GetInterfaceVersionClient")
    @WebResult(name = "GetInterfaceVersionClientResponse", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1", partName = "response")
    public GetInterfaceVersionResponseType getInterfaceVersionClient(
        @WebParam(partName = "request", name = "GetInterfaceVersionClientRequest", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
        GetInterfaceVersionRequestType getInterfaceVersionClientRequest
    );

    // The request carries its payload as a single string element, so these types do not check any
    // structure inside it. A successful call returns an empty JobApprovalUpdateResponseType.
    @WebMethod(action = "http://xml.namespaces.cymelia.com/enterprise/JobLimits/1/JobApprovalUpdate", operationName = "JobApprovalUpdate")
    @WebResult(name = "JobApprovalUpdateResponse", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1", partName = "response")
    public JobApprovalUpdateResponseType jobApprovalUpdate(
        @WebParam(partName = "request", name = "JobApprovalUpdateRequest", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
        JobApprovalUpdateRequestType jobApprovalUpdateRequest
    ) throws IncorrectJobToken_Exception, InternalServerError_Exception, InvalidArgument_Exception, InvalidJobToken_Exception, InvalidXML_Exception, JobLimitsAccountingDisabled_Exception, JobNotFound_Exception, UnknownProceedState_Exception, ValidationFailed_Exception, JobLimitsAuthorizationTypeDisabled_Exception;

    @WebMethod(action = "http://xml.namespaces.cymelia.com/enterprise/JobLimits/1/GetInterfaceVersion", operationName = "GetInterfaceVersion")
    @WebResult(name = "GetInterfaceVersionResponse", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1", partName = "response")
    public GetInterfaceVersionResponseType getInterfaceVersion(
        @WebParam(partName = "request", name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
        GetInterfaceVersionRequestType getInterfaceVersionRequest
    );
}
