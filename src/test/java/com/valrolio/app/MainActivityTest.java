/*
 * Launches MainActivity through Robolectric and checks the theme handoff: the manifest entry still
 * names the splash theme, while the live activity reports AppTheme.
 */
package com.valrolio.app;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnSplashThemeThenSwitchesToAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Flags 0 requests plain ActivityInfo, whose theme field holds the manifest value and is
    // unaffected by setTheme.
    int manifestTheme = activity.getPackageManager()
        .getActivityInfo(new ComponentName(activity, MainActivity.class), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, manifestTheme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The default 0 would only come back if colorPrimary were missing from the resolved theme, and
    // it differs from the expected color.
    assertEquals(activity.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    colors.recycle();
  }
}
