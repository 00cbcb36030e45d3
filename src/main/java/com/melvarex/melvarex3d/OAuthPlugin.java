/*
 * Forwards the data URL of an incoming intent, as a string, to the Unity object Control's
 * URLInvoked method; intents lacking data are dropped.
 */
package com.melvarex.melvarex3d;

import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class OAuthPlugin {
	/**
	 * Must be called for each new intent to forward its URL.
	 */
	public static void onNewIntent (Intent intent) {
		handleAccessToken(intent);
		Log.d("Unity","Test");
	}
	
	private static void handleAccessToken (Intent intent) {
	    // Only intents that carry a URL can be forwarded
	    if (intent == null || intent.getData() == null) {
	        return;
	    }
	    UnityPlayer.UnitySendMessage("Control", "URLInvoked",intent.getData().toString());
 	}
}
