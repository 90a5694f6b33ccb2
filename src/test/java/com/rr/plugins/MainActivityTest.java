/*
 * Robolectric tests of MainActivity's static entry points, each on a freshly launched activity,
 * checking the intent, dialog, toast, return value and window UI flags they produce.
 */
package com.rr.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import java.util.concurrent.FutureTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;

	@Before
	public void launch() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void launchingMakesItUnitysCurrentActivity() {
		assertSame(activity, UnityPlayer.currentActivity);
	}

	@Test
	public void homeButtonStartsTheHomeScreen() {
		MainActivity.HomeButton(activity);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, intent.getAction());
		assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
		// This is assertEquals, not a bit test, so NEW_TASK must be the only flag set.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
	}

	@Test
	public void popMessageShowsTheMessageWithOneButton() {
		MainActivity.showPopMessage(activity, "Saved", "OK");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Saved", shadowOf(dialog).getMessage().toString());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void toastShowsTheMessageForTheGivenLength() {
		MainActivity.showToastMessage(activity, "Hello", Toast.LENGTH_LONG);
		assertEquals("Hello", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void timesaddTriples() {
		// 4 in, 12 out: the result is three times the argument.
		assertEquals(12, MainActivity.Timesadd(activity, 4));
	}

	@Test
	public void toggleHideyBarHidesThenShowsTheBars() throws Exception {
		int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		View decor = activity.getWindow().getDecorView();
		// Wraps the call so it can run off the main thread and be waited on, with null as the Void
		// result.
		FutureTask<Void> script = new FutureTask<>(MainActivity::ToggleHideyBar, null);
		new Thread(script).start(); // as the game calls it
		// get() only waits for the call itself to return, so the next line idles the main looper
		// to run anything it queued there before the flags are read.
		script.get();
		shadowOf(activity.getMainLooper()).idle();
		assertEquals(flags, decor.getSystemUiVisibility());
		// This time the call runs on the test's own main thread, so it takes effect with no idling
		// and clears every flag.
		MainActivity.ToggleHideyBar();
		assertEquals(0, decor.getSystemUiVisibility());
	}
}
