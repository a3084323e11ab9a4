/*
 * Robolectric tests for the launcher SelectActivity: button labels and banners, which guide screen
 * each button opens, and which interstitial each click shows. Shown ads are counted from log lines
 * under the TestAds tag through shownAds, which also clears the log, so each test calls it once
 * before the clicks it checks. idle runs the main looper so that pending interstitial fills
 * happen.
 */
package com.talmetra.asphalt9apps02;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectActivityTest {
    /**
     * Index i holds the button for guide section i + 1, matching the contants Header and Conten
     * fields at the same index in the tests below.
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};

    private final contants ct = new contants();

    private SelectActivity startMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checks that the manifest's launcher is SelectActivity before building it, so each test
        // starts from the entry point the app declares.
        assertEquals(SelectActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SelectActivity.class, launch).setup().get();
    }

    /** The interstitials shown since the last call, as their log lines say. */
    static List<String> shownAds() {
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TestAds")) {
            // Keeps the first word of each message, so a line such as "Google interstitial shown:
            // " followed by the unit id yields Google.
            shown.add(item.msg.split(" ")[0]);
        }
        ShadowLog.clear();
        return shown;
    }

    private static List<String> list(String... ads) {
        return Arrays.asList(ads);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherShowsTenLabelledButtonsAndTwoBanners() throws Exception {
        SelectActivity menu = startMenu();
        String[] headers = {ct.Header1, ct.Header2, ct.Header3, ct.Header4, ct.Header5,
                ct.Header6, ct.Header7, ct.Header8, ct.Header9, ct.Header10};
        for (int i = 0; i < 10; i++) {
            Button button = menu.findViewById(BUTTONS[i]);
            // For i = 0 the expected text is "#1# " followed by txtGuide and then Header1; for i =
            // 9 it starts with "#10# ".
            assertEquals("#" + (i + 1) + "# " + ct.txtGuide + headers[i], button.getText().toString());
        }
        LinearLayout banners = menu.findViewById(R.id.banner_container);
        assertEquals(2, banners.getChildCount());
        // Only the second of the two children is checked for the loaded banner text.
        assertEquals("Test ad", ((TextView) banners.getChildAt(1)).getText().toString());
    }

    @Test
    public void eachButtonOpensItsOwnScreenWithItsOwnText() throws Exception {
        SelectActivity menu = startMenu();
        String[] texts = {ct.Conten1, ct.Conten2, ct.Conten3, ct.Conten4, ct.Conten5,
                ct.Conten6, ct.Conten7, ct.Conten8, ct.Conten9, ct.Conten10};
        for (int i = 0; i < 10; i++) {
            menu.findViewById(BUTTONS[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            Intent started = shadowOf(menu).getNextStartedActivity();
            Class<? extends Activity> screen =
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            // %02d pads to two digits, so i = 0 expects diaclassactivity01 and i = 9 expects
            // diaclassactivity10.
            assertEquals(String.format("diaclassactivity%02d", i + 1), screen.getSimpleName());
            Activity guide = Robolectric.buildActivity(screen, started).setup().get();
            assertEquals(texts[i], ((TextView) guide.findViewById(R.id.textView)).getText().toString());
        }
    }

    @Test
    public void connectedClicksAlternateTheInterstitialsAndReloadBoth() throws Exception {
        SelectActivity menu = startMenu();
        shownAds();
        menu.findViewById(R.id.button1).performClick();
        assertEquals(diaclassactivity01.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals(list("Google"), shownAds());

        // Idling lets the reloaded interstitials fill, and the second connected click then shows
        // the Facebook ad, so consecutive connected clicks switch networks.
        idle();
        menu.findViewById(R.id.button2).performClick();
        assertEquals(list("Facebook"), shownAds());

        // Both were reloaded by the last click and have not been filled yet: nothing to show.
        menu.findViewById(R.id.button3).performClick();
        assertEquals(list(), shownAds());

        // The Facebook one is preferred now; when it is not loaded the Google one is shown.
        idle();
        // Called after idle with no idle following it, so whatever it requests is still pending
        // when button4 is clicked.
        menu.loadInterstitialFAN();
        menu.findViewById(R.id.button4).performClick();
        assertEquals(list("Google"), shownAds());
    }

    @Test
    public void offlineClickOnlyStartsTheScreen() throws Exception {
        SelectActivity menu = startMenu();
        ConnectivityManager connectivity =
                (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the connection can be restored after the offline click.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shownAds();

        // A null active network is how the activity is made to see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        menu.findViewById(R.id.button5).performClick();
        assertEquals(diaclassactivity05.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals(list(), shownAds());

        // No reload (the loaded ads are still there) and adTurn unchanged (Google still first).
        shadowOf(connectivity).setActiveNetworkInfo(network);
        menu.findViewById(R.id.button6).performClick();
        assertEquals(list("Google"), shownAds());
    }
}
