/*
 * Apache DefaultHttpClient subclass whose constructor registers one interceptor; that interceptor
 * reads logConfig on each request, so enableLogging, callable any time after construction, affects
 * only later requests.
 */
package com.unity3d.plugin.downloader.b;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * The downloader's HTTP client. Every request it executes passes through a
 * LogInterceptor, which logs it once logging is turned on.
 */
public class a extends DefaultHttpClient {

    /**
     * Tag and priority that LogInterceptor logs under; null until logging is turned on.
     */
    LogConfig logConfig;

    public a() {
        super();
        addRequestInterceptor(new LogInterceptor(this));
    }

    /**
     * Turns on logging of each request under the given tag and android.util.Log priority.
     */
    public void enableLogging(String tag, int priority) {
        LogConfig config = new LogConfig();
        config.tag = tag;
        config.priority = priority;
        // The config is filled in before assignment, so the field never holds a tag without its
        // priority.
        logConfig = config;
    }

    /**
     * The text logged for a request: its method and URI.
     */
    static String logLine(HttpUriRequest request) {
        return request.getMethod() + " " + request.getURI();
    }
}
