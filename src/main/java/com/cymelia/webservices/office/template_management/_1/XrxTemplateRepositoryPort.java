/*
 * Service endpoint interface for the template repository, using bare document-style SOAP. Each
 * method sends one request bean as the whole body part and gets one response bean back, both in
 * the service namespace. XrxTemplateManagementService.getXrxTemplateRepositoryPort returns a proxy
 * of this type. Each checked exception a method declares is the Java form of a WSDL fault, and its
 * bean is reached through getFaultInfo. @XmlSeeAlso adds the WS-Security secext, utility and XML
 * Signature object factories to the JAXB context next to this package's ObjectFactory, so those
 * header types can be bound.
 */
package com.cymelia.webservices.office.template_management._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/", name = "XrxTemplateRepositoryPort")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface XrxTemplateRepositoryPort {

    // This is the only operation that declares no checked faults, so any failure on this call
    // reaches the caller as an unchecked runtime exception.
    @WebResult(name = "InterfaceVersion", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/", partName = "response")
    @WebMethod(operationName = "GetInterfaceVersion", action = "urn:#GetInterfaceVersion")
    public com.cymelia.webservices.office.template_management._1.InterfaceVersion getInterfaceVersion(
        @WebParam(partName = "request", name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
        com.cymelia.webservices.office.template_management._1.GetInterfaceVersionRequest request
    );

    // Returns VoidResponse, an empty bean under part name "void", so a normal return is the only
    // sign of success. Its faults cover the template name, service, template existence, checksum,
    // lockout, server error and authentication.
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/", partName = "void")
    @WebMethod(operationName = "DeleteTemplate", action = "urn:#DeleteTemplate")
    public com.cymelia.webservices.office.template_management._1.VoidResponse deleteTemplate(
        @WebParam(partName = "request", name = "DeleteTemplateRequest", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
        com.cymelia.webservices.office.template_management._1.DeleteTemplateRequest request
    ) throws InvalidTemplateName_Exception, NoSuchServiceException_Exception, NoSuchTemplateException_Exception, IPLockoutException_Exception, InvalidChecksumException_Exception, InternalServerError_Exception, UnauthorizedException_Exception, FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception;

    // Returns the ChecksumResponse bean shared by all write operations.
    // ArgumentNotSupportedException is declared only here and on restoreDefaultTemplate.
    @WebResult(name = "ChecksumResponse", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/", partName = "response")
    @WebMethod(operationName = "ReplaceDefaultTemplate", action = "urn:#ReplaceDefaultTemplate")
    public com.cymelia.webservices.office.template_management._1.ChecksumResponse replaceDefaultTemplate(
        @WebParam(partName = "request", name = "ReplaceDefaultTemplateRequest", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
        com.cymelia.webservices.office.template_management._1.ReplaceDefaultTemplateRequest request
    ) throws NoSuchServiceException_Exception, IPLockoutException_Exception, InvalidChecksumException_Exception, InvalidTemplateException_Exception, InternalServerError_Exception, UnauthorizedException_Exception, FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception, ArgumentNotSupportedException_Exception;

    // RestoreDefaultTemplateRequest always sends priorChecksum, because the field is a primitive
    // int, so a request whose value was never set goes out as 0. Its password and serviceName are
    // optional JAXBElements and are omitted when null. InvalidChecksumException is among the
    // declared faults.
    @WebResult(name = "ChecksumResponse", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/", partName = "response")
    @WebMethod(operationName = "RestoreDefaultTemplate", action = "urn:#RestoreDefaultTemplate")
    public com.cymelia.webservices.office.template_management._1.ChecksumResponse restoreDefaultTemplate(
        @WebParam(partName = "request", name = "RestoreDefaultTemplateRequest", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
        com.cymelia.webservices.office.template_management._1.RestoreDefaultTemplateRequest request
    ) throws NoSuchServiceException_Exception, IPLockoutException_Exception, InvalidChecksumException_Exception, InternalServerError_Exception, UnauthorizedException_Exception, FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception, ArgumentNotSupportedException_Exception;

    // Returns the same GetTemplateResponse bean as getTemplate, but does not declare
    // InvalidTemplateName or NoSuchTemplateException, since no template name is involved.
    @WebResult(name = "GetTemplateResponse", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/", partName = "response")
    @WebMethod(operationName = "GetDefaultTemplate", action = "urn:#GetDefaultTemplate")
    public com.cymelia.webservices.office.template_management._1.GetTemplateResponse getDefaultTemplate(
        @WebParam(partName = "request", name = "GetDefaultTemplateRequest", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
        com.cymelia.webservices.office.template_management._1.GetDefaultTemplateRequest request
    ) throws NoSuchServiceException_Exception, IPLockoutException_Exception, InternalServerError_Exception, UnauthorizedException_Exception, FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception;

    // Returns TemplateEntries, whose getTemplateEntry creates an empty list on first access, so a
    // reply with no entries yields an empty list, not null. Each entry pairs a required name with
    // an int checksum. Only NoSuchServiceException and UnauthorizedException are declared here.
    @WebResult(name = "TemplateEntries", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/", partName = "response")
    @WebMethod(operationName = "ListTemplates", action = "urn:#ListTemplates")
    public com.cymelia.webservices.office.template_management._1.TemplateEntries listTemplates(
        @WebParam(partName = "request", name = "ListTemplatesRequest", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
        com.cymelia.webservices.office.template_management._1.ListTemplatesRequest request
    ) throws NoSuchServiceException_Exception, UnauthorizedException_Exception;

    // Compared with putTemplate, this operation adds NoSuchTemplateException and
    // InvalidChecksumException, and drops TemplateExistsException and RepositoryFullException.
    @WebResult(name = "ChecksumResponse", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/", partName = "response")
    @WebMethod(operationName = "ReplaceTemplate", action = "urn:#ReplaceTemplate")
    public com.cymelia.webservices.office.template_management._1.ChecksumResponse replaceTemplate(
        @WebParam(partName = "request", name = "ReplaceTemplateRequest", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
        com.cymelia.webservices.office.template_management._1.ReplaceTemplateRequest request
    ) throws InvalidTemplateName_Exception, NoSuchServiceException_Exception, NoSuchTemplateException_Exception, IPLockoutException_Exception, InvalidChecksumException_Exception, InvalidTemplateException_Exception, InternalServerError_Exception, UnauthorizedException_Exception, FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception;

    // Declares the same faults as getDefaultTemplate, plus InvalidTemplateName and
    // NoSuchTemplateException for the named template.
    @WebResult(name = "GetTemplateResponse", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/", partName = "response")
    @WebMethod(operationName = "GetTemplate", action = "urn:#GetTemplate")
    public com.cymelia.webservices.office.template_management._1.GetTemplateResponse getTemplate(
        @WebParam(partName = "request", name = "GetTemplateRequest", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
        com.cymelia.webservices.office.template_management._1.GetTemplateRequest request
    ) throws InvalidTemplateName_Exception, NoSuchServiceException_Exception, NoSuchTemplateException_Exception, IPLockoutException_Exception, InternalServerError_Exception, UnauthorizedException_Exception, FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception;

    // This is the only operation that declares TemplateExistsException and
    // RepositoryFullException, and unlike the other template writes it declares no
    // InvalidChecksumException.
    @WebResult(name = "ChecksumResponse", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/", partName = "response")
    @WebMethod(operationName = "PutTemplate", action = "urn:#PutTemplate")
    public com.cymelia.webservices.office.template_management._1.ChecksumResponse putTemplate(
        @WebParam(partName = "request", name = "PutTemplateRequest", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
        com.cymelia.webservices.office.template_management._1.PutTemplateRequest request
    ) throws InvalidTemplateName_Exception, NoSuchServiceException_Exception, TemplateExistsException_Exception, RepositoryFullException_Exception, IPLockoutException_Exception, InvalidTemplateException_Exception, InternalServerError_Exception, UnauthorizedException_Exception, FailedNoAuthenticationProvided_Exception, FailedAuthentication_Exception;

}
