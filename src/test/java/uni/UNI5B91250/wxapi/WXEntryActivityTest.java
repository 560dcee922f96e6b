/*
 * Builds WXEntryActivity under Robolectric from an intent carrying error code -2, then checks that
 * setup alone finishes it and that the code reaches AbsWXCallbackActivity.answer.
 */
package uni.UNI5B91250.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatAnswerOnAndCloses() {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        // The static answer bundle holds the extras of whichever activity was created last.
        assertEquals(-2, AbsWXCallbackActivity.answer.getInt("_wxapi_baseresp_errcode"));
    }
}
