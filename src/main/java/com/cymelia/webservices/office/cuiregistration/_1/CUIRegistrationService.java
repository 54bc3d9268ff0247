/*
 * Builds client proxies for the CUIRegistration SOAP service. The bundled WSDL is looked up on the
 * classpath once, when the class loads. If that lookup fails, the error is stored rather than
 * thrown, so it only surfaces when a constructor that uses the bundled location runs. Constructors
 * that take an explicit URL skip that check.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "CUIRegistrationService",
                  targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1",
                  wsdlLocation = "CUIRegistration.wsdl")
public class CUIRegistrationService
    extends Service {

  private final static URL CUIREGISTRATIONSERVICE_WSDL_LOCATION;
  private final static WebServiceException CUIREGISTRATIONSERVICE_EXCEPTION;
  private final static QName CUIREGISTRATIONSERVICE_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1",
                                                        "CUIRegistrationService");

  static {
    // The lookup is relative to this class's package, so the WSDL must sit in the same package
    // path. getResource returns null if the file is absent.
    CUIREGISTRATIONSERVICE_WSDL_LOCATION = CUIRegistrationService.class.getResource("CUIRegistration.wsdl");
    WebServiceException e = null;
    // Storing the exception instead of throwing it keeps class initialization from failing with
    // ExceptionInInitializerError. Callers that supply their own URL can still use the class.
    if (CUIREGISTRATIONSERVICE_WSDL_LOCATION == null) {
      e = new WebServiceException("Cannot find 'CUIRegistration.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    CUIREGISTRATIONSERVICE_EXCEPTION = e;
  }

  /**
   * Throws the stored WebServiceException if the bundled WSDL was not found.
   */
  public CUIRegistrationService() {
    super(__getWsdlLocation(), CUIREGISTRATIONSERVICE_QNAME);
  }

  public CUIRegistrationService(final WebServiceFeature... features) {
    super(__getWsdlLocation(), CUIREGISTRATIONSERVICE_QNAME, features);
  }

  public CUIRegistrationService(final URL wsdlLocation) {
    super(wsdlLocation, CUIREGISTRATIONSERVICE_QNAME);
  }

  public CUIRegistrationService(final URL wsdlLocation, final WebServiceFeature... features) {
    super(wsdlLocation, CUIREGISTRATIONSERVICE_QNAME, features);
  }

  /**
   * This service name replaces the default QName, so it must match a service in the supplied WSDL.
   */
  public CUIRegistrationService(final URL wsdlLocation, final QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public CUIRegistrationService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *         returns CUIRegistrationPort
   */
  @WebEndpoint(name = "CUIRegistration")
  public CUIRegistrationPort getCUIRegistration() {
    // The port QName must name a port in the WSDL's service. The result is a proxy that implements
    // the interface's operations.
    return (CUIRegistrationPort) super.getPort(new QName("http://www.cymelia.com/webservices/office/cuiregistration/1",
                                "CUIRegistration"), CUIRegistrationPort.class);
  }

  /**
   *
   * @param features
   *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
   *            <code>features</code> parameter will have their default values.
   * @return
   *         returns CUIRegistrationPort
   */
  @WebEndpoint(name = "CUIRegistration")
  public CUIRegistrationPort getCUIRegistration(final WebServiceFeature... features) {
    return (CUIRegistrationPort) super.getPort(new QName("http://www.cymelia.com/webservices/office/cuiregistration/1",
                                "CUIRegistration"), CUIRegistrationPort.class, features);
  }

  /**
   * This runs while the super(...) arguments are evaluated, so it throws before any Service state
   * is built.
   */
  private static URL __getWsdlLocation() {
    if (CUIREGISTRATIONSERVICE_EXCEPTION != null) {
      throw CUIREGISTRATIONSERVICE_EXCEPTION;
    }
    return CUIREGISTRATIONSERVICE_WSDL_LOCATION;
  }
}
