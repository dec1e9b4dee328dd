/*
 * Robolectric test that launches AppActivity with appid A1 and checks the messages logged under
 * tag Main_Path_A1, in order.
 */
package io.dcloud;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

   @Test
   public void launchLogsOnCreateThenOnReady() {
      Robolectric.buildActivity(AppActivity.class, new Intent().putExtra("appid", "A1")).setup();
      String logs = "";
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Main_Path_A1")) {
         logs += item.msg + ";";
      }
      // Each message gets a trailing semicolon, so onCreate must come before onReady, and the
      // bundle is null because there is no saved state.
      assertEquals("onCreate appid=A1;onReady bundle=null;", logs);
   }
}
