/*
 * Starts the package's launch activity under Robolectric and prints its title with its class name,
 * the labels of button1 to button10, and how many views banner_container holds. The launcher class
 * comes from the launch intent rather than being named in the code, so the run follows whatever
 * activity the manifest marks as the launcher.
 */
package com.talmetra.asphalt9apps02;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test (README: mvn -q test -Dtest=MenuStart): Robolectric is the Android host.
 * It starts the app's launch activity and prints what the menu shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the activity that the manifest declares as the
        // launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity menu = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println(menu.getTitle() + " (" + launcher.getSimpleName() + ")");
        for (int i = 1; i <= 10; i++) {
            // Ids are looked up by the names button1 to button10 instead of through R fields, so
            // the loop can build each name from i.
            int id = menu.getResources().getIdentifier("button" + i, "id", context.getPackageName());
            System.out.println(((Button) menu.findViewById(id)).getText());
        }
        ViewGroup banners = menu.findViewById(R.id.banner_container);
        System.out.println("banners in banner_container: " + banners.getChildCount());
    }
}
