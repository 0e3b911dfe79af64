/*
 * Robolectric tests that check Android's view of the built app matches the generated BuildConfig
 * and R constants: its package info, the names of its resource ids, and its manifest label, icon
 * and theme. Every test reads from the one Application that Robolectric supplies.
 */
package com.miberio.DailyNewsHub;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void androidSeesTheAppAsBuildConfigDescribesIt() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The int version code widens to long so it compares with getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, so a field app_name in R.string must resolve to
    // APPLICATION_ID + ":string/app_name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void theApplicationStartsWithRsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // These compare resource ids, not resolved strings or drawables.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
