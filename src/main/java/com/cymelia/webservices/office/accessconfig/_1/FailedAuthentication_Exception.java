/*
 * Checked exception thrown to the caller when the service returns a FailedAuthentication fault. It
 * carries the unmarshalled fault bean as faultInfo.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "FailedAuthentication", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class FailedAuthentication_Exception extends Exception {
		
		public FailedAuthentication_Exception() {
			super();
		}
		
		public FailedAuthentication_Exception(String message) {
			super(message);
		}
		
        public FailedAuthentication_Exception(String message, Throwable cause) {
            super(message, cause);
        }
		
		
		/**
		 * JAX-WS fault mapping uses this constructor shape together with getFaultInfo.
		 */
		public FailedAuthentication_Exception(String message, FailedAuthentication failedAuthentication) {
			super(message);
			this.faultInfo = failedAuthentication;
		}

		public FailedAuthentication_Exception(String message, FailedAuthentication failedAuthentication, Throwable cause) {
			super(message, cause);
			this.faultInfo = failedAuthentication;
		}

	    
	    /**
	     * Null unless a bean-taking constructor set it.
	     */
	    private FailedAuthentication faultInfo;

	    public FailedAuthentication getFaultInfo() {
	        return faultInfo;
	    }
	      
}
