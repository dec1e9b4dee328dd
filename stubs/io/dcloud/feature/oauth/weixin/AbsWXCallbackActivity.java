// Stand-in for the WeChat sign-in service.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      finish();
   }
}
