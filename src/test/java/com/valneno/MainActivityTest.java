/*
 * Starts MainActivity under Robolectric and checks that its window requests the screen to stay on
 * once set up.
 */
package com.valneno;

import static org.junit.Assert.assertNotEquals;

import android.view.WindowManager.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startKeepsScreenOn() {
    LayoutParams p = Robolectric.setupActivity(MainActivity.class).getWindow().getAttributes();
    // The mask keeps only the keep-screen-on bit, so other window flags cannot affect the result.
    assertNotEquals(0, p.flags & LayoutParams.FLAG_KEEP_SCREEN_ON);
  }
}
