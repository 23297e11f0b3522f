/*
 * Hosts the tools tab fragment in a plain AppCompatActivity, clicks each clickable card in order
 * and records the intent each one starts. Each intent is reduced to a short description: the
 * target's simple class name, then its viewFromType extra if present, then the word recognise when
 * scan_status is true. The expected list fixes both the order of the cards and the exact extras
 * each passes, so reordering the cards changes it.
 */
package com.ralterix.bc.accounts.xin

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.base.toolslibrary.activity.AmountToChineseActivity
import com.base.toolslibrary.activity.CalculateActivity
import com.base.toolslibrary.activity.ChineseToPinyinActivity
import com.base.toolslibrary.activity.HuiLvConversionXinActivity
import com.base.toolslibrary.activity.fanjian.FanJianConvertActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.host

@RunWith(RobolectricTestRunner::class)
class JiSuanFangDaFragmentTest {
    @get:Rule
    val rule = createAndroidComposeRule<AppCompatActivity>()

    @Test
    fun eachCardOpensItsTool() {
        rule.host(JiSuanFangDaFragment())
        val cards = rule.onAllNodes(hasClickAction())
        // Any other clickable element in the fragment would change this count and shift every
        // index.
        cards.assertCountEquals(11)
        // performScrollTo brings cards below the visible area into view before each click.
        val opened = (0 until 11).map { index ->
            cards[index].performScrollTo().performClick()
            // Reading also removes the intent, so each entry lines up with its card; a click that
            // starts nothing gives null and fails in describe.
            shadowOf(rule.activity).nextStartedActivity
        }
        // An intent to NewCameraMagnifygActivity with viewFromType 4 and scan_status true becomes
        // "NewCameraMagnifygActivity 4 recognise"; with neither extra it is just the class name.
        fun Intent.describe() = component!!.className.substringAfterLast('.') +
            (if (hasExtra("viewFromType")) " " + getIntExtra("viewFromType", 0) else "") +
            (if (getBooleanExtra("scan_status", false)) " recognise" else "")
        assertEquals(
            listOf(
                LedShowXinActivity::class.java.simpleName,
                "NewCameraMagnifygActivity 1 recognise", "NewCameraMagnifygActivity 2 recognise",
                "NewCameraMagnifygActivity 4 recognise", "NewCameraMagnifygActivity 5 recognise",
                CalculateActivity::class.java.simpleName, HuiLvConversionXinActivity::class.java.simpleName,
                NewCameraMagnifygActivity::class.java.simpleName + " 15", ChineseToPinyinActivity::class.java.simpleName,
                FanJianConvertActivity::class.java.simpleName, AmountToChineseActivity::class.java.simpleName
            ),
            opened.map { it.describe() }
        )
    }
}
