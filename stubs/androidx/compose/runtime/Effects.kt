// Stand-in for Compose runtime's Kotlin API (androidx.compose.runtime: remember, effects, composition locals),
// working on the ambient composer of the running pass.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

inline fun <T> Composer.cache(invalid: Boolean, calculation: () -> T): T {
    val v = rememberedValue()
    @Suppress("UNCHECKED_CAST")
    if (!invalid && v !== Composer.EMPTY) return v as T
    val n = calculation()
    updateRememberedValue(n)
    return n
}

@Composable inline fun <T> remember(calculation: () -> T): T = currentComposer.run {
    startGroup(REMEMBER_KEY); try { cache(false, calculation) } finally { end(false) }
}

@Composable inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T = currentComposer.run {
    startGroup(REMEMBER_KEY)
    try {
        var invalid = false
        for (k in keys) invalid = changed(k) or invalid
        cache(invalid, calculation)
    } finally { end(false) }
}

const val REMEMBER_KEY = 0x5e4e

@Composable inline fun key(vararg keys: Any?, block: () -> Unit) {
    val c = currentComposer
    c.startGroup(keys.toList())
    try { block() } finally { c.end(false) }
}

/** A coroutine launched when remembered, cancelled when forgotten (its keys changed or it left). */
class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() { job?.cancel(); job = scope.launch(block = task) }
    override fun onForgotten() { job?.cancel(); job = null }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline dispose: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() = dispose() }
}
interface DisposableEffectResult { fun dispose() }

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
}


object Effects {
    /** LaunchedEffect under the composer of the Java caller. */
    @JvmStatic fun launched(c: Composer, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
        c.startGroup(LAUNCHED_KEY)
        var invalid = false
        for (k in keys) invalid = c.changed(k) or invalid
        val v = c.rememberedValue()
        if (invalid || v === Composer.EMPTY) c.updateRememberedValue(LaunchedEffectImpl(c.compositionScope(), block))
        c.end(false)
    }
    @JvmStatic fun disposable(c: Composer, keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
        c.startGroup(DISPOSABLE_KEY)
        var invalid = false
        for (k in keys) invalid = c.changed(k) or invalid
        val v = c.rememberedValue()
        if (invalid || v === Composer.EMPTY) c.updateRememberedValue(DisposableEffectImpl(effect))
        c.end(false)
    }
        /** collectAsState: a state holding the flow's latest value, kept current by an effect collecting it. */
    @JvmStatic fun <T> collectAsState(c: Composer, flow: StateFlow<T>): State<T> {
        c.startGroup(COLLECT_KEY)
        val v = c.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        val state = if (v === Composer.EMPTY) mutableStateOf(flow.value).also { c.updateRememberedValue(it) } else v as MutableState<T>
        launched(c, arrayOf(flow)) { IdleWaits.await { flow.collect { state.value = it } } }
        c.end(false)
        return state
    }
    /** A child scope of the composition's, for rememberCoroutineScope. */
    @JvmStatic fun newScopeContext(c: Composer): CoroutineContext {
        val parent = c.compositionScope().coroutineContext
        return parent + SupervisorJob(parent[Job])
    }
    private const val LAUNCHED_KEY = 0x1a0e
    private const val COLLECT_KEY = 0xc011
    private const val DISPOSABLE_KEY = 0xd15e
}

@Composable fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = Effects.launched(currentComposer, arrayOf(key1), block)
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = Effects.launched(currentComposer, arrayOf(key1, key2), block)
@Composable fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = Effects.launched(currentComposer, keys, block)
@Composable fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = Effects.disposable(currentComposer, arrayOf(key1), effect)
@Composable fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = Effects.disposable(currentComposer, arrayOf(key1, key2), effect)
@Composable fun SideEffect(effect: () -> Unit) = currentComposer.sideEffect(effect)

@Composable fun <T> StateFlow<T>.collectAsState(): State<T> = Effects.collectAsState(currentComposer, this)

/** Coroutines suspended waiting only for a state write or a flow's next value: the driver counts them idle. */
object IdleWaits {
    private val jobs: MutableSet<Job> = java.util.Collections.newSetFromMap(java.util.concurrent.ConcurrentHashMap())
    fun isIdle(job: Job): Boolean = job in jobs
    suspend fun <T> await(block: suspend () -> T): T {
        val j = currentCoroutineContext()[Job] ?: return block()
        jobs.add(j)
        try { return block() } finally { jobs.remove(j) }
    }
}

@Composable fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer
    return remember { K.y_2(K.d_2.z(c)) }.i
}

@Composable fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

// ---- composition locals ----

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)
    internal val defaultValue: T get() = default
    @get:Composable val current: T get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = K.o0_2(this, value) as ProvidedValue<T>
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T?)

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    K.T0_2(r3.a_2 { defaultFactory() }) as ProvidableCompositionLocal<T>
/**
 * compositionLocalOf is built here exactly as staticCompositionLocalOf, unlike Compose, where
 * compositionLocalOf tracks its readers so that a change of the provided value recomposes only the
 * places that read current.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
/**
 * The policy is ignored in this stub, unlike Compose, where it decides whether a newly provided
 * value counts as a change.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>?, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    staticCompositionLocalOf(defaultFactory)

@Composable fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) =
    currentComposer.provide(values, content)
