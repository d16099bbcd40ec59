package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the app engine's WeChat callback screen: hands the reply back and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
