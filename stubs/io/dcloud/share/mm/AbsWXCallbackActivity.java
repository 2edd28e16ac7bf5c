// Stand-in for the WeChat share and login module of DCloud's uni-app runtime, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {
  /** The share or login call waiting for WeChat's answer. */
  public static Consumer<Intent> waiting = intent -> {};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    waiting.accept(getIntent());
    finish();
  }
}
