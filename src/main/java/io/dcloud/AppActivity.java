/*
 * onCreate runs a LaunchRunnable inline with this activity and its bundle; static helpers copy the
 * intent's appid extra into appId and queue work on the window's decor view.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {

   final Activity that = this;
   String appId;
   String pathTag;

   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      new LaunchRunnable(this, bundle).run();
   }

   static void handleIntent(AppActivity appActivity, Intent intent) {
      appActivity.appId = intent.getStringExtra("appid");
   }

   static void runOnReady(AppActivity appActivity, Runnable runnable) {
      // Posting to the decor view runs the task later on the UI thread rather than inline.
      appActivity.getWindow().getDecorView().post(runnable);
   }
}
