package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Looper
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.startStandIn
import toolslibrary.R

@RunWith(RobolectricTestRunner::class)
class NaoJinJiZhuanWanActivityTest {
    @After
    fun clearSetting() {
        System.clearProperty("riddle.server")
    }

    private fun startScreen(): NaoJinJiZhuanWanActivity {
        val activity = Robolectric.buildActivity(NaoJinJiZhuanWanActivity::class.java).setup().get()
        repeat(30) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity
    }

    @Test
    fun listsTheRiddlesTheServiceServed() {
        val (server, url) = startStandIn()
        try {
            System.setProperty("riddle.server", url)
            val list = startScreen().getBinding().recyclerView
            assertEquals(10, list.adapter!!.itemCount)
            list.measure(0, 0); list.layout(0, 0, 320, 2000)
            val first = list.getChildAt(0).findViewById<TextView>(R.id.questText)!!.text.toString()
            assertTrue(first, first.startsWith("1. ") && first.endsWith("？"))
        } finally {
            server.destroy()
        }
    }

    @Test
    fun withTheServiceDownTheListStaysEmpty() {
        System.setProperty("riddle.server", "http://127.0.0.1:9")
        assertNull(startScreen().getBinding().recyclerView.adapter)
    }

    private fun NaoJinJiZhuanWanActivity.getBinding() =
        javaClass.getDeclaredField("binding").apply { isAccessible = true }.get(this) as databinding.ActivityNaoJinJiZhuanWanBinding
}
