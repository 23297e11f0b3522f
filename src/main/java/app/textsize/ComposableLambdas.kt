package app.textsize

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The text-size page's fixed composable parts, handed to the decompiled page in its own function types. The title
 * stays blank; each option button shows the scale it writes.
 */
object ComposableLambdas {
    private val titleContent: @Composable () -> Unit = { Text("") }
    private val backIconContent: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
    private val smallContent: @Composable RowScope.() -> Unit = { Text("1.15x") }
    private val mediumContent: @Composable RowScope.() -> Unit = { Text("1.30x") }
    private val largeContent: @Composable RowScope.() -> Unit = { Text("1.45x") }
    private val defaultContent: @Composable RowScope.() -> Unit = { Text("1.00x") }

    fun title() = titleContent as kf.p_2

    fun backIcon() = backIconContent as kf.p_2

    fun smallLabel() = smallContent as kf.q_2

    fun mediumLabel() = mediumContent as kf.q_2

    fun largeLabel() = largeContent as kf.q_2

    fun defaultLabel() = defaultContent as kf.q_2
}
