/* Stand-in for the game's ad and billing kit: it keeps what it is told, shows no ads, sells nothing. */
package org.cocos2dx.lib;

import android.app.Activity;
import android.view.Gravity;

public abstract class AISActivity extends Activity {
    public static AISActivity test1;
    public static String language;
    public String billingKey, interstitialId, bannerId;
    public int bannerGravity;
    public boolean bannerShown, moreShown, mainScreen, adDialogShown;

    public abstract String getUnityAdsId();
    public abstract String getFBInterId();
    public abstract String getFBBannerId();
    public abstract String getAdinCubeId();
    public abstract String getAdmobNativeId();
    public abstract String getParseAid();
    public abstract boolean overlapViewWithAdsBanner();

    public void setupPlayInApp(String key) { billingKey = key; }
    public void setInterstitialId(String id) { interstitialId = id; }

    public void setupAdmob(int gravity, String id) {
        bannerGravity = gravity;
        bannerId = id;
        bannerShown = true;
    }

    public void adhide() { bannerShown = false; }
    public void adshow() { bannerShown = true; }
    public void adup() { bannerGravity = Gravity.TOP; }
    public void addown() { bannerGravity = Gravity.BOTTOM; }

    public static AISActivity showMoreG() {
        test1.moreShown = true;
        return test1;
    }

    public static AISActivity hideMoreG() {
        test1.moreShown = false;
        return test1;
    }

    public static AISActivity mainScreenTrueG() {
        test1.mainScreen = true;
        return test1;
    }

    public static AISActivity mainScreenFalseG() {
        test1.mainScreen = false;
        return test1;
    }

    public static AISActivity onKeyDownG() { return test1; }
    public static void call_multilangG(String str) { language = str; }

    public AISActivity showAdDialogG(boolean b) {
        adDialogShown = true;
        return this;
    }
}
