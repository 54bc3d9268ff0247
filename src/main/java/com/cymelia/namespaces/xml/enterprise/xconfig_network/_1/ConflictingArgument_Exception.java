/*
 * Checked exception that JAX-WS maps to the ConflictingArgument SOAP fault; the fault detail
 * travels as the faultInfo bean, read back through getFaultInfo.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_network._1;

import javax.xml.ws.WebFault;

@WebFault(name = "ConflictingArgument", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-Network/1")
public class ConflictingArgument_Exception extends Exception {

    /**
     * Null after the first three constructors, which take no fault bean.
     */
    private ConflictingArgument faultInfo;

    public ConflictingArgument_Exception() {
        super();
    }

    public ConflictingArgument_Exception(String message) {
        super(message);
    }

    public ConflictingArgument_Exception(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public ConflictingArgument_Exception(String message, ConflictingArgument conflictingArgument) {
        super(message);
        this.faultInfo = conflictingArgument;
    }

    public ConflictingArgument_Exception(String message, ConflictingArgument conflictingArgument, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = conflictingArgument;
    }

    /**
     * ConflictingArgument declares no fields, so a non-null result only marks that a fault detail
     * was supplied.
     */
    public ConflictingArgument getFaultInfo() {
        return this.faultInfo;
    }
}
