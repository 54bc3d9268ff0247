package com.cymelia.webservices.scanservice._2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ScanServicePortType", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class,
        org.w3._2004._08.xop.include.ObjectFactory.class,
        com.cymelia.schemas.enterprise.eipjobmodel._1.ObjectFactory.class
})
public interface ScanServicePortType {


    /**
     * <p>
     * This operation returns information about the service. It gives calling entities the
     * opportunity to determine which parts and features of the service can be used.
     *
     * @return returns com.cymelia.webservices.scanservice._2.GetInterfaceVersionResponseType
     */
    @WebMethod(operationName = "GetInterfaceVersion", action = "http://xml.namespaces.cymelia.com/enterprise/ScanService/2/GetInterfaceVersion")
    @WebResult(name = "GetInterfaceVersionResponse", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2", partName = "response")
    GetInterfaceVersionResponseType getInterfaceVersion(
            @WebParam(partName = "request", name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
                    GetInterfaceVersionRequest request
    );

    /**
     * <p>
     * Call this operation when external process has finished or external operation has
     * finished if requested by external process timeout by block.
     *
     * @return returns com.cymelia.webservices.scanservice._2.VoidResponseType
     * @throws com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutExceeded_Exception
     * @throws com.cymelia.webservices.scanservice._2.IncorrectJobToken_Exception
     * @throws com.cymelia.webservices.scanservice._2.InternalServerError_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidArgumentException_Exception
     * @throws com.cymelia.webservices.scanservice._2.JobCancelled_Exception
     * @throws com.cymelia.webservices.scanservice._2.NoSuchJob_Exception
     * @throws com.cymelia.webservices.scanservice._2.OperationNotAllowedForRemoteClients_Exception
     */
    @WebMethod(operationName = "ExternalProcessStatus", action = "http://xml.namespaces.cymelia.com/enterprise/ScanService/2/ExternalProcessStatus")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2", partName = "response")
    VoidResponseType externalProcessStatus(
            @WebParam(partName = "request", name = "ExternalProcessStatusRequest", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
                    ExternalProcessStatusRequest request
    )
            throws ExternalProcessTimeoutExceeded_Exception,
            IncorrectJobToken_Exception,
            InternalServerError_Exception,
            InvalidArgumentException_Exception,
            JobCancelled_Exception,
            NoSuchJob_Exception,
            OperationNotAllowedForRemoteClients_Exception
    ;

    /**
     * <p>
     * This operation is used to initiate a scanning job in case when job ticket is already
     * saved on MFP as a Job Template.
     *
     * @return returns com.cymelia.webservices.scanservice._2.InitiateScanResponseType
     * @throws com.cymelia.webservices.scanservice._2.DeviceBusy_Exception
     * @throws com.cymelia.webservices.scanservice._2.DeviceFailed_Exception
     * @throws com.cymelia.webservices.scanservice._2.DeviceFull_Exception
     * @throws com.cymelia.webservices.scanservice._2.DeviceNotLocked_Exception
     * @throws com.cymelia.webservices.scanservice._2.DigSignatureFailed_Exception
     * @throws com.cymelia.webservices.scanservice._2.DigSignatureRequired_Exception
     * @throws com.cymelia.webservices.scanservice._2.DirectoryNotExists_Exception
     * @throws com.cymelia.webservices.scanservice._2.EmailAddressDomainNotAllowed_Exception
     * @throws com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutDisabled_Exception
     * @throws com.cymelia.webservices.scanservice._2.InternalServerError_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidDeviceNumber_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidEmailAddress_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidFromEmailAddress_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidKey_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidPartitionNumber_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidStateException_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidTemplateName_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidTemplate_Exception
     * @throws com.cymelia.webservices.scanservice._2.NoAccessPermissions_Exception
     * @throws com.cymelia.webservices.scanservice._2.NoSuchJobTemplate_Exception
     * @throws com.cymelia.webservices.scanservice._2.OperationNotAllowedForRemoteClients_Exception
     * @throws com.cymelia.webservices.scanservice._2.PDFPasswordTooLong_Exception
     * @throws com.cymelia.webservices.scanservice._2.PDFPasswordUnsupportedEncoding_Exception
     * @throws com.cymelia.webservices.scanservice._2.TooManyEmailAddresses_Exception
     * @throws com.cymelia.webservices.scanservice._2.UsbNotMounted_Exception
     */
    @WebMethod(operationName = "InitiateScanJobWithTemplate", action = "http://xml.namespaces.cymelia.com/enterprise/ScanService/2/InitiateScanWithTemplate")
    @WebResult(name = "InitiateScanWithTemplateResponse", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2", partName = "response")
    InitiateScanResponseType initiateScanJobWithTemplate(
            @WebParam(partName = "request", name = "InitiateScanWithTemplateRequest", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
                    InitiateScanWithTemplateRequest request
    )
            throws DeviceBusy_Exception,
            DeviceFailed_Exception,
            DeviceFull_Exception,
            DeviceNotLocked_Exception,
            DigSignatureFailed_Exception,
            DigSignatureRequired_Exception,
            DirectoryNotExists_Exception,
            EmailAddressDomainNotAllowed_Exception,
            ExternalProcessTimeoutDisabled_Exception,
            InternalServerError_Exception,
            InvalidDeviceNumber_Exception,
            InvalidEmailAddress_Exception,
            InvalidFromEmailAddress_Exception,
            InvalidKey_Exception,
            InvalidPartitionNumber_Exception,
            InvalidStateException_Exception,
            InvalidTemplateName_Exception,
            InvalidTemplate_Exception,
            NoAccessPermissions_Exception,
            NoSuchJobTemplate_Exception,
            OperationNotAllowedForRemoteClients_Exception,
            PDFPasswordTooLong_Exception,
            PDFPasswordUnsupportedEncoding_Exception,
            TooManyEmailAddresses_Exception,
            UsbNotMounted_Exception
    ;

    /**
     * <p>
     * This operation is used to initiate a scanning job.
     *
     * @return returns com.cymelia.webservices.scanservice._2.InitiateScanResponseType
     * @throws com.cymelia.webservices.scanservice._2.DeviceBusy_Exception
     * @throws com.cymelia.webservices.scanservice._2.DeviceFailed_Exception
     * @throws com.cymelia.webservices.scanservice._2.DeviceFull_Exception
     * @throws com.cymelia.webservices.scanservice._2.DeviceNotLocked_Exception
     * @throws com.cymelia.webservices.scanservice._2.DigSignatureFailed_Exception
     * @throws com.cymelia.webservices.scanservice._2.DigSignatureRequired_Exception
     * @throws com.cymelia.webservices.scanservice._2.DirectoryNotExists_Exception
     * @throws com.cymelia.webservices.scanservice._2.EmailAddressDomainNotAllowed_Exception
     * @throws com.cymelia.webservices.scanservice._2.ExternalProcessTimeoutDisabled_Exception
     * @throws com.cymelia.webservices.scanservice._2.InternalServerError_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidDeviceNumber_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidEmailAddress_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidFromEmailAddress_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidKey_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidPartitionNumber_Exception
     * @throws com.cymelia.webservices.scanservice._2.InvalidStateException_Exception
     * @throws com.cymelia.webservices.scanservice._2.JobTicketInvalidXML_Exception
     * @throws com.cymelia.webservices.scanservice._2.JobTicketValidationFailed_Exception
     * @throws com.cymelia.webservices.scanservice._2.NoAccessPermissions_Exception
     * @throws com.cymelia.webservices.scanservice._2.OperationNotAllowedForRemoteClients_Exception
     * @throws com.cymelia.webservices.scanservice._2.PDFPasswordTooLong_Exception
     * @throws com.cymelia.webservices.scanservice._2.PDFPasswordUnsupportedEncoding_Exception
     * @throws com.cymelia.webservices.scanservice._2.TooManyEmailAddresses_Exception
     * @throws com.cymelia.webservices.scanservice._2.UsbNotMounted_Exception
     */
    @WebMethod(operationName = "InitiateScanJob", action = "http://xml.namespaces.cymelia.com/enterprise/ScanService/2/InitiateScanWithTicket")
    @WebResult(name = "InitiateScanWithTicketResponse", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2", partName = "response")
    InitiateScanResponseType initiateScanJob(
            @WebParam(partName = "request", name = "InitiateScanWithTicketRequest", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
                    InitiateScanWithTicketRequest request
    )
            throws DeviceBusy_Exception,
            DeviceFailed_Exception,
            DeviceFull_Exception,
            DeviceNotLocked_Exception,
            DigSignatureFailed_Exception,
            DigSignatureRequired_Exception,
            DirectoryNotExists_Exception,
            EmailAddressDomainNotAllowed_Exception,
            ExternalProcessTimeoutDisabled_Exception,
            InternalServerError_Exception,
            InvalidDeviceNumber_Exception,
            InvalidEmailAddress_Exception,
            InvalidFromEmailAddress_Exception,
            InvalidKey_Exception,
            InvalidPartitionNumber_Exception,
            InvalidStateException_Exception,
            JobTicketInvalidXML_Exception,
            JobTicketValidationFailed_Exception,
            NoAccessPermissions_Exception,
            OperationNotAllowedForRemoteClients_Exception,
            PDFPasswordTooLong_Exception,
            PDFPasswordUnsupportedEncoding_Exception,
            TooManyEmailAddresses_Exception,
            UsbNotMounted_Exception
    ;

    /**
     * <p>
     * This call is used to get image file created by the Scan job initiated by another operation
     * (initiateScanJob or initiateScanJobWithTemplate). It can be returned either as embedded
     * file in the response element or using MTOM/XOP. A job token must be provided in
     * order to access the scanned job.
     *
     * @return returns com.cymelia.webservices.scanservice._2.GetImageFileResponse
     * @throws com.cymelia.webservices.scanservice._2.IncorrectJobToken_Exception
     * @throws com.cymelia.webservices.scanservice._2.InternalServerError_Exception
     * @throws com.cymelia.webservices.scanservice._2.JobCancelled_Exception
     * @throws com.cymelia.webservices.scanservice._2.NoSuchJob_Exception
     * @throws com.cymelia.webservices.scanservice._2.OperationNotAllowedForRemoteClients_Exception
     * @throws com.cymelia.webservices.scanservice._2.ScannerJammed_Exception
     */
    @WebMethod(operationName = "GetImageFile", action = "http://xml.namespaces.cymelia.com/enterprise/ScanService/2/GetImageFile")
    @WebResult(name = "GetImageFileResponse", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2", partName = "response")
    GetImageFileResponse getImageFile(
            @WebParam(partName = "request", name = "GetImageFileRequest", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
                    GetImageFileRequest request
    )
            throws IncorrectJobToken_Exception,
            InternalServerError_Exception,
            JobCancelled_Exception,
            NoSuchJob_Exception,
            OperationNotAllowedForRemoteClients_Exception,
            ScannerJammed_Exception
    ;

}
