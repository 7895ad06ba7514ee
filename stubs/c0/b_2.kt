// Stand-in for Compose UI geometry's Offset (c0.b_2; e/f read the high and low floats of a packed Offset or Size). As an
// object it is the boxed Offset (a the packed value), the one type androidx.compose.ui.geometry.Offset names (a typealias)
// and geometry.Offset extends; h is minus, i plus, j times on packed values.
package c0

import kotlin.math.sqrt

open class b_2(@JvmField val a: Long) {
    val x: Float get() = e(a)
    val y: Float get() = f(a)

    operator fun component1(): Float = x
    operator fun component2(): Float = y
    operator fun plus(other: b_2): b_2 = b_2(i(a, other.a))
    operator fun minus(other: b_2): b_2 = b_2(h(a, other.a))
    operator fun times(operand: Float): b_2 = b_2(j(operand, a))
    operator fun unaryMinus(): b_2 = b_2(pack(-x, -y))
    fun getDistance(): Float = sqrt(x * x + y * y)

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        @JvmField val Zero: b_2 = b_2(0L)
        @JvmField val Unspecified: b_2 = b_2(pack(Float.NaN, Float.NaN))

        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun e(size: Long): Float = Float.fromBits((size ushr 32).toInt())
        @JvmStatic fun f(size: Long): Float = Float.fromBits(size.toInt())
        /** Offset.minus(other) */
        @JvmStatic fun h(a: Long, b: Long): Long = pack(e(a) - e(b), f(a) - f(b))
        /** Offset.plus(other) */
        @JvmStatic fun i(a: Long, b: Long): Long = pack(e(a) + e(b), f(a) + f(b))
        /** Offset.times(operand) */
        @JvmStatic fun j(operand: Float, a: Long): Long = pack(e(a) * operand, f(a) * operand)
    }
}
