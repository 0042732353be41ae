/*
 * Unit test asserting that the generated build config describes a release build.
 */
package com.velvelia.radiowebmegga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ReleaseTest {
  @Test
  public void releaseBuildLoadsNoFlipper() {
    // Both arguments are null, and the test fails if this call throws.
    ReactNativeFlipper.initializeFlipper(null, null);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }
}
