/*
 * Runs MainActivity on the JVM under Robolectric and checks its inflated layout and window title.
 */
package com.mirivik.premiumwebinarnxi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithWebViewAndName() {
    // setupActivity runs create, start and resume, so the layout is inflated before the lookups.
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.webView2) instanceof android.webkit.WebView);
    assertEquals("PremiumWebinarNXi", activity.getTitle());
  }
}
