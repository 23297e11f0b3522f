package app.textsize

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The text-size page's fixed composable parts, handed to the page as the JVM function types it calls. The title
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

    fun title(): Function2<Composer, Int, Unit> = jvmType(titleContent)

    fun backIcon(): Function2<Composer, Int, Unit> = jvmType(backIconContent)

    fun smallLabel(): Function3<RowScope, Composer, Int, Unit> = jvmType(smallContent)

    fun mediumLabel(): Function3<RowScope, Composer, Int, Unit> = jvmType(mediumContent)

    fun largeLabel(): Function3<RowScope, Composer, Int, Unit> = jvmType(largeContent)

    fun defaultLabel(): Function3<RowScope, Composer, Int, Unit> = jvmType(defaultContent)

    /** The JVM function type of a composable lambda; a Kotlin cast to it would check the lambda's arity. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> jvmType(content: Any): T = content as T
}
