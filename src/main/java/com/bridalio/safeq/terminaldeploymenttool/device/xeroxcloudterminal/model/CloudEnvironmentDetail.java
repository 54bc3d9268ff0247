/*
 * Immutable holder that pairs a cluster region with a card lambda URI. Both are fixed in the
 * constructor and can only be read back through the getters.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.model;

public class CloudEnvironmentDetail {

    private String clusterRegion;
    private String cardLambdaUri;

    public CloudEnvironmentDetail(String clusterRegion, String cardLambdaUri) {
        this.clusterRegion = clusterRegion;
        this.cardLambdaUri = cardLambdaUri;
    }

    public String getClusterRegion() {
        return this.clusterRegion;
    }

    public String getCardLambdaUri() {
        return this.cardLambdaUri;
    }

    @Override
    public String toString() {
        // Prints cardLambdaUri before clusterRegion, the reverse of the constructor order.
        return "CloudEnvironmentDetail [cardLambdaUri=" + cardLambdaUri + ", clusterRegion=" + clusterRegion + "]";
    }

}
