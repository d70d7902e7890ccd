/*
 * Tests that the generated build constants agree across this package's build-config and manifest
 * classes and the other package's build-config class.
 */
package com.zenrito.html5gamepackage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void c2dPermissionIsPrefixedByApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void bothBuildConfigsNameTheSameApplication() {
    // The unqualified BuildConfig resolves to this test's own package, so this compares the two
    // packages' IDs.
    assertEquals(com.zenrito.moneymovers.BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID);
  }
}
