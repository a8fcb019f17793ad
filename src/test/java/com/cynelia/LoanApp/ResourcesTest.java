/*
 * Robolectric tests that check the app's Android resources: the application label, icons and theme
 * recorded in the manifest, that every generated R id maps back to its own resource name, and that
 * strings, colours, the splash theme, images and raw files all resolve. Every test reads through
 * the shared app and res fields.
 */
package com.cynelia.LoanApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// The manifest names no SDK; the round icon and isLightTheme need a newer one than Robolectric's oldest.
@Config(sdk = 35)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so each test reads these fields afresh from the
   * application the runner has already set up.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithTheManifestsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("LoanApp", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R turns the dots in style names into underscores, so this turns them back. For example,
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The field's own string is the failure message, so a mismatch names the R field that
        // broke.
        assertEquals(field.toString(), "com.cynelia.LoanApp:" + type.getSimpleName() + "/" + name,
            res.getResourceName(id));
      }
    }
  }

  @Test
  public void valuesResolve() throws Exception {
    assertEquals("LoanApp", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns a packed ARGB int, and the leading ff byte means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));

    // The splash theme holds its own window background and inherits the rest from AppTheme.
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.windowNoTitle,
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.isLightTheme};
    // Results come back in the order of attrs, whether the style sets a value itself or inherits
    // it from a parent, so the indices below must follow that order.
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertTrue(splash.getBoolean(1, false));
    assertEquals(R.color.colorPrimary, splash.getResourceId(2, 0));
    assertEquals(R.color.colorPrimaryDark, splash.getResourceId(3, 0));
    assertTrue(splash.getBoolean(4, false));
    // Recycling hands the array back to the framework, so splash must not be read after this line.
    splash.recycle();

    for (Class<?> images : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : images.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Try-with-resources closes each raw stream even when the assertion fails.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(in);
      }
    }
  }
}
