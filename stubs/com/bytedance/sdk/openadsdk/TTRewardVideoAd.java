/*
 * Stand-in for the Pangle ad SDK, which is not rebuilt here: showing the video logs it, and the
 * video counts as watched to the end, so the reward is verified at once.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.util.Log;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onRewardVerify(boolean rewardVerify, int errorCode, String errorMsg);
    }

    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName) {
        Log.i(TTAdSdk.TAG, "showRewardVideoAd " + scene + " " + sceneName);
        if (listener != null) {
            listener.onRewardVerify(true, 0, "");
        }
    }
}
