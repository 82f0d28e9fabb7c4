// Stand-in for the Android transport runtime (com.google.android.datatransport.runtime.scheduling.jobscheduling).
package com.google.android.datatransport.runtime.scheduling.jobscheduling

class AlarmManagerSchedulerBroadcastReceiver {
    companion object {
        /** Reading it initialises the class. */
        val `$r8$clinit` = Unit
    }
}
