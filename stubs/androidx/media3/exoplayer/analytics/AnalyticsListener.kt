// Stand-in for AndroidX Media3 ExoPlayer (androidx.media3.exoplayer.analytics): the analytics listener.
package androidx.media3.exoplayer.analytics

interface AnalyticsListener {
    class EventTime
}
