/*
 * Checked exception thrown to the caller when the service answers with a
 * CopyAndPrintNotAllowedException fault. It keeps the received fault bean as faultInfo.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "CopyAndPrintNotAllowedException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class CopyAndPrintNotAllowedException_Exception extends Exception {
		
		public CopyAndPrintNotAllowedException_Exception() {
			super();
		}
		
		public CopyAndPrintNotAllowedException_Exception(String message) {
			super(message);
		}
		
        public CopyAndPrintNotAllowedException_Exception(String message, Throwable cause) {
            super(message, cause);
        }
		
		
		/**
		 * JAX-WS fault mapping relies on this message-and-bean constructor together with
		 * getFaultInfo.
		 */
		public CopyAndPrintNotAllowedException_Exception(String message, CopyAndPrintNotAllowedException copyAndPrintNotAllowedException) {
			super(message);
			this.faultInfo = copyAndPrintNotAllowedException;
		}

		public CopyAndPrintNotAllowedException_Exception(String message, CopyAndPrintNotAllowedException copyAndPrintNotAllowedException, Throwable cause) {
			super(message, cause);
			this.faultInfo = copyAndPrintNotAllowedException;
		}

	    
	    /**
	     * Only the bean-taking constructors assign this field, so getFaultInfo can return null.
	     */
	    private CopyAndPrintNotAllowedException faultInfo;

	    public CopyAndPrintNotAllowedException getFaultInfo() {
	        return faultInfo;
	    }
	      
}
