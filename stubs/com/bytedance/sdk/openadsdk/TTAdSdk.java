/*
 * Stand-in for the Pangle ad SDK, which is not rebuilt here: set-up only logs, and the manager hands
 * out local ad loaders.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {
    static final String TAG = "TTAdSdk";

    public static void init(Context context, TTAdConfig config) {
        Log.i(TAG, "init appId " + config.appId);
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
