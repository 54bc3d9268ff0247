/*
 * Holds a successful device registration, read by Gson from the JSON keys named in each
 * SerializedName annotation: the device and user codes, the interval, the expiry and the two
 * verification URIs. indicateSuccess is fixed to true, and equality covers all six fields.
 */
package com.bridalio.safeq.terminaldeploymenttool.safeqcloud;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class RegisterSuccessResponse extends RegisterResponse{

    @SerializedName("device_code")
    private String deviceCode;
    @SerializedName("user_code")
    private String userCode;
    /**
     * Because this is a primitive int, a key missing from the JSON leaves it at 0 rather than
     * null; the same holds for expiresIn.
     */
    @SerializedName("interval")
    private int interval;
    @SerializedName("expires_in")
    private int expiresIn;
    @SerializedName("verification_uri")
    private String verificationUri;
    @SerializedName("verification_uri_complete")
    private String verificationUriComplete;

    public RegisterSuccessResponse(String deviceCode, String userCode, int interval, int expiresIn, String verificationUri, String verificationUriComplete) {
        this.deviceCode = deviceCode;
        this.userCode = userCode;
        this.interval = interval;
        this.expiresIn = expiresIn;
        this.verificationUri = verificationUri;
        this.verificationUriComplete = verificationUriComplete;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public int getInterval() {
        return interval;
    }

    public int getExpiresIn() {
        return expiresIn;
    }

    public String getVerificationUri() {
        return verificationUri;
    }

    public String getVerificationUriComplete() {
        return verificationUriComplete;
    }

    @Override
    public boolean indicateSuccess() {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check keeps instances of any subclass from comparing equal to this
        // class.
        if (o == null || getClass() != o.getClass()) return false;
        RegisterSuccessResponse that = (RegisterSuccessResponse) o;
        // The ints compare with ==, and the strings with Objects.equals, so two null codes still
        // match.
        return getInterval() == that.getInterval() && getExpiresIn() == that.getExpiresIn() && Objects.equals(getDeviceCode(), that.getDeviceCode()) && Objects.equals(getUserCode(), that.getUserCode()) && Objects.equals(getVerificationUri(), that.getVerificationUri()) && Objects.equals(getVerificationUriComplete(), that.getVerificationUriComplete());
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal objects hash alike.
        return Objects.hash(getDeviceCode(), getUserCode(), getInterval(), getExpiresIn(), getVerificationUri(), getVerificationUriComplete());
    }
}
