// Stand-in for Jetpack Compose runtime's Composer (androidx.compose.runtime.Composer/ComposerImpl): groups
// keep remembered values per position, nodes form a tree, effects run on the composition's scope.
// Skipping is never taken and every state write asks for a full recomposition from the root.
package androidx.compose.runtime

import androidx.compose.ui.node.UiNode
import kotlinx.coroutines.CoroutineScope

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** Told when a value enters or leaves the slots (effects, coroutine scopes). */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** A group of the slot table: its remembered values in call order and its child groups. */
internal class Group(val key: Any?) {
    val slots = ArrayList<Any?>()
    var children: MutableList<Group> = ArrayList()
}

private class Frame(val group: Group, val old: MutableList<Group>, val isNode: Boolean) {
    val fresh = ArrayList<Group>()
    var cursor = 0
}

/** What the composition needs from its owner (the driver). */
interface CompositionHost {
    val scope: CoroutineScope
    fun invalidate()
}

open class Composer {
    /** The node being written to: true while this stand-in builds the tree anew on every pass. */
    @JvmField var O: Boolean = true
    @JvmField val inserting: Boolean = true
    @JvmField var P: Int = 0
    @JvmField var compoundKeyHash: Int = 0
    @JvmField var compositeKeyHash: Int = 0

    @JvmField var host: CompositionHost? = null
    internal val root = Group("root")
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()
    private var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    var rootNode: UiNode = UiNode("Root")
        private set

    // ---- the pass ----

    /** Runs [content] as one full composition pass; then applies the remember/forget/side-effect queues. */
    fun composeRoot(baseLocals: Map<CompositionLocal<*>, Any?>, content: (Composer) -> Unit) {
        val prev = current.get()
        current.set(this)
        try {
            rootNode = UiNode("Root")
            nodes.clear(); nodes.add(rootNode)
            frames.clear()
            locals = baseLocals
            frames.add(Frame(root, root.children, false))
            content(this)
            while (frames.size > 1) end(false)
            val f = frames.removeAt(0)
            root.children = f.fresh
            f.old.forEach { forget(it) }
        } finally {
            current.set(prev)
        }
        forgotten.forEach { it.onForgotten() }; forgotten.clear()
        val r = ArrayList(remembered); remembered.clear()
        r.forEach { it.onRemembered() }
        val s = ArrayList(sideEffects); sideEffects.clear()
        s.forEach { it() }
    }

    /** Forgets every remembered value (the composition is disposed). */
    fun disposeAll() {
        forget(root)
        root.children = ArrayList(); root.slots.clear()
        forgotten.forEach { it.onForgotten() }; forgotten.clear()
    }

    private fun forget(g: Group) {
        g.slots.forEach { if (it is RememberObserver) forgotten.add(it) }
        g.children.forEach { forget(it) }
    }

    private fun top() = frames[frames.size - 1]

    fun startGroup(key: Any?) {
        val f = top()
        val i = f.old.indexOfFirst { it.key == key }
        val g = if (i >= 0) f.old.removeAt(i) else Group(key)
        f.fresh.add(g)
        frames.add(Frame(g, g.children, false))
        compoundKeyHash = compoundKeyHash * 31 + (key?.hashCode() ?: 0)
        P = compoundKeyHash; compositeKeyHash = compoundKeyHash
    }

    fun end(isNode: Boolean) {
        if (frames.size <= 1) return
        val f = frames.removeAt(frames.size - 1)
        f.group.children = f.fresh
        f.old.forEach { forget(it) }
        if (f.isNode && nodes.size > 1) nodes.removeAt(nodes.size - 1)
    }

    // ---- remembered values ----

    fun rememberedValue(): Any? {
        val f = top()
        val s = f.group.slots
        if (f.cursor >= s.size) s.add(EMPTY)
        return s[f.cursor++]
    }

    fun updateRememberedValue(value: Any?) {
        val f = top()
        if (f.cursor == 0) { rememberedValue() }
        val old = f.group.slots[f.cursor - 1]
        if (old === value) return
        if (old is RememberObserver) forgotten.add(old)
        f.group.slots[f.cursor - 1] = value
        if (value is RememberObserver) remembered.add(value)
    }

    fun changed(value: Any?): Boolean {
        val v = rememberedValue()
        if (v === EMPTY || v != value) { updateRememberedValue(value); return true }
        return false
    }
    fun changedInstance(value: Any?): Boolean {
        val v = rememberedValue()
        if (v === EMPTY || v !== value) { updateRememberedValue(value); return true }
        return false
    }
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changedInt(value: Int): Boolean = changed(value as Any?)
    fun changedLong(value: Long): Boolean = changed(value as Any?)
    fun changedFloat(value: Float): Boolean = changed(value as Any?)
    fun changedBoolean(value: Boolean): Boolean = changed(value as Any?)

    // ---- nodes ----

    fun startNode() {
        startGroup(NODE_KEY)
        frames[frames.size - 1] = Frame(top().group, top().old, true)
    }
    fun startReusableNode() = startNode()

