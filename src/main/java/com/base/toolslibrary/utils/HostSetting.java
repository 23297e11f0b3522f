package com.base.toolslibrary.utils;

/**
 * Points a service URL at another server when the system property of that service names one
 * (scheme, host and port, e.g. http://127.0.0.1:8321); the path and query stay.
 */
public final class HostSetting {
    private HostSetting() {
    }

    public static String resolve(String property, String url) {
        String server = System.getProperty(property);
        if (server == null || server.isEmpty()) {
            return url;
        }
        return server + url.substring(url.indexOf('/', url.indexOf("://") + 3));
    }
}
