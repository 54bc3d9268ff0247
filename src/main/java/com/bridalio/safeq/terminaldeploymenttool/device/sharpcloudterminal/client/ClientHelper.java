package com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.client;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Builds URL-encoded {@code key=value&...} strings for form bodies and query strings.
 */
public class ClientHelper {

    private ClientHelper() {
        // instantiation not allowed
    }

    public static String buildQueryStringFromParams(Map<String, String> params) {
        return buildQueryStringFromParamsList(List.copyOf(params.entrySet()));
    }

    /**
     * Keeps the order of the list and allows a key to appear more than once.
     */
    public static String buildQueryStringFromParamsList(List<Map.Entry<String, String>> params) {
        return params.stream()
                .map(entry -> encode(entry.getKey()) + "=" + encode(entry.getValue()))
                .collect(Collectors.joining("&"));
    }

    private static String encode(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }
}
