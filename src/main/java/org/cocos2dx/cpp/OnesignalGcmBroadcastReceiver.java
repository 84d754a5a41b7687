/*
 * Clears the app's shown notifications before the parent receiver handles each broadcast.
 */
package org.cocos2dx.cpp;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

public class OnesignalGcmBroadcastReceiver extends GcmBroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Runs before super.onReceive, so earlier notifications are gone before the new push is
		// processed.
		nm.cancelAll();
		super.onReceive(context, intent);
	}
}
