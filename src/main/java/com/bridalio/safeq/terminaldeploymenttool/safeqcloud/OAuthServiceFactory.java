/*
 * Picks the port for a host's OAuth service. It probes port 443 by fetching the OpenID
 * configuration and, if that throws or returns a non-2xx status, falls back to port 7400 without
 * probing it.
 */
package com.bridalio.safeq.terminaldeploymenttool.safeqcloud;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OAuthServiceFactory{
    private final static int OAUTH_PORT = 443;
    private final static int LEGACY_OAUTH_PORT = 7400;
    private static final Logger LOGGER = LoggerFactory.getLogger(OAuthServiceFactory.class);

    public OAuthService createOAuthService(String hostAddress){

        LOGGER.info("Creating OAuth service for host: {}", hostAddress);

        OAuthService oAuthService = new OAuthService(hostAddress, OAUTH_PORT);
        if(oAuthService.isOAuthServiceReachable()) {
            LOGGER.info("Cluster supports port {}, using it for OAuth service.", OAUTH_PORT);
            return oAuthService;
        }

        LOGGER.info("Cluster does not support port {}, using legacy port {} for OAuth service.", OAUTH_PORT, LEGACY_OAUTH_PORT);
        // The legacy service is returned even if it is unreachable too.
        return new OAuthService(hostAddress, LEGACY_OAUTH_PORT);
    }
}
