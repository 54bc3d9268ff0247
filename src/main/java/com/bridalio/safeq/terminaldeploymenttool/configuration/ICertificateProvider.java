/*
 * Lets callers obtain the gateway root CA certificate without depending on how it is loaded.
 */
package com.bridalio.safeq.terminaldeploymenttool.configuration;

import java.security.cert.Certificate;

public interface ICertificateProvider {
    Certificate getGatewayRootCa();
}
