/*
 * Checked exception that JAX-WS throws to the caller when the service returns an
 * AccountingMethodNotFoundException fault. It carries the unmarshalled fault bean as faultInfo.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "AccountingMethodNotFoundException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class AccountingMethodNotFoundException_Exception extends Exception {
		
		public AccountingMethodNotFoundException_Exception() {
			super();
		}
		
		public AccountingMethodNotFoundException_Exception(String message) {
			super(message);
		}
		
        public AccountingMethodNotFoundException_Exception(String message, Throwable cause) {
            super(message, cause);
        }
		
		
		/**
		 * JAX-WS fault mapping relies on this message-and-bean constructor together with
		 * getFaultInfo.
		 */
		public AccountingMethodNotFoundException_Exception(String message, AccountingMethodNotFoundException accountingMethodNotFoundException) {
			super(message);
			this.faultInfo = accountingMethodNotFoundException;
		}

		public AccountingMethodNotFoundException_Exception(String message, AccountingMethodNotFoundException accountingMethodNotFoundException, Throwable cause) {
			super(message, cause);
			this.faultInfo = accountingMethodNotFoundException;
		}

	    
	    /**
	     * Only the constructors that take a bean set this field; the others leave it null, so
	     * getFaultInfo can return null.
	     */
	    private AccountingMethodNotFoundException faultInfo;

	    public AccountingMethodNotFoundException getFaultInfo() {
	        return faultInfo;
	    }
	      
}
