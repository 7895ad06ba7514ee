// Stand-in for Compose runtime's composableLambdaInstance (androidx.compose.runtime.internal): the ComposableLambda (S.a_2) wrapping the block.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

/** (UiCallback.kt:99, :107) */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): S.a_2 = S.a_2(key, block, tracked)
