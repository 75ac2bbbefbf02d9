/*
 * Runs a Unity player inside an Android activity and forwards lifecycle, focus, configuration,
 * memory and input events to it. During onCreate, initsdk reads the country code and builds the ad
 * helper. Only then is the player created and covered by a splash overlay, which stays until
 * hideimage is called. Public methods let game code show ads, query video availability, fetch an
 * id or country and start purchases. Results go back to the Unity object FishMatch3PuzzleSDK
 * through UnitySendMessage.
 */
package com.brataza.fishmatch3.vivo;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity  {
         /**
          * When true, androidpay takes the Pay1 path and cdbGetDebug returns 0. When false,
          * console traces print and purchases are reported as successful at once.
          */
         boolean online = true;

    public static final String TRIVIAL_DRIVE = "china fish";
    /**
     * Static handle assigned on every onCreate and read by initountrycodec; it is null until the
     * first onCreate runs.
     */
    public static UnityPlayerActivity mUnityPlayerActivity;
    Activity mActivity;
    /**
     * Built by initadssdk during onCreate; the ad wrappers below check it for null, so calls made
     * before that do nothing.
     */
    Fish2OpMain adsopen;
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mActivity = this;
        mUnityPlayerActivity = this;
        // Window features must be requested before setContentView, because Android rejects them
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        Intent intent=getIntent();
        // The launch intent's "unity" extra passes through updateUnityCommandLineArguments, which
        // returns it unchanged here, and is stored back before the player is built.
        String cmdLine=updateUnityCommandLineArguments(intent.getStringExtra("unity"));
        intent.putExtra("unity",cmdLine);

        // Runs before mUnityPlayer exists, so nothing in initsdk may touch the player.
        initsdk();

        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();

        // Splash image laid over the Unity view until hideimage() is called
        try {
            // The overlay is added to the decor view so it covers the Unity content view.
            // getIdentifier looks the drawable up by name, and a missing one gives id 0 and an
            // empty image. Any other exception is swallowed and the game starts without a splash.
            ViewGroup mContentParent = (ViewGroup) getWindow().getDecorView();

            container = new RelativeLayout(this);
            container.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mContentParent.addView(container);
            bgView = new ImageView(this);
            int imgId = this.getResources().getIdentifier("splash_bg_zh", "drawable", this.getPackageName());
            bgView.setImageResource(imgId);
            bgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            container.addView(bgView);
        } catch (Exception e) {
        }

        // Tells the Unity side that the platform is "tap".
        UnityPlayer.UnitySendMessage("FishMatch3PuzzleSDK", "setpingtai", "tap");
    }

    private ViewGroup container;
    /**
     * The change is posted to the UI thread because views may only be changed there. The overlay
     * is hidden, not removed, so it stays attached.
     */
    public void hideimage(){
        try {
            UnityPlayerActivity.this.runOnUiThread(new Runnable() {
             @Override
             public void run() {
                 container.setVisibility(View.INVISIBLE);
             }
         });
        } catch (Exception e) {
        }

    }



    private ImageView bgView = null;
    private View view = null;
    String strPrice = "";

    public void tomgyi(){
        // Starts Umeng analytics on channel "tap" as a phone device; nothing in this class calls
        // it, so analytics begin only when something outside invokes it.
        UMConfigure.init(this, "YOUR_UMENG_APPKEY", "tap", UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    private void initpay(){

    }

    public void admobtest(){
    }

    public void showins(){
        if(adsopen!=null){
            adsopen.showins();
        }
    }

    /**
     * Behaves exactly like ShowAdVideo: an ad is shown only when adsopen exists and its isShow
     * flag is set.
     */
    public void showaddebug(){
        if(adsopen!=null){
            if(adsopen.isShow){
                adsopen.showAd();
            }
        }
    }

    public void ShowAdVideo(){
        if(adsopen!=null){
            if(adsopen.isShow){
                adsopen.showAd();
            }
        }
    }

    /**
     * Returns false until adsopen exists, then whatever checkv reports.
     */
    public boolean hasVideo(){
        boolean needshow = false;
        if(adsopen!=null) {
            needshow = adsopen.checkv();
        }
        return needshow;
    }

    /**
     * initountrycodec depends on mUnityPlayerActivity, which onCreate sets before calling this.
     */
    void initsdk(){
        if(!online) {
            System.out.println("china fish initsdk  ");
        }
        initpay();
        initountrycodec();
        initaliyun();
        initadssdk();
    }

    public void testfbad(){
        if(online) {
        }
    }

    /**
     * Returns 0 when online and 1 when offline.
     */
    public int  cdbGetDebug(){
        if(online) {
            return 0;
        }else {
            return 1;
        }
    }

    public void  admobTestSolitaire(){
        if(!online) {
            System.out.println("china fishSDKADMOB_admobtest 1");
        }
    }

    /**
     * Values cached for the getters below, where an empty string means not yet filled.
     */
    String USERID = "";
    String sVersion = "";
    String CountryZipCode = "";
    String payids = "";

    @Override
    protected void onNewIntent(Intent intent) {
        // To support deep linking, we need to make sure that the client can get access to
        // the last sent intent. The clients access this through a JNI api that allows them
        // to get the intent set on launch. To update that after launch we have to manually
        // replace the intent with the one caught here.
        setIntent(intent);
        mUnityPlayer.newIntent(intent);
    }

    // Quit Unity
    @Override
    protected void onDestroy ()
    {
        // The player is shut down before the activity's own teardown runs.
        mUnityPlayer.destroy();
        super.onDestroy();
    }

    // Pause Unity
    @Override
    protected void onPause()
    {
        super.onPause();
        mUnityPlayer.pause();
    }

    // Resume Unity
    @Override
    protected void onResume()
    {
        super.onResume();
        mUnityPlayer.resume();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        mUnityPlayer.start();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        mUnityPlayer.stop();
    }

    @Override
    public void onLowMemory()
    {
        super.onLowMemory();
        mUnityPlayer.lowMemory();
    }

    @Override
    public void onTrimMemory(int level)
    {
        super.onTrimMemory(level);
        // Only TRIM_MEMORY_RUNNING_CRITICAL reaches Unity as low memory; other levels go only to
        // the framework.
        if (level == TRIM_MEMORY_RUNNING_CRITICAL)
    {
        mUnityPlayer.lowMemory();
    }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        mUnityPlayer.configurationChanged(newConfig);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        mUnityPlayer.windowFocusChanged(hasFocus);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        // ACTION_MULTIPLE events never reach onKeyDown or onKeyUp, so they are injected here; all
        // other events take normal dispatch into those overrides.
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
    {
        return mUnityPlayer.injectEvent(event);
    }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        // Every key event goes to Unity without calling super, so the activity's default Back
        // handling never runs.
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }

    /**
     * An empty USERID is refilled from kapaiuid, which returns "". USERID therefore stays "",
     * Unity's setfishid receives an empty string, and initVersion then sets sVersion to "0".
     */
    public void InitandroidLogDate() {
        System.out.println("china fishfish0120 1 ="+USERID);
        if(USERID ==""){
            USERID = kapaiuid();
        }
        System.out.println("china fishfish0120  2="+USERID);
        UnityPlayer.UnitySendMessage("FishMatch3PuzzleSDK", "setfishid", USERID);
        initVersion();
    }

    /**
     * Same lookup and message as InitandroidLogDate, but without traces or the version step.
     */
    public void getuid(){
        if(USERID ==""){
            USERID = kapaiuid();
        }
        UnityPlayer.UnitySendMessage("FishMatch3PuzzleSDK", "setfishid", USERID);
    }

    void gainit(){
    }

    public void initVersion(){
        // The first call sets "0", and later calls leave it unchanged.
        if(sVersion ==""){
            try {
                sVersion = "0";
            } catch (Exception e) {
                sVersion = "null";
            }
        }
    }

    public void initountrycodec(){
        try {
            // Takes the country of the app's configured default locale, for example "CN" for
            // zh_CN, or an empty string if the locale has none. On failure the previous value is
            // kept.
            CountryZipCode = mUnityPlayerActivity.getApplicationContext().getResources().getConfiguration().locale.getCountry();
        }catch (Exception e){
        }
    }

    public void getcity(){
        try {
            // Sends the cached code, which is empty if initountrycodec has not run or failed.
            UnityPlayer.UnitySendMessage("FishMatch3PuzzleSDK", "setCity", CountryZipCode);
        }catch (Exception e){
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void aliyunkapai(){
    }

    private static String getProcessName(int pid) {
        return null;
    }

    public static String kapaiuid() {
        return "";
    }

    /**
     * payids keeps the product id. Online, Pay1 receives the price; offline, androidpay("3","6")
     * immediately sends PaySuccessCallBack with "3".
     */
    public void androidpay(String isnum,String isprice){
        payids = isnum;
        if(online) {
          Pay1(isprice);
        }else {
            UnityPlayer.UnitySendMessage("FishMatch3PuzzleSDK", "PaySuccessCallBack", isnum);
        }
    }

    public void Pay1(String isprice){
    }

    public void initaliyun() {
    }

    public void initga() {
    }

    public void FishCode(String codeid){
    }

    public void readPay(){
    }

    public void addDesignEventWithEventId(String Eventid,int gold){
    }

    public void AaddResourceEventWithFlowType(int IFlowType, String Currency, int Ecash, String dacuicat,String catidstr) {
    }
    public void gaevelt(int cp,String cpcode){
    }

    /**
     * Always returns true.
     */
    public boolean isloaded_Ins_My__Solitaire()
    {
        return true;
    }

    public void FishDownload(){
    }

    public void AUpDBFish(String catid,int num1,String num2,String num3,String num4){
    }

    public void cdbUpLog(String log2str){
    }

    public void engterlevel(int levelid){
    }

    public void Faillevel(String scene,int levelid){
    }
    public void Completelevel(String scene,int levelid){
    }

    public void firebasewrite(){
    }

    void fangcm(){
    }

    void initadssdk(){
        // Each onCreate builds a fresh helper bound to this activity instance.
        adsopen = new Fish2OpMain(this);
    }

    public void fblogin(){
    }

    public void fbloginout(){
    }

    public void fbshare(){
    }

    public void exitgamesdk(){
    }


    public void fbask(){
    }

    public void SDK_FACEBOOK(){
    }

    public void fishhaop2(){
    }

    public void haop1(){
    }

    public void googleevent4(){
    }

    public void googleevent5(){
    }

    public void googleevent11(){
    }

    public void googleevent15(){
    }

    public void googleevent20(){
    }
    public void googleevent30(){
    }

    public void googleeventfish(){
    }

    public void googleeventclickbuyfish(){
    }

    /**
     * Hook for subclasses to rewrite the command line; here it returns its input unchanged.
     */
    protected String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }

}
