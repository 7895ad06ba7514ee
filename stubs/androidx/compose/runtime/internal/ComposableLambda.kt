// Stand-in for Compose runtime's composableLambdaInstance (androidx.compose.runtime.internal): the ComposableLambda (S.a_2) wrapping the block.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

/**
 * (UiCallback.kt:99, :107) The lambda also tells Kotlin its arity without the composer and changed arguments (a
 * 3-argument block is an `LazyItemScope.() -> Unit`, a 4-argument one an `LazyItemScope.(Int) -> Unit`), so the casts
 * the caller makes to those function types hold although S.a_2 is every FunctionN at once.
 */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): S.a_2 =
    ArityLambda(key, block, when (block) {
        is Function4<*, *, *, *, *> -> 2
        is Function3<*, *, *, *> -> 1
        else -> 0
    })

private class ArityLambda(key: Int, block: Any, override val arity: Int) : S.a_2(key, block), kotlin.jvm.internal.FunctionBase<Any?>
