/*
 * Checks under Robolectric that the package's launch intent names an activity declared with the
 * splash theme, and that starting it leaves it resumed under AppTheme.
 */
package com.app.swellnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host starts the app from its launcher entry, under the splash theme, then AppTheme. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch target comes from the manifest, so the test follows whichever activity is
    // registered there.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create and resume, so the setTheme call in onCreate has
    // run before the checks.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();
    assertTrue(activity.isResumed());
    // The splash theme checked above must have been replaced by the one set at runtime.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
