/*
 * OkHttp cookie jar that keeps cookies in memory keyed only by host name and replays the live,
 * matching ones on later requests. Saving merges by cookie name, and loading filters by expiry and
 * by OkHttp's domain, path and secure matching.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps the session cookies of each device host, a newer cookie replacing one of the same name.
 */
public class SharpCookieJar implements CookieJar {

    private final Map<String, List<Cookie>> cookiesByHost = new ConcurrentHashMap<>();

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // compute is atomic per key, and the stored list is copied and never changed afterwards,
        // so a concurrent loadForRequest always iterates a stable list.
        cookiesByHost.compute(url.host(), (host, stored) -> {
            List<Cookie> updated = stored == null ? new ArrayList<>() : new ArrayList<>(stored);
            for (Cookie cookie : cookies) {
                // Matches on name alone, ignoring domain and path. An already expired cookie from
                // the server also takes the slot, and since it is never loaded, that name is in
                // effect cleared.
                updated.removeIf(existing -> existing.name().equals(cookie.name()));
                updated.add(cookie);
            }
            return updated;
        });
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> stored = cookiesByHost.getOrDefault(url.host(), List.of());
        List<Cookie> valid = new ArrayList<>();
        for (Cookie cookie : stored) {
            // Expired cookies are skipped but stay stored.
            if (cookie.expiresAt() > now && cookie.matches(url)) {
                valid.add(cookie);
            }
        }
        return valid;
    }
}
