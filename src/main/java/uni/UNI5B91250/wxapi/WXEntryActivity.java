/*
 * Declares an empty activity subclass, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI5B91250.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
