// Stand-in for Compose UI geometry's Offset (androidx.compose.ui.geometry.Offset): a value class over the packed Long
// (x's float bits high, y's low), as the Java code packs offsets.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    operator fun component1(): Float = x
    operator fun component2(): Float = y
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun times(factor: Float): Offset = Offset(x * factor, y * factor)
    operator fun unaryMinus(): Offset = Offset(-x, -y)
    fun getDistance(): Float = sqrt(x * x + y * y)
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0L)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
