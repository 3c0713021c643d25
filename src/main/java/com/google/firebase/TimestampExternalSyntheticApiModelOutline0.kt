/*
 * Static helpers that build media-codec performance points, media-metrics builders and priority
 * queues, and cast objects to a routing-change listener; the object has no fields, so the methods
 * share no state and can be called in any order.
 */
package com.google.firebase

import android.media.AudioRouting.OnRoutingChangedListener
import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import java.util.Comparator
import java.util.PriorityQueue

/** Outlined casts and constructors of API-level-gated platform types. */
object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun doNothing() {}

    @JvmStatic
    fun ignore() {}

    @JvmStatic
    fun noOp() {}

    /**
     * Passes the three values straight to the platform constructor, so 1920, 1080, 30 describes
     * 1920x1080 video at 30 frames per second.
     */
    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun newPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    /**
     * A null comparator makes the queue order elements by their natural ordering.
     */
    @JvmStatic
    fun <T> m(comparator: Comparator<in T>?): PriorityQueue<T> {
        return PriorityQueue(comparator)
    }

    /**
     * Null passes through as null; a non-null object that is not a listener throws
     * ClassCastException.
     */
    @JvmStatic
    fun m(obj: Any?): OnRoutingChangedListener? {
        return obj as OnRoutingChangedListener?
    }
}
