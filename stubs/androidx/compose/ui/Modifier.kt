// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): an ordered list of elements. Layout and
// draw elements are kept as data; clickable elements carry the click the driver performs.
package androidx.compose.ui

interface Modifier {
    /** Elements of this chain in order. */
    fun elements(): List<Any> = emptyList()
    infix fun then(other: Modifier): Modifier =
        if (other.elements().isEmpty()) this else if (elements().isEmpty()) other
        else ModifierChain(elements() + other.elements())

    companion object : Modifier { override fun toString() = "Modifier" }
}

/** A modifier chain; implements every name the code gives Modifier. */
open class ModifierChain(private val list: List<Any>) : ui.UiModifier {
    override fun elements(): List<Any> = list
    override fun toString(): String = list.joinToString(", ", "Modifier[", "]")
}

/** Elements this stand-in records; anything else is kept as the object the code made. */
sealed class ModifierElement {
    data class Clickable(val enabled: Boolean, val onClick: () -> Unit) : ModifierElement()
    data class Layout(val name: String, val values: List<Any?>) : ModifierElement()
    data class Draw(val name: String, val values: List<Any?>) : ModifierElement()
    /** onFocusChanged: told true when the driver focuses the node (typing into it, submitting it). */
    data class FocusChanged(val onFocusChanged: (Boolean) -> Unit) : ModifierElement()
}

/** Appends an element of [name] with [values] to the chain. */
fun Modifier.layout(name: String, vararg values: Any?): ui.UiModifier = of(this then ModifierChain(listOf(ModifierElement.Layout(name, values.toList()))))
fun Modifier.draw(name: String, vararg values: Any?): ui.UiModifier = of(this then ModifierChain(listOf(ModifierElement.Draw(name, values.toList()))))
fun Modifier.element(e: Any): ui.UiModifier = of(this then ModifierChain(listOf(e)))

/** Any modifier as the most derived modifier name. */
fun of(m: Modifier): ui.UiModifier = m as? ui.UiModifier ?: ModifierChain(m.elements())
