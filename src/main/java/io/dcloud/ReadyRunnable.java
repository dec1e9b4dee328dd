/*
 * Logs the launch bundle under the activity's pathTag, reading both through the LaunchRunnable it
 * holds.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class ReadyRunnable implements Runnable {

   final LaunchRunnable launchRunnable;

   ReadyRunnable(LaunchRunnable launchRunnable) {
      this.launchRunnable = launchRunnable;
   }

   @Override
   public void run() {
      Logger.d(launchRunnable.appActivity.pathTag, "onReady bundle=" + launchRunnable.bundle);
   }
}
