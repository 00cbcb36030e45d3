package com.melvarex.melvarex3d;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the Unity activity's part: hands a new intent to the plug-in, under Robolectric.
 * Its data is the URL given as -Durl=...; with none, the intent has no data.
 */
@RunWith(RobolectricTestRunner.class)
public class OAuthExample {
	@Test
	public void run () {
		// Sends Robolectric's log output to the console, so the messages the plug-in logs under
		// "Unity" can be read.
		ShadowLog.stream = System.out;
		String url = System.getProperty("url");
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// An empty -Durl is treated like a missing one, and the intent stays without data.
		if (url != null && !url.isEmpty()) {
			intent.setData(Uri.parse(url));
		}
		OAuthPlugin.onNewIntent(intent);
	}
}
