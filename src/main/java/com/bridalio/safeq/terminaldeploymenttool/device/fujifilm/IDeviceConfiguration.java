/*
 * Retrofit interface for a single SOAP 1.2 SetAttribute call to the device's status configuration
 * endpoint. The caller supplies the Authorization header value and the prebuilt XML request body.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.fujifilm;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface IDeviceConfiguration {
    @Headers({
            "Content-Type: application/soap+xml",
            "Accept-Charset: utf-8",
            "SOAPAction: \"http://www.fujifilm.com/fb/2021/04/ssm/management/statusConfig#SetAttribute\""
    })
    @POST("/ssm/Management/StatusConfig")
    Call<ResponseBody> statusConfig(@Header("Authorization") String authorization, @Body RequestBody body);
}
