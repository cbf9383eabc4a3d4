/*
 * Robolectric tests that load the app's packaged resources and check that the R ids, the
 * manifest's application attributes, the theme attributes, the dev-server settings and the raw
 * font files all agree with each other. Every test reads through the one Resources object of the
 * Robolectric application. Theme lookups go through attribute(), which builds a new theme for each
 * call.
 */
package com.pelvalia.gamelounge.owner.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Applies only the given style to a new theme, so attributes set by another test's style cannot
   * leak in. With resolveRefs false, data holds the referenced resource id rather than the
   * resolved value, which is why the callers compare it with R.color and R.drawable ids. The test
   * fails if the attribute is not set.
   */
  private TypedValue attribute(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value;
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // The generated R class must sit in the application's own package for its ids to match this
    // Resources table.
    assertEquals(R.class.getPackage().getName(), app.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style names such as Theme.App.SplashScreen appear in R as Theme_App_SplashScreen, so
        // dots are turned into underscores before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void applicationTakesLabelIconsAndThemeFromResources() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals("Game Lounge Owner Demo", info.loadLabel(app.getPackageManager()).toString());
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) res.getDrawable(icon, null);
      // A background that is not a ColorDrawable throws ClassCastException here, which also fails
      // the test.
      int background = ((ColorDrawable) drawable.getBackground()).getColor();
      assertEquals(res.getColor(R.color.iconBackground, null), background);
      assertTrue(drawable.getForeground() instanceof BitmapDrawable);
    }
  }

  @Test
  public void appThemeSetsPrimaryColorAndEditTextBackground() {
    // A false boolean attribute resolves with data 0.
    assertEquals(0, attribute(R.style.AppTheme, android.R.attr.windowActionBar).data);
    assertEquals(R.color.colorPrimary, attribute(R.style.AppTheme, android.R.attr.colorPrimary).data);
    int editText = attribute(R.style.AppTheme, android.R.attr.editTextBackground).data;
    assertEquals(R.drawable.rn_edit_text_material, editText);
    // Loading the drawable checks that the reference resolves; a missing resource throws here.
    res.getDrawable(editText, null);
  }

  @Test
  public void splashThemeExtendsAppThemeWithBackgroundAndLogo() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.colorPrimary, attribute(splash, android.R.attr.colorPrimary).data);
    int background = attribute(splash, android.R.attr.windowSplashScreenBackground).data;
    assertEquals(R.color.splashscreen_background, background);
    int logo = attribute(splash, android.R.attr.windowSplashScreenAnimatedIcon).data;
    assertEquals(R.drawable.splashscreen_logo, logo);
    assertTrue(res.getDrawable(logo, null) instanceof BitmapDrawable);
  }

  @Test
  public void runtimeSettingsPointAtThisMachine() {
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void everyIconFontIdOpensATrueTypeFont() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Only raw entries whose names contain _fonts_ are opened; other raw files are skipped.
      if (field.getName().contains("_fonts_")) {
        try (InputStream font = res.openRawResource(field.getInt(null))) {
          // A TrueType file starts with the sfnt version 0x00010000.
          assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
      }
    }
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      String list = new String(keep.readAllBytes(), StandardCharsets.UTF_8);
      // The tools:keep pattern stops resource shrinking from removing raw resources whose names
      // start with __node_modules_.
      assertTrue(list.contains("tools:keep=\"@raw/__node_modules_*\""));
    }
  }
}
