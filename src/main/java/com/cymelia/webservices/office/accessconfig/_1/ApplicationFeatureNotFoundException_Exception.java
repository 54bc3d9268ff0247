/*
 * Checked exception raised to the caller when the service answers with an
 * ApplicationFeatureNotFoundException fault. It keeps the received fault bean as faultInfo.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationFeatureNotFoundException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class ApplicationFeatureNotFoundException_Exception extends Exception {
		
		public ApplicationFeatureNotFoundException_Exception() {
			super();
		}
		
		public ApplicationFeatureNotFoundException_Exception(String message) {
			super(message);
		}
		
        public ApplicationFeatureNotFoundException_Exception(String message, Throwable cause) {
            super(message, cause);
        }
		
		
		/**
		 * This message-and-bean constructor, together with getFaultInfo, is the shape JAX-WS fault
		 * mapping uses.
		 */
		public ApplicationFeatureNotFoundException_Exception(String message, ApplicationFeatureNotFoundException applicationFeatureNotFoundException) {
			super(message);
			this.faultInfo = applicationFeatureNotFoundException;
		}

		public ApplicationFeatureNotFoundException_Exception(String message, ApplicationFeatureNotFoundException applicationFeatureNotFoundException, Throwable cause) {
			super(message, cause);
			this.faultInfo = applicationFeatureNotFoundException;
		}

	    
	    /**
	     * Only the two constructors that take a bean set this field, so getFaultInfo returns null
	     * for exceptions built any other way.
	     */
	    private ApplicationFeatureNotFoundException faultInfo;

	    public ApplicationFeatureNotFoundException getFaultInfo() {
	        return faultInfo;
	    }
	      
}
