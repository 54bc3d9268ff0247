package com.cymelia.webservices.joblimitsdeviceclient._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cymelia.webservices.joblimitsdeviceclient._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JobApprovalRequest_QNAME = new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "JobApprovalRequest");
    private final static QName _JobApprovalResponse_QNAME = new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "JobApprovalResponse");
    private final static QName _VoidRequest_QNAME = new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "VoidRequest");
    private final static QName _VoidResponse_QNAME = new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "VoidResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.webservices.joblimitsdeviceclient._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JobApprovalRequestType }
     * 
     */
    public JobApprovalRequestType createJobApprovalRequestType() {
        // Returns an empty request: applicationTimeout is 0, not the schema default of 30, and the
        // nested fields are null until set.
        return new JobApprovalRequestType();
    }

    /**
     * Create an instance of {@link JobApprovalResponseType }
     * 
     */
    public JobApprovalResponseType createJobApprovalResponseType() {
        return new JobApprovalResponseType();
    }

    /**
     * Create an instance of {@link VoidRequestType }
     * 
     */
    public VoidRequestType createVoidRequestType() {
        return new VoidRequestType();
    }

    /**
     * Create an instance of {@link VoidResponseType }
     * 
     */
    public VoidResponseType createVoidResponseType() {
        return new VoidResponseType();
    }

    /**
     * Create an instance of {@link InterfaceVersionClientType }
     * 
     */
    public InterfaceVersionClientType createInterfaceVersionClientType() {
        // All three version numbers start at 0.
        return new InterfaceVersionClientType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobApprovalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", name = "JobApprovalRequest")
    public JAXBElement<JobApprovalRequestType> createJobApprovalRequest(JobApprovalRequestType value) {
        // The type classes carry no @XmlRootElement, so they can only be marshalled on their own
        // when wrapped with an element name like this. A null scope marks the element as global.
        return new JAXBElement<JobApprovalRequestType>(_JobApprovalRequest_QNAME, JobApprovalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobApprovalResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", name = "JobApprovalResponse")
    public JAXBElement<JobApprovalResponseType> createJobApprovalResponse(JobApprovalResponseType value) {
        return new JAXBElement<JobApprovalResponseType>(_JobApprovalResponse_QNAME, JobApprovalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", name = "VoidRequest")
    public JAXBElement<VoidRequestType> createVoidRequest(VoidRequestType value) {
        // VoidRequestType has no content, so this yields an empty VoidRequest element. It is still
        // needed because the bare operation expects exactly one body element.
        return new JAXBElement<VoidRequestType>(_VoidRequest_QNAME, VoidRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", name = "VoidResponse")
    public JAXBElement<VoidResponseType> createVoidResponse(VoidResponseType value) {
        return new JAXBElement<VoidResponseType>(_VoidResponse_QNAME, VoidResponseType.class, null, value);
    }

}
