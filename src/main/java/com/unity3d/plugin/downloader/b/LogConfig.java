/*
 * Holds the tag and priority used when logging outgoing HTTP requests.
 */
package com.unity3d.plugin.downloader.b;

final class LogConfig {
    String tag;
    /**
     * Android log level passed to both isLoggable and println.
     */
    int priority;
}
