// Stand-in for Compose UI's Modifier.nestedScroll under the minified name androidx.compose.ui.input.nestedscroll.a_2.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    /** Modifier.nestedScroll(connection, dispatcher): the connection is kept on the modifier. */
    public static ui.UiModifier a(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return androidx.compose.ui.ModifierKt.of(NestedScrollKt.nestedScroll(modifier, connection, dispatcher));
    }
}
