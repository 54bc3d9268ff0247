/*
 * Retrofit description of two OAuth endpoints: a form-encoded POST that registers a client,
 * sending the five arguments as named form fields, and a GET for the OpenID discovery document.
 * Both return the raw response body for the caller to parse.
 */
package com.bridalio.safeq.terminaldeploymenttool.safeqcloud;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface IOAuthServiceApi {

    @FormUrlEncoded
    @POST("/oauth/v1/register")
    Call<ResponseBody> register(
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("client_type") String clientType,
            @Field("response_type") String responseType,
            @Field("client_description") String clientDescription
    );

    @GET("/oauth/v1/.well-known/openid-configuration")
    Call<ResponseBody> getOpenIdConfiguration();
}
