/*
 * Exposes AbsWXCallbackActivity under this app's own package; adds no behavior of its own.
 */
package uni.UNI03002EE.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
