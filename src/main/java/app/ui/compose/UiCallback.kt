/*
 * Packs a numeric kind and two untyped captured values into one single-argument callback shared by
 * many Compose call sites. invoke casts the argument and both slots to the types the chosen kind
 * expects. It then updates state or stores, configures a graphics layer or lazy list, or builds
 * and returns a new object; the other kinds return Unit. Slot types must match the kind, or the
 * casts throw at call time.
 */
package app.ui.compose

import android.content.SharedPreferences
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import app.catalog.CatalogSeed
import app.catalog.CatalogViewModel
import app.checkout.ItemRenderer
import app.navigation.ApiServices
import app.navigation.NavTarget
import app.player.PlayerEventObserver
import app.productdetail.ProductViewModel
import app.profile.ui.ItemContentRenderer
import app.video.DisposeCallback
import ru.valmerex.interior.core.model.CatalogSort
import ru.valmerex.interior.core.model.InspirationItem
import ru.valmerex.interior.core.store.CartItem
import ru.valmerex.interior.core.store.CartStore
import ui.theme.OiColors
import ui.theme.ThemeMode

// One-argument callback; [kind] selects which of the small handlers below runs.
@Suppress("UNCHECKED_CAST")
class UiCallback(
	private val first: Any?,
	private val kind: Int,
	private val second: Any?,
) : app.functions.Callback, functions.Invokable {

	override fun invoke(arg: Any?): Any? {
		when (kind) {
			0 -> {
				// Maps the tap x to a fraction of the width, e.g. x 150 on width 300 gives 0.5,
				// and x 400 is clamped to 1.
				val fraction = ((arg as Offset).x / (first as MutableFloatState).floatValue).coerceIn(0.0f, 1.0f)
				(second as MutableFloatState).floatValue = fraction
				return Unit
			}
			1 -> {
				val layer = arg as GraphicsLayerScope
				val scale = first as State<Float>
				// Applies the same scale to both axes, and the stored offset as translation.
				layer.scaleX = scale.value
				layer.scaleY = scale.value
				val offset = second as MutableState<Offset>
				layer.translationX = offset.value.x
				layer.translationY = offset.value.y
				return Unit
			}
			2 -> {
				val theme = arg as ThemeMode
				(second as MutableState<ThemeMode>).value = theme
				(first as SharedPreferences).edit().putString("oi_theme", theme.key).apply()
				return Unit
			}
			// Kinds 3 and 4 are factories: they ignore the argument and return a new view model
			// built on the services' api.
			3 -> return ProductViewModel((first as ApiServices).api, second as String)
			4 -> return CatalogViewModel((first as ApiServices).api, second as CatalogSeed)
			5 -> {
				val value = arg as Boolean
				(first as MutableState<Boolean>).value = value
				(second as MutableState<NavTarget>).value = NavTarget.Design
				return Unit
			}
			6 -> {
				val qty = arg as Int
				val id = (second as CartItem).id
				(first as CartStore).setQty(id, qty)
				return Unit
			}
			7 -> {
				val sort = arg as CatalogSort
				(second as MutableState<Any?>).value = null
				val viewModel = first as CatalogViewModel
				// The second state is cleared every time, but the query changes and reloads only
				// when the sort actually differs.
				if (viewModel.query.sort != sort) {
					viewModel.setQuery(viewModel.query.copy(sort = sort))
					viewModel.refresh()
				}
				return Unit
			}
			8 -> {
				val scope = arg as LazyListScope
				val rows = first as MutableState<List<Any?>>
				// An empty list gets one placeholder item; the rows are still added after it, zero
				// of them in that case.
				if (rows.value.isEmpty()) {
					scope.item(
						content = composableLambdaInstance(804285813, true, ItemContentRenderer(second as OiColors, 5))
							as @Composable LazyItemScope.() -> Unit
					)
				}
				val size = rows.value.size
				// The item count is read once here, while the key function and the row renderer
				// both receive the rows state itself.
				scope.items(
					size,
					key = StateSetter(rows as MutableState<Any?>, 22) as (Int) -> Any,
					itemContent = composableLambdaInstance(1233031907, true, ItemRenderer(1, rows))
						as @Composable LazyItemScope.(Int) -> Unit
				)
				return Unit
			}
			9 -> {
				// True runs the captured callback; false stores a fixed message in the message
				// state.
				if (arg as Boolean) {
					(first as () -> Any?).invoke()
				} else {
					(second as MutableState<String?>).value =
						"\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u0433\u0430\u043b\u0435\u0440\u0435\u0435."
				}
				return Unit
			}
			10 -> {
				val ratio = arg as Float
				val image = (second as InspirationItem).image
				(first as MutableMap<String, Float>)[image] = ratio
				return Unit
			}
			11 -> {
				val qty = arg as Int
				(first as CartStore).setQty(second as String, qty)
				return Unit
			}
			else -> {
				// Any other kind registers a new observer for the player on the owner's lifecycle
				// and returns a DisposeCallback holding the owner, observer and player.
				val player = second as ExoPlayer
				val observer = PlayerEventObserver(1, player)
				val owner = first as LifecycleOwner
				owner.lifecycle.addObserver(observer)
				return DisposeCallback(owner, observer, player, 2)
			}
		}
	}
}
