// Stand-in for the usage statistics service.
package io.dcloud;

import android.content.Context;

class StatsReporter {

   static void report(Context context, String a, String event, String b) {
   }
}
