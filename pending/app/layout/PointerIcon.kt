/*
 * A cursor icon identified only by its integer type, which drives equality, hashCode and the
 * printed form.
 */
package app.layout

class PointerIcon(val type: Int) : CursorIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PointerIcon
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
