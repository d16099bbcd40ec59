/*
 * Checks under Robolectric that WXEntryActivity, started with an intent carrying errCode 0,
 * finishes during startup and returns that errCode in its result intent.
 */
package uni.UNI03002EE.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyBackAndCloses() {
    Intent reply = new Intent().putExtra("errCode", 0);
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    assertTrue(activity.isFinishing());
    // The -1 default makes a missing errCode extra fail the check instead of passing as 0.
    assertEquals(0, Shadows.shadowOf(activity).getResultIntent().getIntExtra("errCode", -1));
  }
}
