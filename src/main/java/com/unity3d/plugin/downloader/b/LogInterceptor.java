package com.unity3d.plugin.downloader.b;

import android.util.Log;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

/**
 * Request interceptor that logs each outgoing HTTP request when the owner's
 * logging configuration is set and enabled.
 */
final class LogInterceptor implements HttpRequestInterceptor {

    final a owner;

    LogInterceptor(a owner) {
        super();
        this.owner = owner;
    }

	public final void process(final HttpRequest request, HttpContext context) {
	    /*
	     * Log the current HTTP request, if so configured.
	     */
	    LogConfig config = owner.logConfig;
	    // With no config, the request passes through unlogged.
	    if (null != config) {
	        // Checking isLoggable first means the request string is built only when that tag and
	        // priority would be printed.
	        if (Log.isLoggable(config.tag, config.priority) && request instanceof HttpUriRequest) {
	            Log.println(config.priority, config.tag, a.logLine((HttpUriRequest) request));
	        }
	    }
	}
}
