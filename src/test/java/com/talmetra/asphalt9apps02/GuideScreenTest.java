/*
 * Robolectric tests of what a guide screen does on back: which network's interstitial is shown,
 * read through SelectActivityTest.shownAds, and whether the activity then finishes. Each test
 * first calls shownAds to drop log lines written during start-up, so the later call sees only what
 * the back press logged.
 */
package com.talmetra.asphalt9apps02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class GuideScreenTest {
    @Test
    public void googleScreenShowsBannerAndInterstitialOnBackAndLeaves() {
        // Screens 01 and 07 are both expected to show the Google interstitial, so the assertion
        // relies on its fill having run by the time setup() returns.
        for (Class<? extends Activity> screen : Arrays.asList(diaclassactivity01.class, diaclassactivity07.class)) {
            Activity guide = Robolectric.buildActivity(screen).setup().get();
            assertEquals("Test ad", ((TextView) guide.findViewById(R.id.admob_adview)).getText().toString());
            SelectActivityTest.shownAds();
            guide.onBackPressed();
            assertEquals(Collections.singletonList("Google"), SelectActivityTest.shownAds());
            assertTrue(guide.isFinishing());
        }
    }

    @Test
    public void facebookScreenShowsBannerAndInterstitialOnBackAndLeaves() {
        // Screen 02's banner is read as the first child of banner_container rather than from an
        // admob_adview.
        Activity guide = Robolectric.buildActivity(diaclassactivity02.class).setup().get();
        LinearLayout banners = guide.findViewById(R.id.banner_container);
        assertEquals("Test ad", ((TextView) banners.getChildAt(0)).getText().toString());
        SelectActivityTest.shownAds();
        guide.onBackPressed();
        assertEquals(Collections.singletonList("Facebook"), SelectActivityTest.shownAds());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void backBeforeTheInterstitialIsLoadedStillLeaves() {
        for (Class<? extends Activity> screen : Arrays.asList(diaclassactivity03.class, diaclassactivity02.class)) {
            // get() before create() hands out the instance that create() then initialises, without
            // the later lifecycle steps that setup() would run.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen);
            Activity guide = controller.get();
            // onCreate without the looper running: the interstitial has not been filled yet.
            SelectActivityTest.shownAds();
            controller.create();
            guide.onBackPressed();
            assertEquals(Collections.emptyList(), SelectActivityTest.shownAds());
            assertTrue(guide.isFinishing());
        }
    }
}
