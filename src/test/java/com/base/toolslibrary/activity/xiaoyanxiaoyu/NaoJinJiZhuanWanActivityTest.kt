/*
 * Checks that the riddle screen fills its RecyclerView from the server named by the riddle.server
 * system property, and that when nothing answers there the list stays unset and requestJson
 * reports error code -1. Each test sets the property before startScreen builds the activity. The
 * @After hook clears it so no address carries over into the next test.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.widget.TextView
import callback.JsonCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.settle
import testing.startStandIn
import toolslibrary.R

@RunWith(RobolectricTestRunner::class)
class NaoJinJiZhuanWanActivityTest {
    @After
    fun clearSetting() {
        System.clearProperty("riddle.server")
    }

    /** Starts the screen and waits (at most [millis]) for its list. */
    private fun startScreen(millis: Long): NaoJinJiZhuanWanActivity {
        val activity = Robolectric.buildActivity(NaoJinJiZhuanWanActivity::class.java).setup().get()
        // Polls until an adapter is attached, so the test waits only as long as the request takes;
        // if the limit passes, the caller's assertions fail on a null adapter.
        settle(millis) { activity.getBinding().recyclerView.adapter != null }
        return activity
    }

    @Test
    fun listsTheRiddlesTheServiceServed() {
        val (server, url) = startStandIn()
        try {
            // Set before the screen is built, so the screen's first request already goes to this
            // server.
            System.setProperty("riddle.server", url)
            val list = startScreen(15000).getBinding().recyclerView
            assertEquals(10, list.adapter!!.itemCount)
            // RecyclerView adds no children until it is measured and laid out; a height of 2000 px
            // is enough for the first row to be bound, so getChildAt(0) finds it.
            list.measure(0, 0); list.layout(0, 0, 320, 2000)
            val first = list.getChildAt(0).findViewById<TextView>(R.id.questText)!!.text.toString()
            // Passing the text as the message shows the actual riddle if the numbered prefix or
            // full-width question mark check fails.
            assertTrue(first, first.startsWith("1. ") && first.endsWith("？"))
        } finally {
            server.destroy()
        }
    }

    @Test
    fun withTheServiceDownTheListStaysEmptyAndTheRequestReportsTheFailure() {
        System.setProperty("riddle.server", "http://127.0.0.1:9")
        val activity = startScreen(3000)
        // With no answer the adapter is never set, so the list shows nothing at all rather than an
        // empty adapter.
        assertNull(activity.getBinding().recyclerView.adapter)
        var code: Int? = null
        activity.requestJson("http://127.0.0.1:9", object : JsonCallback {
            override fun onSuccess(json: String) {}
            override fun onError(errorCode: Int, error: Throwable) { code = errorCode }
        })
        // The callback may arrive later, so settle keeps idling the main looper until onError has
        // stored the code.
        settle(3000) { code != null }
        assertEquals(-1, code)
    }

    /**
     * Reads the private field named binding by reflection; renaming that field or its binding
     * class breaks every test here.
     */
    private fun NaoJinJiZhuanWanActivity.getBinding() =
        javaClass.getDeclaredField("binding").apply { isAccessible = true }.get(this) as databinding.ActivityNaoJinJiZhuanWanBinding
}
