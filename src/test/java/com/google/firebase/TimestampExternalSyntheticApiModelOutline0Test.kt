/*
 * Checks, under Robolectric so Android media classes can be built on the JVM, that helpers reached
 * through the Api alias return working platform objects: compared performance points, built
 * metrics events, ordered priority queues and a cast listener. Each test builds its own objects
 * and shares no state.
 */
package com.google.firebase

import android.media.AudioRouting.OnRoutingChangedListener
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackStateEvent
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as Api
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    @Test
    fun biggerPerformancePointCoversSmaller() {
        // Coverage is expected to be one-way: 1920x1080 at 60 must cover 1280x720 at 30, but the
        // smaller point must not cover the larger.
        assertTrue(Api.m(1920, 1080, 60).covers(Api.m(1280, 720, 30)))
        assertFalse(Api.m(1280, 720, 30).covers(Api.m(1920, 1080, 60)))
    }

    @Test
    fun buildersBuildEventsWithTheirValues() {
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, Api.m().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().networkType)
        assertEquals(7, Api.newPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(7).build().errorCode)
        assertEquals(5L, Api.newPlaybackMetricsBuilder().setMediaDurationMillis(5).build().mediaDurationMillis)
        val state = PlaybackStateEvent.STATE_PLAYING
        assertEquals(state, Api.newPlaybackStateEventBuilder().setState(state).build().state)
    }

    @Test
    fun queuePollsInComparatorOrNaturalOrder() {
        val reversed = Api.m<Int>(Comparator.reverseOrder()).apply { addAll(listOf(2, 3, 1)) }
        // A null comparator is expected to fall back to natural ordering, so inserting 2, 3, 1
        // polls as 1, 2, 3, while the reversed comparator yields 3, 2, 1.
        val natural = Api.m<Int>(null).apply { addAll(listOf(2, 3, 1)) }
        assertEquals(listOf(3, 2, 1), List(3) { reversed.poll() })
        assertEquals(listOf(1, 2, 3), List(3) { natural.poll() })
    }

    @Test
    fun castPassesListenersAndNullAndThrowsOtherwise() {
        val listener = OnRoutingChangedListener {}
        // The listener must come back as the same instance, null must pass through, and a String
        // must raise ClassCastException.
        assertSame(listener, Api.m(listener as Any))
        assertNull(Api.m(null as Any?))
        assertThrows(ClassCastException::class.java) { Api.m("text" as Any) }
    }
}
