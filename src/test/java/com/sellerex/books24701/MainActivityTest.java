/*
 * Robolectric test checking that MainActivity's inflated layout contains a view with id webview.
 */
package com.sellerex.books24701;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsWebView() {
    // setupActivity runs create, start and resume, so the layout is inflated before the lookup.
    assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
  }
}
