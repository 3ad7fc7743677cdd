/*
 * Checks under Robolectric that both WeChat callback activities are already finishing once set up,
 * so neither stays open.
 */
package uni.UNI0B30B02.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Both callbacks close themselves. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void callbacksClose() {
    // setupActivity runs create, start and resume, so a finish call in onResume, as
    // AbsWXCallbackActivity makes, is caught here.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
