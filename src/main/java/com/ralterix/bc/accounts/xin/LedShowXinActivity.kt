/*
 * Opens the LED sign editor: start() launches this activity, and onCreate fills the window's
 * content area with a new LedShowXinFragment.
 */
package com.ralterix.bc.accounts.xin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import colorselector.LedShowXinFragment

/** The LED sign editor: hosts LedShowXinFragment. */
class LedShowXinActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so adding one again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, LedShowXinFragment.newInstance()).commit()
        }
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, LedShowXinActivity::class.java))
        }
    }
}
