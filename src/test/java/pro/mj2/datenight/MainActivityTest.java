/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, and that
 * launching it shows a WebView on the bundled index page.
 */
package pro.mj2.datenight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebPage() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("pro.mj2.datenight");
    assertEquals(".MainActivity", intent.getComponent().getShortClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // The cast only holds while the activity's content view is the WebView itself.
    assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    // Opening the asset throws, failing the test, if public/index.html is missing from the
    // packaged assets.
    activity.getAssets().open("public/index.html").close();
  }
}
