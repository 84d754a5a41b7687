/*
 * Redirects every received push intent, unchanged apart from its target, to GcmIntentService in
 * this app's package.
 */
package org.cocos2dx.cpp;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

/**
 * Hands each push to GcmIntentService while holding a wake lock, which the service releases.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		ComponentName comp = new ComponentName(context.getPackageName(), GcmIntentService.class.getName());
		// Reusing the received intent keeps extras such as aps for the service.
		startWakefulService(context, intent.setComponent(comp));
	}
}
