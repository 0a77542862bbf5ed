/*
 * Uses Robolectric to check the app's resources against the R class and the manifest. One test
 * walks every nested class of R by reflection, matching each id's resource name and then loading
 * it through an accessor for its type. The others compare the application's label, icon and theme
 * with R entries and read two splash theme attributes.
 */
package com.fendatia.connect;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldResolvesToAResourceOfItsTypeAndName() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // The fields are static, so null serves as the receiver.
        int id = field.getInt(null);
        assertEquals("com.fendatia.connect:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        // A type not listed here, such as mipmap, is loaded as a drawable.
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void appStartsWithTheManifestsLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeKeepsThePrimaryColourAndSetsTheSplashBackground() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Result indexes follow this array: 0 is the window background and 1 the primary colour, and
    // getColor returns 0 when the theme lacks one.
    var values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(1, 0));
  }
}
