/*
 * Declares the SOAP endpoint contract for two operations: jobApproval sends a
 * JobApprovalRequestType and returns a JobApprovalResponseType, and accountingLogChange sends an
 * empty VoidRequestType and receives an empty VoidResponseType. Callers get a proxy implementing
 * this interface from JobLimitsDeviceClientService.getJobLimitsDeviceClient, and the JAX-WS
 * runtime turns each method call into a SOAP message.
 */
package com.cymelia.webservices.joblimitsdeviceclient._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, each operation's single parameter is the whole body element
 * (JobApprovalRequest or VoidRequest), not a child of an element named after the operation.
 */
@WebService(name = "JobLimitsDeviceClientPort", targetNamespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering ObjectFactory makes its element declarations for the request and response root
    // elements known to JAXB when binding message bodies.
    ObjectFactory.class
})
public interface JobLimitsDeviceClientPort {


    /**
     * Sends a job approval request and returns the job approval response.
     * 
     * @param request
     * @return
     *     returns com.cymelia.webservices.joblimitsdeviceclient._1.JobApprovalResponseType
     */
    @WebMethod(operationName = "JobApproval", action = "http://xml.namespaces.cymelia.com/enterprise/JobLimitsDeviceClient/1/JobApproval")
    @WebResult(name = "JobApprovalResponse", targetNamespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", partName = "response")
    public JobApprovalResponseType jobApproval(
        @WebParam(name = "JobApprovalRequest", targetNamespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", partName = "request")
        JobApprovalRequestType request);

    /**
     * Signals an accounting log change.
     * 
     * @param request
     * @return
     *     returns com.cymelia.webservices.joblimitsdeviceclient._1.VoidResponseType
     */
    @WebMethod(operationName = "AccountingLogChange", action = "http://xml.namespaces.cymelia.com/enterprise/JobLimitsDeviceClient/1/AccountingLogChange")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", partName = "response")
    public VoidResponseType accountingLogChange(
        @WebParam(name = "VoidRequest", targetNamespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", partName = "request")
        VoidRequestType request);

}
