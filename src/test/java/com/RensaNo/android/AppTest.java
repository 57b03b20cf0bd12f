/*
 * Robolectric tests check two things: the launcher activity is declared with the splash theme but
 * runs under AppTheme, and every ID in R maps back to a loadable resource of the same type and
 * name. Both tests share one application context.
 */
package com.RensaNo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherActivityStartsUnderAppTheme() throws Exception {
    PackageManager packageManager = context.getPackageManager();
    // The activity is found through the manifest's launch intent, so the test follows the manifest
    // rather than a hard-coded class.
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);

    // setup() drives the activity through onCreate, so the theme check below sees the result of
    // its setTheme call.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("RensaNo", activity.getTitle().toString());
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource names have dots, for example
        // Theme_App_SplashScreen for Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "color": resources.getColor(id, null); break;
          case "integer": resources.getInteger(id); break;
          case "string": resources.getString(id); break;
          case "style": resources.newTheme().applyStyle(id, true); break;
          case "raw":
            // Reading one byte shows the raw stream really opens.
            try (InputStream stream = resources.openRawResource(id)) { stream.read(); }
            break;
          // Every other type, mipmap included, must load as a non-null drawable.
          default: assertNotNull(name, resources.getDrawable(id, null));
        }
      }
    }
  }
}
