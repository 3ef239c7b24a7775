/*
 * Android activity that loads a native game library and passes ad and in-app purchase settings to
 * its AISActivity base class. onCreate stores itself in the shared test1 field, runs Config.init,
 * then the base onCreate, then passes string resources to the purchase and ad setup calls. Static
 * wrappers call base-class actions and return the result typed as this activity. The other
 * overrides delegate to the base class, with logging added in onDestroy and onBackPressed.
 */
package com.lansara.kids.toddlers.pool.party.girls;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import com.ais.constants.Config;

import org.cocos2dx.lib.AISActivity;

public class poolpartyforgirls extends AISActivity {
    @Override
    public String getUnityAdsId() {
        return "YOUR_UNITY_ADS_ID";
    }

    @Override
    public String getFBInterId() {
        return "YOUR_FB_INTERSTITIAL_ID";
    }

    @Override
    public String getFBBannerId() {
        return "YOUR_FB_BANNER_ID";
    }

    @Override
    public String getAdinCubeId() {
        return "YOUR_ADINCUBE_ID";
    }

    @Override
    public String getAdmobNativeId() {
        return "YOUR_ADMOB_NATIVE_ID";
    }

    @Override
    public String getParseAid() {
        return "YOUR_PARSE_AID";
    }

    @Override
    public boolean overlapViewWithAdsBanner() {
        return true;
    }

    static {
        // Runs once, when the class is initialized, so the native library is loaded before any
        // instance of this activity exists.
        System.loadLibrary("cocos2dcpp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before any other setup step, so getAd can hand out this activity from then on.
        test1 = this;

        Config.init();

        super.onCreate(savedInstanceState);

        // Purchase and ad setup run only after super.onCreate, and read their keys and IDs from
        // string resources.
        setupPlayInApp(getString(R.string.base64_encoded_key));

        setInterstitialId(getString(R.string.intersttial_id));
        setupAdmob(Gravity.BOTTOM, getString(R.string.admob_id));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e(getClass().getSimpleName(), "onDestroy");
    }

    public static poolpartyforgirls showMore() {
        // Each static wrapper casts the base call's result to this class, so the cast throws
        // ClassCastException if that result is a non-null object of another type.
        return (poolpartyforgirls) showMoreG();
    }

    public static poolpartyforgirls hideMore() {
        return (poolpartyforgirls) hideMoreG();
    }

    public static poolpartyforgirls getInstance() {
        Log.e("Called", "getInstance");
        // getInstance calls onKeyDownG and returns its result.
        return (poolpartyforgirls) onKeyDownG();
    }

    public static poolpartyforgirls mainScreenTrue() {
        return (poolpartyforgirls) mainScreenTrueG();
    }

    public static poolpartyforgirls mainScreenFalse() {
        return (poolpartyforgirls) mainScreenFalseG();
    }

    @Override
    public void onBackPressed() {
        Log.v("back press android", "backpressed after add");
        super.onBackPressed();
    }

    public poolpartyforgirls showAdDialog() {
        // Always passes false to showAdDialogG.
        return (poolpartyforgirls) super.showAdDialogG(false);
    }

    public static void call_multilang(String language) {
        AISActivity.call_multilangG(language);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public static poolpartyforgirls getAd() {
        Log.e("jordan", "getad");
        // Returns the activity held in test1, which onCreate sets to itself, cast to this class.
        return (poolpartyforgirls) test1;
    }

    @Override
    public  void adhide()
    {
        super.adhide();
    }

    @Override
    public void adshow()
    {
        super.adshow();
    }
    @Override
    public  void adup()
    {
        super.adup();
    }

    @Override
    public  void addown()
    {
        super.addown();
    }
}
