// Stand-in for Compose UI geometry's Offset (androidx.compose.ui.geometry.Offset): the boxed Offset the Java code makes,
// c0.b_2 (a the packed Long: x's float bits high, y's low), under its Kotlin name.
package androidx.compose.ui.geometry

typealias Offset = c0.b_2

fun Offset(x: Float, y: Float): Offset = c0.b_2(c0.b_2.pack(x, y))
