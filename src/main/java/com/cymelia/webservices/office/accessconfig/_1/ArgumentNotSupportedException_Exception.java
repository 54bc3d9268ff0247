/*
 * Checked exception thrown to the caller when the service returns an ArgumentNotSupportedException
 * fault. It holds the unmarshalled fault bean as faultInfo.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "ArgumentNotSupportedException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class ArgumentNotSupportedException_Exception extends Exception {
		
		public ArgumentNotSupportedException_Exception() {
			super();
		}
		
		public ArgumentNotSupportedException_Exception(String message) {
			super(message);
		}
		
        public ArgumentNotSupportedException_Exception(String message, Throwable cause) {
            super(message, cause);
        }
		
		
		/**
		 * JAX-WS fault mapping relies on this message-and-bean constructor together with
		 * getFaultInfo.
		 */
		public ArgumentNotSupportedException_Exception(String message, ArgumentNotSupportedException argumentNotSupportedException) {
			super(message);
			this.faultInfo = argumentNotSupportedException;
		}

		public ArgumentNotSupportedException_Exception(String message, ArgumentNotSupportedException argumentNotSupportedException, Throwable cause) {
			super(message, cause);
			this.faultInfo = argumentNotSupportedException;
		}

	    
	    /**
	     * Stays null unless a constructor taking a bean was used, so getFaultInfo may return null.
	     */
	    private ArgumentNotSupportedException faultInfo;

	    public ArgumentNotSupportedException getFaultInfo() {
	        return faultInfo;
	    }
	      
}
