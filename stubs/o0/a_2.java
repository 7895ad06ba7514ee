// Stand-in for Compose UI's NestedScrollConnection under the minified name o0.a_2 (one type with the Kotlin one).
package o0;

public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {}
