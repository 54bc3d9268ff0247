/*
 * Wraps the Retrofit OAuth API in blocking calls: a reachability probe and client registration.
 * register always registers as a printer using the device code flow. It turns the HTTP result into
 * either a success or an error response object, so callers branch on indicateSuccess rather than
 * on status codes. The second constructor accepts any implementation of the API in place of one
 * built for a host and port.
 */
package com.bridalio.safeq.terminaldeploymenttool.safeqcloud;

import com.google.gson.Gson;
import com.bridalio.safeq.terminaldeploymenttool.communication.RetrofitHelper;

import java.io.IOException;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class OAuthService {

    private static final Logger LOGGER = LoggerFactory.getLogger(OAuthService.class);
    final public static String CLIENT_TYPE_PRINTER = "printer";
    private static final String GRANT_TYPE_DEVICE_CODE = "device_code";

    private final IOAuthServiceApi oauthServiceApi;
    private final Gson gson = new Gson();

    public OAuthService(String hostAddress, int oauthPort){
        this(RetrofitHelper.getDeviceCommunicationChannel(hostAddress, oauthPort).create(IOAuthServiceApi.class));
    }

    public OAuthService(IOAuthServiceApi oauthServiceApi) {
        this.oauthServiceApi = oauthServiceApi;
    }

    public boolean isOAuthServiceReachable(){
        try{
            Response<ResponseBody> response = oauthServiceApi.getOpenIdConfiguration().execute();
            // Any non-2xx status also counts as unreachable; only IOException is caught, so other
            // runtime failures propagate.
            return response.isSuccessful();
        }catch (IOException e){
            LOGGER.warn("Failed to get OpenId configuration: {}", e.getMessage());
            return false;
        }
    }

    public RegisterResponse register(String clientId, String clientSecret, String clientDescription) throws IOException {
        LOGGER.info("Registering client with id: {}", clientId);
        // This is a blocking call; a network failure surfaces as the IOException this method
        // declares.
        Response<ResponseBody> response = oauthServiceApi.register(clientId, clientSecret, CLIENT_TYPE_PRINTER, GRANT_TYPE_DEVICE_CODE, clientDescription).execute();
        if(response.isSuccessful()){
            // requireNonNull turns a missing body into a NullPointerException instead of a null
            // result.
            return gson.fromJson(Objects.requireNonNull(response.body()).string(), RegisterSuccessResponse.class);
        }else {
            String errorBody = Objects.requireNonNull(response.errorBody()).string();
            try{
                // For an empty error body Gson returns null instead of throwing, so null is
                // treated as a parse failure.
                return Objects.requireNonNull(gson.fromJson(errorBody, RegisterErrorResponse.class));
            }catch(Exception e){
                // if cannot be parsed do at least something not random
                LOGGER.error("Failed to parse response: {}", errorBody);
                // The fallback keeps the raw body as the error text and the HTTP status as the
                // error code, so status 500 becomes the string "500".
                return new RegisterErrorResponse(errorBody, "Failed to parse response", String.valueOf(response.code()));
            }
        }
    }
}
