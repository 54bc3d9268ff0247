/*
 * Holds a failed registration, filled by Gson from the error JSON keys or built directly by the
 * parse fallback. Value equality covers all three fields, and indicateSuccess is fixed to false so
 * callers know toErrorResponse is the valid cast.
 */
package com.bridalio.safeq.terminaldeploymenttool.safeqcloud;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class RegisterErrorResponse extends RegisterResponse{

    @SerializedName("error")
    private String error;
    @SerializedName("error_description")
    private String errorDescription;
    @SerializedName("x_error_code")
    private String xErrorCode;

    public RegisterErrorResponse(String error, String errorDescription, String xErrorCode) {
        this.error = error;
        this.errorDescription = errorDescription;
        this.xErrorCode = xErrorCode;
    }

    public String getError() {
        return error;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getxErrorCode() {
        return xErrorCode;
    }

    @Override
    public boolean indicateSuccess() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only objects of exactly this class can be equal, never a
        // subclass instance.
        if (o == null || getClass() != o.getClass()) return false;
        RegisterErrorResponse that = (RegisterErrorResponse) o;
        return Objects.equals(getError(), that.getError()) && Objects.equals(getErrorDescription(), that.getErrorDescription()) && Objects.equals(getxErrorCode(), that.getxErrorCode());
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(getError(), getErrorDescription(), getxErrorCode());
    }
}
