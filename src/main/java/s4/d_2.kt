package s4

import androidx.compose.runtime.MutableState

/**
 * The feedback form's field setters: kind 0 phone, 1 email, 2 order number, 3 message (strings),
 * 4 the attached photos (a list). Each stores what the field hands it.
 */
@Suppress("UNCHECKED_CAST")
class d_2(private val state: MutableState<*>, private val kind: Int) : r3.c_2 {
    override fun invoke(value: Any?): Any {
        when (kind) {
            4 -> (state as MutableState<List<*>>).value = value as List<*>
            else -> (state as MutableState<String>).value = value as String
        }
        return Unit
    }
}
