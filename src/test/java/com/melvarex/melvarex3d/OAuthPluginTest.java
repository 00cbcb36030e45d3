/*
 * Checks, under Robolectric, what OAuthPlugin.onNewIntent passes to Unity by reading back what
 * UnityPlayer.UnitySendMessage logs under the tag "Unity", each entry shaped as object.method:
 * message.
 */
package com.melvarex.melvarex3d;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OAuthPluginTest {
	private static List<String> unityLog () {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			messages.add(item.msg);
		}
		// Clearing after each read means the next call returns only newer messages, which the
		// second check in sendsNothingWithoutData relies on.
		ShadowLog.clear();
		return messages;
	}

	@Test
	public void forwardsTheWholeUrlToControl () {
		String url = "myapp://oauth?access_token=abc&state=x#frag";
		OAuthPlugin.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		// Query and fragment must arrive unchanged.
		assertEquals(Arrays.asList("Control.URLInvoked: " + url, "Test"), unityLog());
	}

	@Test
	public void sendsNothingWithoutData () {
		OAuthPlugin.onNewIntent(new Intent(Intent.ACTION_VIEW));
		assertEquals(Collections.singletonList("Test"), unityLog());
		// A null intent must be handled like one without data.
		OAuthPlugin.onNewIntent(null);
		assertEquals(Collections.singletonList("Test"), unityLog());
	}
}
