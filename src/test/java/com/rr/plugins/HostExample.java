/*
 * Drives the plug-in from a JVM test: Robolectric creates MainActivity, each static entry point
 * runs against it, and the shadows report the effect (started intent, dialog, toast, return value,
 * UI flags). A second test sends one GET through the downloader's client to a local server and
 * prints what got logged. Output is printed, not asserted; MainActivityTest holds the checks.
 */
package com.rr.plugins;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

import com.sun.net.httpserver.HttpServer;
import com.unity3d.player.UnityPlayer;

import java.net.InetSocketAddress;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays the host's part. Robolectric launches MainActivity as Android does,
 * then each static method is called as a Unity script would, and what it produced is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
	@Test
	public void unityScript() {
		// setup() runs create, start and resume, which sets UnityPlayer.currentActivity through
		// the stub's onCreate.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("UnityPlayer.currentActivity: " + UnityPlayer.currentActivity);

		MainActivity.HomeButton(activity);
		System.out.println("HomeButton started: " + shadowOf(activity).getNextStartedActivity());

		MainActivity.showPopMessage(activity, "Level complete!", "OK");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("showPopMessage: dialog \"" + shadowOf(dialog).getMessage()
				+ "\" with button \"" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "\"");

		MainActivity.showToastMessage(activity, "Saved", Toast.LENGTH_LONG);
		System.out.println("showToastMessage: toast \"" + ShadowToast.getTextOfLatestToast()
				+ "\", long: " + (ShadowToast.getLatestToast().getDuration() == Toast.LENGTH_LONG));

		System.out.println("Timesadd(4): " + MainActivity.Timesadd(activity, 4));

		// Two calls show the toggle: the first sets the hide-navigation, fullscreen and
		// sticky-immersive flags and the second clears them, as MainActivityTest checks.
		for (int call = 1; call <= 2; call++) {
			MainActivity.ToggleHideyBar();
			System.out.println("ToggleHideyBar call " + call + ": UI flags 0x"
					+ Integer.toHexString(activity.getWindow().getDecorView().getSystemUiVisibility()));
		}
	}

	@Test
	public void httpClientCaller() throws Exception {
		// Port 0 asks the OS for a free loopback port, read back below to build the URI.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Length -1 sends the 204 with no body.
			exchange.sendResponseHeaders(204, -1);
			exchange.close();
		});
		server.start();
		try {
			com.unity3d.plugin.downloader.b.a client = new com.unity3d.plugin.downloader.b.a();
			client.enableLogging("Downloader", Log.INFO);
			String uri = "http://127.0.0.1:" + server.getAddress().getPort() + "/main.obb";
			// Consuming the entity releases the connection back to the client.
			EntityUtils.consumeQuietly(client.execute(new HttpGet(uri)).getEntity());
		} finally {
			server.stop(0);
		}
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Downloader")) {
			System.out.println("Logged under Downloader, priority " + item.type + ": " + item.msg);
		}
	}
}
