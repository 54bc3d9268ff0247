package com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.client;

/**
 * The two form tokens of a Sharp web session: token2 from the login page, token1 from the main
 * page after login.
 */
public class SharpTokenStore {

    private String token1;
    private String token2;

    public String getToken1() {
        return token1;
    }

    public void setToken1(String token1) {
        this.token1 = token1;
    }

    public String getToken2() {
        return token2;
    }

    public void setToken2(String token2) {
        this.token2 = token2;
    }

    public boolean isToken1Available() {
        return token1 != null && !token1.isEmpty();
    }

    public boolean isToken2Available() {
        return token2 != null && !token2.isEmpty();
    }
}
