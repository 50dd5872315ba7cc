/*
 * Robolectric tests that check the generated resource table against the packaged resources, and
 * the build constants against the installed package. The first test walks every nested class of R
 * by reflection. It checks that each id maps back to its own type and name, and loads the resource
 * in a way that fits its type. It then spot-checks the app name, the two-layer splash drawable and
 * a lookup of an absent name. The second test compares the BuildConfig version fields with what
 * the package manager reports.
 */
package net.ralnoto.hong_kong;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();
  /**
   * Attributes probed for style resources; a style passes if it sets at least one of them.
   */
  private static final int[] STYLED = {android.R.attr.colorPrimary, android.R.attr.background};

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // getResourceName returns package:type/name, so the part after the colon must equal the R
        // class and field names, e.g. string/app_name.
        assertEquals(name + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
        switch (name) {
          case "string": assertFalse(res.getString(id).isEmpty()); break;
          // Every integer resource is expected to hold 8081.
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) {} break;
          // Any R type not listed above is treated as a style.
          default: assertTrue(res.newTheme().obtainStyledAttributes(id, STYLED).getIndexCount() > 0);
        }
      }
    }
    assertEquals("hong_kong", res.getString(R.string.app_name));
    LayerDrawable splash = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, null);
    assertEquals(2, splash.getNumberOfLayers());
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) splash.getDrawable(0)).getColor());
    // getIdentifier returns 0 when no resource has the name.
    assertEquals(0, res.getIdentifier("missing", "string", context.getPackageName()));
  }

  @Test
  public void buildConfigMatchesInstalledPackage() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
