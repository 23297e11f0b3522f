/*
 * An activity whose whole content is the FlashlightScreenMore composable, set once in onCreate,
 * with no other state or logic.
 */
package com.base.tools

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/** The flashlight screen: hosts FlashlightScreenMore. */
class FlashlightActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { FlashlightScreenMore() }
    }
}
