/*
 * Starts the app under Robolectric and checks that its loaded manifest yields the build's package
 * name and the expected application theme.
 */
package com.evtaren.idlelumberjack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithManifestAndR() {
    android.content.pm.ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // Compares resource ids, so the manifest's application theme must point at this exact style.
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }
}
