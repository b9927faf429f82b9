/*
 * Checks that both callback activities are exported in the app manifest and can be launched under
 * Robolectric.
 */
package com.ky.ssj.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  /**
   * The path is relative, so the test must run from the module root.
   */
  AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);

  @Test
  public void weChatStartsBothCallbacks() {
    start(WXEntryActivity.class);
    start(WXPayEntryActivity.class);
  }

  void start(Class<? extends Activity> callback) {
    assertTrue(manifest.getActivityData(callback.getName()).isExported());
    // setup() runs create, start and resume, so an exception in any of them fails the test.
    Robolectric.buildActivity(callback).setup();
  }
}
