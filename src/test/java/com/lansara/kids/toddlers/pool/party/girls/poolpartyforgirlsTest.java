/*
 * Robolectric tests that launch the poolpartyforgirls activity and read back the fields its
 * AISActivity base records. They check the billing key, ad ids and banner placement set at
 * startup, the flags set by the static native-style calls, and the finish and destroy path. JUnit
 * makes a new test instance per method, so each test gets a freshly launched activity.
 */
package com.lansara.kids.toddlers.pool.party.girls;

import static org.junit.Assert.*;

import android.view.Gravity;
import com.ais.constants.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class poolpartyforgirlsTest {
    /**
     * setup() runs create, start and resume, so every test body sees the state left by startup.
     */
    ActivityController<poolpartyforgirls> launched = Robolectric.buildActivity(poolpartyforgirls.class).setup();
    poolpartyforgirls game = launched.get();

    @Test
    public void launch() {
        assertTrue(Config.initialised);
        assertEquals("YOUR_BASE64_ENCODED_KEY", game.billingKey);
        assertEquals("YOUR_INTERSTITIAL_ID", game.interstitialId);
        assertEquals("YOUR_ADMOB_ID", game.bannerId);
        assertEquals(Gravity.BOTTOM, game.bannerGravity);
        assertSame(game, poolpartyforgirls.getAd());
        assertSame(game, poolpartyforgirls.getInstance());
    }

    @Test
    public void nativeCallsAndBanner() {
        assertTrue(poolpartyforgirls.showMore().moreShown);
        assertFalse(poolpartyforgirls.hideMore().moreShown);
        assertTrue(poolpartyforgirls.mainScreenTrue().mainScreen);
        // Unlike the static calls above, this is an instance call; it should return the same
        // activity with its dialog flag set.
        assertTrue(game.showAdDialog().adDialogShown);
        poolpartyforgirls.call_multilang("fr");
        assertEquals("fr", poolpartyforgirls.language);
        game.adhide();
        assertFalse(game.bannerShown);
        game.adup();
        assertEquals(Gravity.TOP, game.bannerGravity);
    }

    @Test
    public void back() {
        game.onBackPressed();
        assertTrue(game.isFinishing());
        launched.destroy();
        // The test needs onDestroy to be the first entry logged under this tag.
        assertEquals("onDestroy", ShadowLog.getLogsForTag("poolpartyforgirls").get(0).msg);
    }
}
