/*
 * Robolectric test that the launcher activity starts under the splash theme declared for it, then
 * runs under the app theme once created, checking the status bar colour and version name too.
 */
package com.zaltaro.openspent;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The theme is read from the launcher component's info, before any activity exists.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);

    // setup() drives creation through resume, so the theme switch in onCreate has already run.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Shows the app theme's colour reached the window, not only the theme id.
    assertEquals(context.getColor(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
