/*
 * Drives each push through the same path as on a device: a broadcast to the manifest's receiver,
 * which starts GcmIntentService, and then the service's handling of that started intent. After
 * every push it reports the active notifications and the wake lock state. Finally it taps the last
 * notification seen and builds the activity that the tap opens.
 */
package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * Plays the phone and the push sender. Each line of the file named by -Dpushes is the "aps"
 * extra of one push; prints what the user then has, and opens the last notification.
 * mvn -q test -Dtest=PushExample -Dpushes=examples/pushes.txt
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {

	@Test
	public void run() throws Exception {
		// Sends android.util.Log output to stdout so service logs appear between the printed
		// results.
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification last = null;
		for (String strAps : Files.readAllLines(Paths.get(System.getProperty("pushes")))) {
			System.out.println("push aps=" + strAps);
			app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("aps", strAps));
			// Delivers the queued broadcast so the receiver has started the service before that
			// intent is read.
			shadowOf(Looper.getMainLooper()).idle();
			Intent intent = shadowOf(app).getNextStartedService();
			// Calls onHandleIntent directly, so handling finishes before the notifications are
			// read.
			Robolectric.buildService(GcmIntentService.class, intent).create().get().onHandleIntent(intent);

			StatusBarNotification[] shown = nm.getActiveNotifications();
			if (shown.length == 0) {
				System.out.println("  no notification shown");
			}
			for (StatusBarNotification sbn : shown) {
				// last keeps the newest notification read over all pushes; a push that shows none
				// leaves it unchanged.
				last = sbn.getNotification();
				Intent open = shadowOf(last.contentIntent).getSavedIntent();
				System.out.println("  notification id=" + sbn.getId()
						+ " title=" + last.extras.getString(Notification.EXTRA_TITLE)
						+ " text=" + last.extras.getString(Notification.EXTRA_TEXT)
						+ " sound=" + ((last.defaults & Notification.DEFAULT_SOUND) != 0)
						+ " vibrate=" + ((last.defaults & Notification.DEFAULT_VIBRATE) != 0)
						+ " tap opens " + open.getComponent().getClassName()
						+ " push_param=" + open.getStringExtra("push_param"));
			}
			// False here means the handling released the wake lock that the receiver took.
			System.out.println("  wake lock held: " + ShadowPowerManager.getLatestWakeLock().isHeld());
		}
		if (last != null) {
			// Fires the tap's pending intent; the started activity is only recorded, so it is
			// fetched and built from its class name.
			last.contentIntent.send();
			Intent started = shadowOf(app).getNextStartedActivity();
			Activity activity = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
					.asSubclass(Activity.class), started).setup().get();
			System.out.println("tapped the last notification: opened " + activity.getClass().getSimpleName()
					+ " with push_param=" + activity.getIntent().getStringExtra("push_param"));
		}
	}
}
