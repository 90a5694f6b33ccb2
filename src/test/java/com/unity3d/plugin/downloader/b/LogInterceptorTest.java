/*
 * Tests the logging interceptor two ways. A real GET through the client to a loopback server must
 * log exactly once. Direct process calls must log nothing when there is no config, when the tag is
 * below the loggable level, or when the request is not an HttpUriRequest.
 */
package com.unity3d.plugin.downloader.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.message.BasicHttpRequest;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.util.EntityUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogInterceptorTest {

    private static final String TAG = "Downloader";

    @Test
    public void eachExecutedRequestIsLoggedUnderTheTagAndPriority() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            a client = new a();
            client.enableLogging(TAG, Log.INFO);
            String uri = "http://127.0.0.1:" + server.getAddress().getPort() + "/file.obb";
            // The interceptor added by the constructor runs inside execute; the entity is consumed
            // to free the connection.
            EntityUtils.consumeQuietly(client.execute(new HttpGet(uri)).getEntity());
        } finally {
            server.stop(0);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(TAG);
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        // A regex is used because the port varies; the message also serves as the failure text.
        assertTrue(logs.get(0).msg, logs.get(0).msg.matches("GET .*/file\\.obb"));
    }

    @Test
    public void nothingIsLoggedWithoutConfigUnloggableTagOrUriRequest() {
        a client = new a();
        LogInterceptor interceptor = new LogInterceptor(client);
        // enableLogging has not been called yet, so logConfig is null.
        interceptor.process(new HttpGet("http://localhost/none"), new BasicHttpContext());

        client.enableLogging(TAG, Log.INFO);
        // An ERROR threshold makes the INFO priority unloggable for this tag.
        ShadowLog.setLoggable(TAG, Log.ERROR);
        interceptor.process(new HttpGet("http://localhost/quiet"), new BasicHttpContext());

        ShadowLog.setLoggable(TAG, Log.INFO);
        // BasicHttpRequest carries a URI string but is not an HttpUriRequest.
        interceptor.process(new BasicHttpRequest("GET", "/plain"), new BasicHttpContext());

        assertTrue(ShadowLog.getLogsForTag(TAG).isEmpty());
    }
}
