/*
 * Checks the bottom-navigation main screen: which fragment each nav item shows, that a new
 * instance shows the last tab chosen, that recreation leaves one visible tab, and one pixel of the
 * bar's drawn outline. shown idles the main looper so pending fragment transactions finish, then
 * takes the last added, unhidden fragment as the visible tab.
 */
package com.ralterix.bc.accounts.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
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
import org.robolectric.annotation.GraphicsMode
import res.ViewIds
import state.TabState

@RunWith(RobolectricTestRunner::class)
class ScanMenuActivityTest {
    private fun ScanMenuActivity.nav() = findViewById<BottomNavigationView>(R.id.navView)!!

    private fun ScanMenuActivity.shown(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        // last throws if no fragment is both added and visible.
        return supportFragmentManager.fragments.last { it.isAdded && !it.isHidden }
    }

    @Test
    fun showsTheHomeTabThenEachSelectedTabAndTheLastOneWhenOpenedAgain() {
        // The second launch in this test relies on TabState holding the last pick, so it is reset
        // to the home tab first.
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
        // Taking the first instance through to destroy shows that the pick outlives the instance.
        controller.pause().stop().destroy()
        val again = Robolectric.buildActivity(ScanMenuActivity::class.java).setup().get()
        // The new instance selects the last tab chosen in the loop above.
        assertEquals(ViewIds.navHighlightReading, again.nav().selectedItemId)
        assertEquals(HighlightReadingFragment::class.java, again.shown().javaClass)
    }

    @Test
    fun aRecreatedMainScreenShowsOneTab() {
        val activity = Robolectric.buildActivity(ScanMenuActivity::class.java).setup().recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Restored and newly added fragments may both exist after recreation; only one may have a
        // view and be unhidden.
        assertEquals(1, activity.supportFragmentManager.fragments.count { it.view != null && !it.isHidden })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theBarsOutlineDipsInItsMiddle() {
        val nav = Robolectric.buildActivity(ScanMenuActivity::class.java).setup().get().nav()
        // Native graphics mode gives the draw real pixels to read.
        val bitmap = Bitmap.createBitmap(nav.width, nav.height, Bitmap.Config.ARGB_8888)
        nav.draw(Canvas(bitmap))
        // The pixel at the horizontal middle, 15 px down, must be the outline colour #cecece.
        assertEquals(Color.parseColor("#cecece"), bitmap.getPixel(nav.width / 2, 15))
    }
}
