/*
 * Checked exception declaring the same InvalidEmailAddress fault name, namespace and bean type as
 * InvalidEmailAddress_Exception, so both produce the same fault element.
 */
package com.cymelia.webservices.scanservice._2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidEmailAddress", targetNamespace = "http://www.cymelia.com/webservices/scanservice/2")
public class InvalidFromEmailAddress_Exception
        extends Exception {

    /**
     * Stored as given, null included, and returned by getFaultInfo.
     */
    private InvalidEmailAddress faultInfo;

    public InvalidFromEmailAddress_Exception(String message, InvalidEmailAddress faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidFromEmailAddress_Exception(String message, InvalidEmailAddress faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidEmailAddress getFaultInfo() {
        return faultInfo;
    }

}
