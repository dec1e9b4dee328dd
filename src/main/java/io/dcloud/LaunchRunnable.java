/*
 * Performs deferred launch setup for an AppActivity: it initializes device paths and image
 * loaders, reports a "ba_pull" stat, handles the launch intent, tags logging and the splash scene,
 * and then hands off to ReadyRunnable via runOnReady.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class LaunchRunnable implements Runnable {

   final AppActivity appActivity;
   final Bundle bundle;

   LaunchRunnable(AppActivity appActivity, Bundle bundle) {
      this.appActivity = appActivity;
      this.bundle = bundle;
   }

   @Override
   public void run() {
      DeviceInfo.initPath(appActivity.that);

      ImageLoaderUtil.initImageLoader(appActivity.that);
      ImageLoaderUtil.initImageLoaderL(appActivity.that);
      StatsReporter.report(appActivity, null, "ba_pull", null);

      // 处理Intent中的数据
      AppActivity.handleIntent(appActivity, appActivity.getIntent());

      appActivity.pathTag = "Main_Path_" + appActivity.appId;
      SplashManager.setScene("Main_App");
      
      Logger.d(appActivity.pathTag, "onCreate appid=" + appActivity.appId);
      // ReadyRunnable gets this runnable, so it can reach the same activity and bundle.
      AppActivity.runOnReady(appActivity, new ReadyRunnable(this));
   }
}
