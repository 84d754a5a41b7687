/*
 * Turns an incoming push intent into a status-bar notification. onHandleIntent parses the "aps"
 * extra as JSON and reads its "alert" value. If that alert is itself a JSON object, its Title and
 * Message replace the defaults, and it becomes the source of options; otherwise the outer aps
 * object is. sendNotification reads "param", "id", "sound" and "vibrate" from that object and
 * posts a notification that opens the app's launcher activity when tapped.
 */
package org.cocos2dx.cpp;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class GcmIntentService extends IntentService {

	private static final String TAG = "GcmIntentService";
	private static final String ms_stPackageName = "com.theonegames.idlerpg2";

	public GcmIntentService() {
		super(TAG);
	}

	NotificationManager mNotificationManager;

	/**
	 * Helper method to show the notification.
	 */
	private void sendNotification(String strTitle, String strMsg, JSONObject jsonExtra) {
		// Put the message into a notification and post it.

		Log.d("JOWS", "Title=" + strTitle + "   Msg:" + strMsg);

		mNotificationManager = (NotificationManager) this
				.getSystemService(Context.NOTIFICATION_SERVICE);
		Context cx = this.getApplicationContext();
		Intent notificationIntent = new Intent(cx, AppActivity.class);
		// 패키지명으로 LauncherIntent 얻어오기~
		notificationIntent = getPackageManager().getLaunchIntentForPackage(ms_stPackageName);
		// CLEAR_TOP with SINGLE_TOP lets a tap reuse a running launcher activity instead of
		// stacking a new one.
		notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

		// Extra parameter sent along with the push
		String strPushParam = "";
		// Forwarded as the "push_param" extra; if reading it fails, the notification is still
		// posted without it.
		if (jsonExtra.has("param")) {
			try {
				strPushParam = jsonExtra.getString("param");

				Log.d("JOWS", "111PushParam=" + strPushParam);
				// / 어플르케이션에 Param 전달!~!!!
				notificationIntent.putExtra("push_param", strPushParam);
			} catch (JSONException e) {
				Log.d("JOWS", "Push Param error ~~!!!");
			}

		}
		// Opens the app when the notification is tapped
		PendingIntent contentIntent = PendingIntent.getActivity(cx, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

		int icon_id = getResources().getIdentifier("ic_noti", "drawable", ms_stPackageName);

		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(
				this).setSmallIcon(icon_id).setAutoCancel(true)
				.setContentTitle(strTitle).setContentText(strMsg);

		mBuilder.setContentIntent(contentIntent);

		// Defaults to 1, so pushes without a usable "id" share one slot and each replaces the
		// previous notification.
		int nNotiID = 1;
		if (jsonExtra.has("id")) {
			try {
				nNotiID = jsonExtra.getInt("id");
			} catch (JSONException e) {
				nNotiID = 1;
			}
		}

		// Only the presence of the keys matters: {"sound":false} still turns on the default sound.
		int nDefaults = 0;
		if (jsonExtra.has("sound")) {
			nDefaults |= Notification.DEFAULT_SOUND;
		}
		if (jsonExtra.has("vibrate")) {
			nDefaults |= Notification.DEFAULT_VIBRATE;
		}
		mBuilder.setDefaults(nDefaults);

		mNotificationManager.notify(nNotiID, mBuilder.build());

	}

	/**
	 * GCMBroadcastReceiver가 메시지를 받고 호출및 NotificationService에 전달한다.
	 *
	 */
	@Override
	protected void onHandleIntent(Intent intent) {
		Bundle extras = intent.getExtras();

		Log.d("JOWS", "PushMsg = " + extras.toString());

		String strTitle = "HellGate-FPS";
		String strMsg = "Msg";

		try {
			// A missing aps extra is thrown as a JSONException so it lands in the outer handler
			// and no notification is posted.
			String strAps = intent.getStringExtra("aps");
			if (strAps == null) {
				throw new JSONException("No aps extra");
			}
			JSONObject jsonData = new JSONObject(strAps);
			strMsg = jsonData.getString("alert");

			try {
				// An alert such as {"Title":"A","Message":"B","id":5} gives title A, message B and
				// id 5; a plain-text alert fails to parse and is shown as is under the default
				// title.
				JSONObject jsonDetailMsg = new JSONObject(strMsg);

				if (jsonDetailMsg.has("Title")) {
					strTitle = jsonDetailMsg.getString("Title");
				}

				if (jsonDetailMsg.has("Message")) {
					strMsg = jsonDetailMsg.getString("Message");
				}

				sendNotification(strTitle, strMsg, jsonDetailMsg);

			} catch (JSONException e) {
				// The alert is plain text, not a JSON object
				sendNotification(strTitle, strMsg, jsonData);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

		// Runs after both a posted notification and a JSON parse failure.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
