package com.cymelia.webservices.office.cuiregistration._1;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

/**
 *
 *
 * <pre>
 * This web service provides operations to handle registration of CUI applications (weblets), and other weblets that are themselves in support of CUI functionality.
 *
 * Authenticated requests carry a WS-Security header.
 * The interface version may be checked prior to making service requests.  See operation 'GetInterfaceVersion'.
 * </pre>
 *
 *
 */
@WebService(name = "CUIRegistrationPort", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
@XmlSeeAlso({ ObjectFactory.class,
               org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
               org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
               org.w3._2000._09.xmldsig_.ObjectFactory.class,
               org.w3._2004._08.xop.include.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CUIRegistrationPort {


  /**
   *
   *
   * <pre>
   * The InterfaceVersion request may be performed with no privilege so that version compatibility may be checked prior to authenticating.
   * </pre>
   *
   *
   * @param getInterfaceVersionRequest
   * @return
   *     returns com.cymelia.webservices.office.cuiregistration._1.InterfaceVersion
   */
  @WebMethod(operationName = "GetInterfaceVersion", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/GetInterfaceVersion")
  @WebResult(name = "InterfaceVersion", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
  public InterfaceVersion getInterfaceVersion(
      @WebParam(name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "request")
      GetInterfaceVersionRequest getInterfaceVersionRequest);

  /**
   *
   *
   * <pre>
   * Register a name for a CUI app or one of the other weblets in support of a CUI application.
   * The service must return the computed checksum value for the weblet content.
   * </pre>
   *
   *
   * @param putRegistrationRequest
   * @param security
   * @return
   *     returns com.cymelia.webservices.office.cuiregistration._1.ChecksumResponse
   * @throws FailedNoAuthenticationProvided_Exception
   * @throws InvalidArgumentException_Exception
   * @throws IPLockoutException_Exception
   * @throws BrowserNotSupportedException_Exception
   * @throws AllowSoftKeypadValueError_Exception
   * @throws RegistryFullException_Exception
   * @throws InternalServerError_Exception
   * @throws FailedAuthentication_Exception
   * @throws RegistrationExistsException_Exception
   * @throws UnsupportedArgumentException_Exception
   */
  @WebMethod(operationName = "PutRegistration", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/PutRegistration")
  @WebResult(name = "ChecksumResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
  public ChecksumResponse putRegistration(
      @WebParam(name = "PutRegistrationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "request")
      PutRegistrationRequest putRegistrationRequest,
      @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "Security", header = true)
      SecurityHeaderType security)
      throws AllowSoftKeypadValueError_Exception, BrowserNotSupportedException_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, IPLockoutException_Exception, InternalServerError_Exception, InvalidArgumentException_Exception, RegistrationExistsException_Exception, RegistryFullException_Exception, UnsupportedArgumentException_Exception
      ;

  /**
   *
   *
   * <pre>
   * Delete a weblet registration.
   * </pre>
   *
   *
   * @param deleteRegistrationRequest
   * @param security
   * @return
   *     returns com.cymelia.webservices.office.cuiregistration._1.VoidResponse
   * @throws FailedNoAuthenticationProvided_Exception
   * @throws InvalidArgumentException_Exception
   * @throws IPLockoutException_Exception
   * @throws InternalServerError_Exception
   * @throws FailedAuthentication_Exception
   * @throws InvalidChecksumException_Exception
   * @throws RegistrationNotFoundException_Exception
   * @throws InvalidStateException_Exception
   */
  @WebMethod(operationName = "DeleteRegistration", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/DeleteRegistration")
  @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
  public VoidResponse deleteRegistration(
      @WebParam(name = "DeleteRegistrationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "request")
      DeleteRegistrationRequest deleteRegistrationRequest,
      @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "Security", header = true)
      SecurityHeaderType security)
      throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, IPLockoutException_Exception, InternalServerError_Exception, InvalidArgumentException_Exception, InvalidChecksumException_Exception, InvalidStateException_Exception, RegistrationNotFoundException_Exception
      ;

  /**
   *
   *
   * <pre>
   * Update a weblet registration.
   * </pre>
   *
   *
   * @param updateRegistrationRequest
   * @param security
   * @return
   *     returns com.cymelia.webservices.office.cuiregistration._1.ChecksumResponse
   * @throws FailedNoAuthenticationProvided_Exception
   * @throws InvalidArgumentException_Exception
   * @throws IPLockoutException_Exception
   * @throws BrowserNotSupportedException_Exception
   * @throws AllowSoftKeypadValueError_Exception
   * @throws InternalServerError_Exception
   * @throws FailedAuthentication_Exception
   * @throws InvalidChecksumException_Exception
   * @throws RegistrationNotFoundException_Exception
   * @throws InvalidStateException_Exception
   * @throws UnsupportedArgumentException_Exception
   */
  @WebMethod(operationName = "UpdateRegistration", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/UpdateRegistration")
  @WebResult(name = "ChecksumResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
  public ChecksumResponse updateRegistration(
      @WebParam(name = "UpdateRegistrationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "request")
      UpdateRegistrationRequest updateRegistrationRequest,
      @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "Security", header = true)
      SecurityHeaderType security)
      throws AllowSoftKeypadValueError_Exception, BrowserNotSupportedException_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, IPLockoutException_Exception, InternalServerError_Exception, InvalidArgumentException_Exception, InvalidChecksumException_Exception, InvalidStateException_Exception, RegistrationNotFoundException_Exception, UnsupportedArgumentException_Exception
      ;

  /**
   *
   *
   * <pre>
   * Get the details for a specific weblet.
   * </pre>
   *
   *
   * @param getRegistrationRequest
   * @param security
   * @return
   *     returns com.cymelia.webservices.office.cuiregistration._1.GetRegistrationResponse
   * @throws RegistrationNotFoundException_Exception
   * @throws InternalServerError_Exception
   */
  @WebMethod(operationName = "GetRegistration", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/GetRegistration")
  @WebResult(name = "GetRegistrationResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
  public GetRegistrationResponse getRegistration(
      @WebParam(name = "GetRegistrationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "request")
      GetRegistrationRequest getRegistrationRequest,
      @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "Security", header = true)
      SecurityHeaderType security)
      throws InternalServerError_Exception, RegistrationNotFoundException_Exception
      ;

  /**
   *
   *
   * <pre>
   * List the weblets that are currently registered.
   * </pre>
   *
   *
   * @param listRegistrationsRequest
   * @param security
   * @return
   *     returns com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsResponse
   * @throws InternalServerError_Exception
   */
  @WebMethod(operationName = "ListRegistrations", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/ListRegistrations")
  @WebResult(name = "ListRegistrationsResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
  public ListRegistrationsResponse listRegistrations(
      @WebParam(name = "ListRegistrationsRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "request")
      ListRegistrationsRequest listRegistrationsRequest,
      @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "Security", header = true)
      SecurityHeaderType security)
      throws InternalServerError_Exception
      ;

  /**
   *
   *
   * <pre>
   * Put a weblet on the device.
   * </pre>
   *
   *
   * @param putWebletRequest
   * @param security
   * @return
   *     returns com.cymelia.webservices.office.cuiregistration._1.VoidResponse
   * @throws FailedNoAuthenticationProvided_Exception
   * @throws IPLockoutException_Exception
   * @throws WebletModificationDisabledException_Exception
   * @throws RegistryFullException_Exception
   * @throws InternalServerError_Exception
   * @throws FailedAuthentication_Exception
   * @throws RequestMustBeMTOM_Exception
   */
  @WebMethod(operationName = "PutWeblet", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/PutWeblet")
  @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "request")
  public VoidResponse putWeblet(
      @WebParam(name = "PutWebletRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "request")
      PutWebletRequestType putWebletRequest,
      @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "Security", header = true)
      SecurityHeaderType security)
      throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, IPLockoutException_Exception, InternalServerError_Exception, RegistryFullException_Exception, RequestMustBeMTOM_Exception, WebletModificationDisabledException_Exception
      ;

}
