/*
 * Common type for registration results. toSuccessResponse and toErrorResponse cast without
 * checking, so call indicateSuccess first or risk a ClassCastException.
 */
package com.bridalio.safeq.terminaldeploymenttool.safeqcloud;

public abstract class RegisterResponse {
    public abstract boolean indicateSuccess();

    public RegisterSuccessResponse toSuccessResponse(){
        return (RegisterSuccessResponse) this;
    }

    public RegisterErrorResponse toErrorResponse(){
        return (RegisterErrorResponse) this;
    }
}
