package com.ralterix.bc.accounts.ui

import android.os.Looper
import androidx.fragment.app.Fragment
import app.highlight.HighlightReadingFragment
import app.highlight.MagnifierFragment
import app.highlight.MoreToolFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralterix.bc.accounts.R
import com.ralterix.bc.accounts.xin.JiSuanFangDaFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import res.ViewIds
import state.TabState

@RunWith(RobolectricTestRunner::class)
class ScanMenuActivityTest {
    private fun ScanMenuActivity.nav() = findViewById<BottomNavigationView>(R.id.navView)!!

    private fun ScanMenuActivity.shown(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.fragments.last { it.isAdded && !it.isHidden }
    }

    @Test
    fun showsTheHomeTabThenEachSelectedTabAndTheLastOneWhenOpenedAgain() {
        TabState.tabIndex = 0
        val controller = Robolectric.buildActivity(ScanMenuActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(JiSuanFangDaFragment::class.java, activity.shown().javaClass)
        for ((item, tab) in listOf(
            ViewIds.navMagnifier to MagnifierFragment::class.java, ViewIds.navMoreTool to MoreToolFragment::class.java,
            ViewIds.navJiSuanFangDa to JiSuanFangDaFragment::class.java, ViewIds.navHighlightReading to HighlightReadingFragment::class.java
        )) {
            activity.nav().selectedItemId = item
            assertEquals(tab, activity.shown().javaClass)
        }
        controller.pause().stop().destroy()
        val again = Robolectric.buildActivity(ScanMenuActivity::class.java).setup().get()
        assertEquals(ViewIds.navHighlightReading, again.nav().selectedItemId)
        assertEquals(HighlightReadingFragment::class.java, again.shown().javaClass)
    }
}