    fun createNode(factory: Any?): UiNode {
        @Suppress("UNCHECKED_CAST")
        val n = when (factory) {
            is Function0<*> -> factory.invoke() as? UiNode ?: UiNode("Layout")
            else -> UiNode("Layout")
        }
        nodes[nodes.size - 1].add(n)
        nodes.add(n)
        return n
    }
    fun useNode() {}
    fun endNode() = end(true)
    /** The node the setters after createNode write to. */
    fun currentNode(): UiNode = nodes[nodes.size - 1]

    /** Updater.set: applies [setter] to the current node with [value]. */
    fun applyToNode(value: Any?, setter: Any?) {
        @Suppress("UNCHECKED_CAST")
        (setter as? Function2<Any?, Any?, Any?>)?.invoke(currentNode(), value)
    }

    /** Emits a leaf node of [kind] under the current node and returns it for its fields to be set. */
    fun emit(kind: String): UiNode {
        val n = UiNode(kind)
        nodes[nodes.size - 1].add(n)
        return n
    }
    /** Emits a node of [kind], runs [content] with it as parent, and returns it. */
    fun emitWith(kind: String, content: () -> Unit): UiNode {
        startGroup(kind)
        val n = emit(kind)
        nodes.add(n)
        try { content() } finally { nodes.removeAt(nodes.size - 1); end(false) }
        return n
    }

    // ---- groups under their compiler names ----

    fun startRestartGroup(key: Int): Composer { startGroup(key); return this }
    fun endRestartGroup(): app.runtime.ScopeUpdate? { end(false); return app.runtime.ScopeUpdate() }
    fun startReplaceGroup(key: Int) = startGroup(key)
    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(Pair(key, dataKey))
    fun endGroup() = end(false)
    fun endReplaceGroup() = end(false)
    fun endReplaceableGroup() = end(false)
    fun endMovableGroup() = end(false)
    fun endGroup(isNode: Boolean) = end(isNode)
    fun endReplaceableGroup(isNode: Boolean) = end(isNode)
    fun startDefaults() = startGroup(-127)
    fun endDefaults() = end(false)
    fun skipToGroupEnd() {}
    fun skipCurrentGroup() {}
    fun getSkipping(): Boolean = false
    fun skipping(): Boolean = false
    fun isSkipping(): Boolean = false
    fun getDefaultsInvalid(): Boolean = false
    fun getInserting(): Boolean = true
    fun getCompoundKeyHash(): Int = compoundKeyHash

    // ---- composition locals ----

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T =
        if (locals.containsKey(local)) locals[local] as T else local.defaultValue
    /** consume under the local's other names (runtime.LocalKey …). */
    @Suppress("UNCHECKED_CAST")
    fun consume(local: Any?): Any? = consume(local as CompositionLocal<Any?>)
    fun currentLocalsMap(): K.k0_2 = K.k0_2(locals)
    fun currentCompositionLocalMap(): K.k0_2 = currentLocalsMap()
    fun currentCompositionLocalScope(): K.k0_2 = currentLocalsMap()
    /** currentCompositionLocalMap under its getter name */
    fun getCurrentCompositionLocalMap(): K.k0_2 = currentLocalsMap()
    fun currentLocalMap(): K.k0_2 = currentLocalsMap()
    fun currentLocals(): K.k0_2 = currentLocalsMap()

    fun provide(values: Array<out ProvidedValue<*>>, content: () -> Unit) {
        val saved = locals
        val next = HashMap(saved)
        for (v in values) next[v.compositionLocal] = v.value
        locals = next
        startGroup(PROVIDER_KEY)
        try { content() } finally { end(false); locals = saved }
    }

    // ---- effects ----

    fun sideEffect(effect: () -> Unit) { sideEffects.add(effect) }
    fun compositionScope(): CoroutineScope = host?.scope ?: error("composition has no host")

    // ---- the minified names the Java code calls ----

    fun U(key: Int): Composer = startRestartGroup(key)
    fun S(key: Int) = startGroup(key)
    fun T(key: Int) = startGroup(key)
    fun p(isNode: Boolean) = end(isNode)
    fun t(): app.runtime.ScopeUpdate? = endRestartGroup()
    fun N() = skipToGroupEnd()
    fun z(): Boolean = false
    fun I(): Any? = rememberedValue()
    fun c0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun d(value: Int): Boolean = changed(value)
    fun e(value: Long): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun g(value: Boolean): Boolean = changed(value)
    fun W() = startNode()
    fun l(factory: Any?) { createNode(factory) }
    fun f0() = useNode()
    fun m(): K.k0_2 = currentLocalsMap()
    fun <T> k(local: CompositionLocal<T>): T = consume(local)
    fun r() = endDefaults()
    fun s() = startDefaults()

    companion object {
        @JvmField val EMPTY: Any = K.l_2.a
        private val NODE_KEY = Any()
        private val PROVIDER_KEY = Any()
        internal val current = ThreadLocal<Composer?>()

        /** The composer of the pass running on this thread (Kotlin composables read it). */
        @JvmStatic fun current(): Composer = current.get() ?: error("no composition is running on this thread")
        @JvmStatic fun create(host: CompositionHost): Composer = app.runtime.Composer().also { it.host = host }
    }
}

/** The composer of the running pass, for Kotlin composables compiled without the Compose plugin. */
val currentComposer: Composer get() = Composer.current()
