/*
 * receive stops after the broadcast and returns the intent the receiver started GcmIntentService
 * with; push also runs the service's handling of that intent synchronously. The tests then read
 * notifications by id from the shadow notification manager and check their text, icon, defaults,
 * tap intent and the wake lock.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * Sends pushes through the manifest's receiver, then lets GcmIntentService handle what it was given.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

	private Application app;
	private NotificationManager nm;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/** Broadcasts the push and returns the intent that the receiver started the service with. */
	private Intent receive(String strAps) {
		app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("aps", strAps));
		// Runs the queued broadcast so the receiver has started the service before that intent is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(app).getNextStartedService();
	}

	private void push(String strAps) {
		Intent intent = receive(strAps);
		// Handling uses the very intent the receiver started the service with, so its extras match
		// what was broadcast.
		Robolectric.buildService(GcmIntentService.class, intent).create().get().onHandleIntent(intent);
	}

	@Test
	public void pushReachesServiceUnderWakeLockAfterClearingShown() {
		nm.notify(7, new Notification());
		Intent intent = receive("{\"alert\":\"hi\"}");

		assertEquals(GcmIntentService.class.getName(), intent.getComponent().getClassName());
		assertEquals("{\"alert\":\"hi\"}", intent.getStringExtra("aps"));
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		// The notification posted with id 7 must already be gone after the broadcast alone, before
		// any handling.
		assertEquals(0, shadowOf(nm).size());
	}

	@Test
	public void plainAlertOpensAppWithParam() {
		push("{\"alert\":\"Come back\",\"param\":\"gift\"}");

		// A plain string alert is looked up under id 1; the title is fixed rather than taken from
		// the push.
		Notification n = shadowOf(nm).getNotification(1);
		assertEquals("HellGate-FPS", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Come back", n.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(app.getResources().getIdentifier("ic_noti", "drawable", "com.theonegames.idlerpg2"), n.getSmallIcon().getResId());
		// With no sound or vibrate options in the push, no default sound or vibration is set.
		assertEquals(0, n.defaults);
		Intent open = shadowOf(n.contentIntent).getSavedIntent();
		assertEquals(AppActivity.class.getName(), open.getComponent().getClassName());
		// Exact flags: tapping reuses an AppActivity already on top instead of stacking another.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, open.getFlags());
		assertEquals("gift", open.getStringExtra("push_param"));
	}

	@Test
	public void jsonAlertGivesTitleMessageIdAndOptions() {
		push("{\"alert\":{\"Title\":\"Event\",\"Message\":\"Double gold\",\"id\":5,\"sound\":1,\"vibrate\":1}}");

		assertEquals(1, shadowOf(nm).size());
		// The alert's id 5 sets the notification id in place of the default 1, and only one
		// notification is posted.
		Notification n = shadowOf(nm).getNotification(5);
		assertEquals("Event", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Double gold", n.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE, n.defaults);
		// Without a param, the tap intent has no push_param extra at all.
		assertFalse(shadowOf(n.contentIntent).getSavedIntent().hasExtra("push_param"));
	}

	@Test
	public void badPushPostsNothingAndReleasesWakeLock() {
		push("not json");
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		assertEquals(0, shadowOf(nm).size());

		push(null);
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		assertEquals(0, shadowOf(nm).size());

		// A non-numeric top-level id still posts, under the default id 1.
		push("{\"alert\":\"x\",\"id\":\"abc\"}");
		assertNotNull(shadowOf(nm).getNotification(1));
	}
}
