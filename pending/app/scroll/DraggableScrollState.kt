/*
 * Holds the settings for scrolling along one axis through a ScrollOwner and links that scroll to a
 * nested-scroll parent. fling runs the fling behavior inside scrollWith, which stores the active
 * ScrollScope before running its block. dispatchFling first offers a delta to the parent, then
 * scrolls only the main-axis part of what is left, applying direction reversal on the way in and
 * on the way out. Whatever remains after that goes to the parent's post-scroll step. Orientation
 * picks the offset component that counts as the main axis.
 */
package app.scroll

import androidx.compose.foundation.gestures.DraggableScrollStateDefaults
import foundation.MutatePriority
import foundation.ScrollEffect
import geometry.Offsets
import math.FloatPacking
import tree.NodeTraversal
import ui.nestedscroll.NestedFlingDispatcher
import ui.nestedscroll.NestedScrollNode
import unit.Velocity

class DraggableScrollState(
    var scrollOwner: ScrollOwner,
    var effect: ScrollEffect,
    var flingBehavior: FlingBehavior,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScrollHolder: NestedFlingDispatcher
) {
    var revision = 1
    var scrollScope: ScrollScope = DraggableScrollStateDefaults.scrollScope

    val nestedDelegate = NestedDelegate(this)
    val nestedFlingHandler = NestedFlingHandler(0, this)

    suspend fun fling(velocity: Long): Velocity {
        var remaining = velocity
        scrollWith(MutatePriority.Default) {
            // performFling returns the velocity it did not use, and that leftover becomes fling's
            // result.
            remaining = flingBehavior.performFling(this, remaining)
        }
        return Velocity(remaining)
    }

    fun reverseFloat(value: Float): Float = if (reverseDirection) -value else value
    /**
     * Multiplying by -1 negates both components of the packed offset.
     */
    fun reverseOffset(value: Long): Long =
        if (reverseDirection) Offsets.times(-1.0f, value) else value

    suspend fun scrollWith(priority: MutatePriority, scrollBlock: suspend ScrollScope.() -> Unit) {
        scrollOwner.scroll(priority) {
            // This is set before the block runs and is not reset afterwards, so scrollScope keeps
            // the scope of the latest session.
            scrollScope = this
            scrollBlock()
        }
    }

    fun mainAxisComponent(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Offsets.getX(offset) else Offsets.getY(offset)

    /**
     * A zero value maps straight to the zero offset. Any other value goes into x for horizontal
     * orientation and into y for vertical.
     */
    fun mainAxisToOffset(float: Float): Long =
        if (float == 0f) 0L
        else if (orientation == Orientation.Horizontal)
            FloatPacking.offsetOf(float, 0f)
        else FloatPacking.offsetOf(0f, float)

    companion object {
        /**
         * Offers the delta to the nested-scroll parent, scrolls the main axis with what is left,
         * then reports the rest back to the parent. Returns the total consumed offset.
         */
        @JvmStatic
        fun dispatchFling(
            state: DraggableScrollState,
            scope: ScrollScope,
            available: Long,
            source: Int
        ): Long {
            val node = state.nestedScrollHolder.node
            // The parent is looked up only while the node is attached. With no parent, the
            // pre-consumed amount is zero.
            val parent = if (node != null && node.isAttached) NodeTraversal.findParent(node) as NestedScrollNode? else null
            val preConsumed = parent?.onPreScroll(source, available) ?: 0L
            val scrollAvailable = Offsets.minus(available, preConsumed)
            // only the main-axis component is scrolled
            val consumed = state.reverseOffset(
                state.mainAxisToOffset(
                    scope.scrollBy(
                        state.mainAxisComponent(
                            state.reverseOffset(
                                Offsets.copy(scrollAvailable, 0.0f, if (state.orientation == Orientation.Horizontal) 1 else 2)
                            )
                        )
                    )
                )
            )
            // Remaining keeps the cross-axis part, because consumed has only a main-axis
            // component. For example, with horizontal orientation and no reversal, available
            // (10,5) with the parent taking (2,0) leaves (8,5); if scrollBy takes all 8, consumed
            // is (8,0) and remaining is (0,5).
            val remaining = Offsets.minus(scrollAvailable, consumed)
            val postNode = state.nestedScrollHolder.node
            val postParent = if (postNode != null && postNode.isAttached) NodeTraversal.findParent(postNode) as NestedScrollNode? else null
            // The parent gets both the amount consumed here and the amount left. Its share is
            // added, so the result is pre plus own plus post consumption.
            val postConsumed = postParent?.onPostScroll(source, consumed, remaining) ?: 0L
            return Offsets.plus(Offsets.plus(preConsumed, consumed), postConsumed)
        }
    }
}
