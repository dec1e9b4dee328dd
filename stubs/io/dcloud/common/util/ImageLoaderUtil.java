// Stand-in for the runtime's image loaders.
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {

   public static void initImageLoader(Context context) {
   }

   public static void initImageLoaderL(Context context) {
   }
}
