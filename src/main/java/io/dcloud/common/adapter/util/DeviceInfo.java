/*
 * Caches the app's internal files directory path, which stays null until initPath is called.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {

   public static String filesPath;

   public static void initPath(Context context) {
      filesPath = context.getFilesDir().getPath();
   }
}
