/*
 * Wraps a RepositoryFullException fault bean in a checked exception so the SOAP fault of that
 * name, in the service namespace, reaches Java callers as a throw; on the port interface only
 * putTemplate declares it. The bean's maxEntries, maxSize and dynamic values are read through
 * getFaultInfo.
 */
package com.cymelia.webservices.office.template_management._1;

import javax.xml.ws.WebFault;

@WebFault(name = "RepositoryFullException", targetNamespace = "http://www.cymelia.com/webservices/office/template_management/1/")
public class RepositoryFullException_Exception extends Exception {
    
    /**
     * Set only by the two constructors that take the bean; after the other three it stays null, so
     * getFaultInfo can return null.
     */
    private RepositoryFullException faultInfo;

    public RepositoryFullException_Exception() {
        super();
    }
    
    public RepositoryFullException_Exception(String message) {
        super(message);
    }
    
    public RepositoryFullException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public RepositoryFullException_Exception(String message, RepositoryFullException repositoryFullException) {
        super(message);
        this.faultInfo = repositoryFullException;
    }

    public RepositoryFullException_Exception(String message, RepositoryFullException repositoryFullException, Throwable cause) {
        super(message, cause);
        this.faultInfo = repositoryFullException;
    }

    public RepositoryFullException getFaultInfo() {
        return this.faultInfo;
    }
}
