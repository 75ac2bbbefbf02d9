/*
 * Wraps an ad SDK's rewarded video. The constructor stores the activity, publishes itself as the
 * static instance and initializes the SDK. loadadsvideo requests an ad asynchronously: the load
 * callback stores the ad and hooks reward results to the shared static listener, and the cache
 * callbacks set isShow. showAd and checkv read that state and request a new ad when none is ready.
 */
package com.brataza.fishmatch3.vivo;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class Fish2OpMain {
	private static Fish2OpMain opMain;
	private static fishListener mMyADListener;
	static public String PROCESS_NAME_XXXX = "process_name_xxxx";// 进程名称
	Activity myActivity;
	static public String TAG = "fish2022";

	public static Fish2OpMain getOpMain() {
		return opMain;
	}

	public static void setOnADListener(fishListener l)	{
		mMyADListener = l;
	}

	Activity mActivity;
	String logtitle = "fish2022";
	private TTRewardVideoAd mttRewardVideoAd;
	boolean isShow = false;

	public Fish2OpMain(Activity activity) {
		System.out.println(logtitle+" Fish2OpMain 1 ");
		// Each new instance replaces the static one, so getOpMain returns the most recently
		// constructed object, or null before any is built.
		opMain = this;
		mActivity = activity;

		initads();
	}

	public static final String TRIVIAL_DRIVE = "china fish";

	void initvideo() {

	}

	void initads() {
		TTAdConfig aConfig = new TTAdConfig.Builder()
				// 穿山甲AppID
				.appId("YOUR_APP_ID")

				// true:使用TextureView播放视频
				.useTextureView(true)

				// 接入平台应用的名称
				.appName("APP测试媒体")

				// 设置落地页主题
				.titleBarTheme(1)

				// 是否允许sdk展示通知栏提示
				.allowShowNotify(true)

				// 打开调试开关
				.debug(true)
				.directDownloadNetworkType(4)

				// 是否支持多进程
				.supportMultiProcess(false)

				// 是否使用异步初始化SDK
				.asyncInit(true)

				.build();

		// Runs from the constructor, so the SDK is set up before loadadsvideo asks it for an ad
		// manager.
		TTAdSdk.init(mActivity, aConfig);

	}

	void loadadsvideo() {
		// step3:创建广告请求参数AdSlot
		AdSlot adSlot = new AdSlot.Builder()
				.setCodeId("codeid")
				.setUserID("tag123")
				.setMediaExtra("media_extra")
				.setOrientation(2)
				.build();

		// step4:请求广告
		TTAdSdk.getAdManager().createAdNative(mActivity)
				.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
					@Override
					public void onError(int code, String message) {
						Log.e(TAG, "Callback --> onError: " + code + ", " + message);
					}

					@Override
					public void onRewardVideoCached() {
						Log.e(TAG, "Callback --> onRewardVideoCached");
						// Only the flag is set here; showAd also needs mttRewardVideoAd, which
						// onRewardVideoAdLoad stores.
						isShow = true;
					}

					@Override
					public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
						Log.e(TAG, "Callback --> onRewardVideoCached");
						isShow = true;
						// This overload plays the cached video at once rather than waiting for
						// showAd, and it leaves the stored ad and flag set.
						rewardVideoAd.showRewardVideoAd(mActivity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
					}

					@Override
					public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
						mttRewardVideoAd = rewardVideoAd;
						rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
							@Override
							public void onRewardVerify(boolean rewardVerify, int errorCode, String errorMsg) {
								if (mMyADListener != null) {
									// A verified reward is reported as an empty string and a
									// failed one as the SDK's error message; with no listener set,
									// the result is dropped.
									mMyADListener.onRewarded(rewardVerify ? "" : errorMsg);
								}
							}
						});
					}

				});
	}

	protected void showAd() {
		// Both the stored ad and the cached flag must be set. Clearing both afterwards means the
		// stored ad is shown here at most once, and checkv loads a new one.
		if (mttRewardVideoAd != null && isShow) {
			mttRewardVideoAd.showRewardVideoAd(mActivity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
			mttRewardVideoAd = null;
			isShow = false;
		} else {
			Log.e(TAG, "请先加载广告");
			loadadsvideo();
		}
	}

	protected void initadins() {
	}

	public void showins() {
	}

	public void showTip(String msg) {

	}

	protected void loadAd() {
		loadadsvideo();
	}

	public boolean checkv()
	{
		loadcount = 5;
		// Returns true only once a video is cached; otherwise it starts another load and returns
		// false, so a later call can return true.
		if (isShow)
		{
			return isShow;
		}
		loadAd();
		return false;
	}

	public int loadcount = 5;

}
