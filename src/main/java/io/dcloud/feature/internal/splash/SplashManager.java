/*
 * Holds the current splash scene in a static field that setScene overwrites.
 */
package io.dcloud.feature.internal.splash;

public class SplashManager {

   static String scene;

   public static void setScene(String scene) {
      SplashManager.scene = scene;
   }
}
