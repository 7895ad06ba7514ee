/*
 * Passes each child Placeable, with the position at the same index and values read from the source
 * objects, to placeChild inside a Compose placement scope.
 */
package app.layout2

import androidx.compose.ui.layout.Placeable

// Блок размещения для Layout: размещает дочерние Placeable с учётом layoutDirection.
class PlaceChildrenLambda(
    private val placeables: Array<Placeable>,
    private val positions: List<t0.F_2>,
    private val layoutDirectionSource: t0.I_2,
    private val density: s3.s_2,
    private val offsetSource: s3.s_2,
    private val arrangement: Arrangement2Source,
) : (Placeable.PlacementScope) -> Unit {

    // Размещает каждый Placeable по соответствующей ему позиции.
    override fun invoke(scope: Placeable.PlacementScope) {
        // The counter pairs each placeable with positions[index], so positions needs at least as
        // many entries as placeables or the list lookup throws.
        var index = 0
        for (placeable in placeables) {
            // The source values are read again for every child rather than once before the loop.
            placeChild(
                scope = scope,
                placeable = placeable,
                position = positions[index],
                layoutDirection = layoutDirectionSource.layoutDirection,
                density = density.i,
                offsetValue = offsetSource.i,
                arrangement = arrangement.value,
            )
            index++
        }
    }
}
