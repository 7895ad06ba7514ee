// Stand-in for a minified grab bag of library top-level functions under app.screens.J_2: x is navigation-compose's
// NavGraphBuilder.composable$default, h Compose foundation's Image(painter) (an "Image" node), p kotlinx.coroutines'
// launch (and, on a pointer input scope, awaitPointerEventScope), u coerceIn, J require's failure, y
// createCoroutineUnintercepted. Kotlin, so that p can suspend.
package app.screens

import androidx.compose.ui.node.UiNode
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.composable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object J_2 {
    /** composable(route, arguments, …, content) with the unnamed parameters at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(builder: y2.A_2, route: String, arguments: List<*>?, content: S.a_2, defaults: Int) {
        builder.composable(route, arguments as List<NamedNavArgument>?, content)
    }

    /** Image(painter, contentDescription, modifier, contentScale) */
    @JvmStatic
    fun h(painter: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, contentScale: Any?,
          composer: androidx.compose.runtime.Composer, changed: Int) {
        val n: UiNode = composer.emit("Image")
        n.image = painter.toString()
        n.description = contentDescription
        if (modifier != null) n.modifier = modifier
    }

    /** scope.launch { block } */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(scope: CoroutineScope, block: Function2<*, *, *>): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    /** awaitPointerEventScope { block } on a pointer input scope. */
    @JvmStatic
    suspend fun p(scope: app.layout.F_2, block: suspend app.layout.D_2.() -> Unit) = scope.awaitPointerEventScope(block)

    @JvmStatic fun u(value: Float, min: Float, max: Float): Float = Math.max(min, Math.min(max, value))

    @JvmStatic fun J(message: String): Void = throw IllegalArgumentException(message)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(receiver: Any?, completion: Any?, block: Function2<*, *, *>): Continuation<Any?> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>) as Continuation<Any?>
}
