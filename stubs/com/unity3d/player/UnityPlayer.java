// Stand-in for the Unity engine, which is not rebuilt here: only the member that OAuthPlugin calls.
// It logs what the engine would receive, under the tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static void UnitySendMessage (String gameObject, String method, String message) {
		Log.d("Unity", gameObject + "." + method + ": " + message);
	}
}
