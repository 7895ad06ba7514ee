/*
 * Packs a numeric kind and up to four untyped captured values into one no-argument action, so a
 * single class can serve many UI events. Each secondary constructor fixes the kind and decides
 * which argument lands in which slot. invoke casts the slots back to the types that kind expects,
 * then writes Compose state, launches coroutines on a captured scope, or updates stores. A kind
 * paired with slot values of other types throws ClassCastException only when the action runs, not
 * when it is built.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.design.DesignDraft
import app.feedback.FeedbackRoomState
import app.navigation.ApiServices
import app.navigation.NavTarget
import app.productdetail.ProductViewModel
import app.productdetail.refreshReviews
import app.profile.ui.DeleteAccountRunner
import app.quiz.LoadPriceRangeCoroutine
import app.quiz.saveBitmapJob
import app.quiz.saveToGalleryJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.valmerex.interior.core.model.QuizAnswers
import ru.valmerex.interior.core.network.Api
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.CartStore
import ru.valmerex.interior.core.store.ProjectStore
import ru.valmerex.interior.core.store.RoomProfile
import ru.valmerex.interior.core.store.SavedDesign
import ru.valmerex.interior.core.store.SavedDesignStore
import ru.valmerex.interior.core.store.SessionStore

// No-argument action; [kind] selects which of the small handlers below runs.
@Suppress("UNCHECKED_CAST")
class ActionRunnable private constructor(
	private val kind: Int,
	private val first: Any?,
	private val second: Any?,
	private val third: Any?,
	private val fourth: Any?,
) : r3.Function0<Unit> {

	/**
	 * Kind 3: the four states are reset for the feedback screen, in slot order.
	 */
	constructor(
		first: MutableState<*>,
		second: MutableState<*>,
		third: MutableState<*>,
		fourth: MutableState<*>,
	) : this(3, first, second, third, fourth)

	/**
	 * Kind 1: services move to the last slot and the counter to the third, matching the casts in
	 * that branch.
	 */
	constructor(
		services: ApiServices,
		first: MutableState<*>,
		second: MutableState<*>,
		counter: MutableIntState,
	) : this(1, first, second, counter, services)

	/**
	 * Generic form: the state goes into the first slot, and the caller must pass a kind whose
	 * casts match the other three values.
	 */
	constructor(
		second: Any?,
		third: Any?,
		fourth: Any?,
		first: MutableState<*>,
		kind: Int,
	) : this(kind, first, second, third, fourth)

	/**
	 * Same as the previous form but without the state type, and with the first two arguments
	 * swapped, so the first argument lands in the second slot.
	 */
	constructor(
		second: Any?,
		first: Any?,
		third: Any?,
		fourth: Any?,
		kind: Int,
	) : this(kind, first, second, third, fourth)

	/**
	 * Kind 5: slot order is answers, scope, onChange, room.
	 */
	constructor(
		answers: QuizAnswers,
		room: RoomProfile,
		onChange: (QuizAnswers) -> Unit,
		scope: CoroutineScope,
	) : this(5, answers, scope, onChange, room)

	/**
	 * Kind 2: slot order is navigation state, draft, flag state, services.
	 */
	constructor(
		draft: DesignDraft,
		services: ApiServices,
		first: MutableState<*>,
		third: MutableState<*>,
	) : this(2, first, draft, third, services)

	override fun invoke() {
		when (kind) {
			0 -> {
				// Loading is set before the launch, so it is already true before the coroutine
				// first runs; the loader receives the same state.
				val loading = first as MutableState<Boolean>
				loading.value = true
				val callback = third as (Any?) -> Unit
				val services = fourth as ApiServices
				(second as CoroutineScope).launch { ParallelLoader(callback, services, loading).load(this) }
			}
			1 -> {
				val selecting = first as MutableState<Boolean>
				// While selecting, a call only leaves selection mode and clears the selection;
				// otherwise it clears the navigation target.
				if (selecting.value) {
					selecting.value = false
					(fourth as ApiServices).selection.clear()
				} else {
					val target = second as MutableState<NavTarget>
					// Leaving the Design target also bumps the counter, e.g. from 3 to 4, so each
					// such exit produces a new value.
					if (target.value == NavTarget.Design) {
						target.value = NavTarget.None
						val counter = third as MutableIntState
						counter.intValue = counter.intValue + 1
					} else {
						target.value = NavTarget.None
					}
				}
			}
			2 -> {
				(second as DesignDraft).reset()
				(first as MutableState<NavTarget>).value = NavTarget.Design
				// The flag becomes true only when the project list has at least one item.
				val hasItems = !(fourth as ApiServices).projects.items.isEmpty()
				(third as MutableState<Boolean>).value = hasItems
			}
			// Clears two states to null before switching to the Feedback target.
			3 -> {
				(first as MutableState<FeedbackRoomState>).value = FeedbackRoomState.Feedback
				(second as MutableState<Any?>).value = null
				(third as MutableState<Any?>).value = null
				(fourth as MutableState<NavTarget>).value = NavTarget.Feedback
			}
			4 -> {
				val confirming = first as MutableState<Boolean>
				// Two-step confirmation: the first call only sets the flag, and a call while it is
				// true launches the account deletion.
				if (confirming.value) {
					val session = third as SessionStore
					val client = fourth as ApiClient
					(second as CoroutineScope).launch { DeleteAccountRunner(session, client).delete() }
				} else {
					confirming.value = true
				}
			}
			5 -> {
				val room = fourth as RoomProfile
				// A saved size mode wins; without one, one of two fixed labels is chosen by
				// whether the room has a plan data URL.
				val sizeMode = room.sizeMode
					?: if (room.planDataUrl != null) {
						"\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0444\u043e\u0442\u043e \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u044f"
					} else {
						"\u0420\u0430\u0437\u043c\u0435\u0440\u044b"
					}
				// Copies the room's size mode, dimensions and plan URL into the answers, leaving
				// the other fields unchanged.
				val answers = (first as QuizAnswers).copy(
					sizeMode = sizeMode,
					lengthCm = room.lengthCm,
					widthCm = room.widthCm,
					heightCm = room.heightCm,
					planDataUrl = room.planDataUrl,
				)
				val onChange = third as (QuizAnswers) -> Unit
				// onChange receives the copied answers first; the price-range coroutine is
				// launched only when a plan URL exists, and it gets the same callback.
				onChange(answers)
				val planDataUrl = room.planDataUrl
				if (planDataUrl != null) {
					(second as CoroutineScope).launch(block = LoadPriceRangeCoroutine(onChange, answers, planDataUrl))
				}
			}
			6 -> {
				// Nothing happens when the URL is null.
				val url = second as String?
				if (url != null) {
					val message = first as MutableState<String?>
					val context = fourth as Context
					(third as CoroutineScope).launch { saveToGalleryJob(url, context, message) }
				}
			}
			7 -> {
				// Same null guard as kind 6, but here the scope sits in the first slot and the
				// context in the third.
				val url = second as String?
				if (url != null) {
					val answers = fourth as QuizAnswers
					val context = third as Context
					(first as CoroutineScope).launch { saveBitmapJob(context, answers, url) }
				}
			}
			8 -> {
				val product = third as ProductViewModel
				val title = product.displayName
				val price = product.price
				val image = product.mainImage
				val detail = product.detail
				// storeUrl is null whenever the product detail is null.
				val storeUrl = detail?.storeUrl
				val store = second as CartStore
				val productId = first as String
				// The product id is passed in both the first and the third argument positions.
				store.add(productId, title, productId, price, image, storeUrl)
				(fourth as l0.b_2).a()
			}
			// Gathers the same product fields as kind 8, but toggles the product in the project
			// store instead of adding it to the cart.
			9 -> {
				val product = third as ProductViewModel
				val title = product.displayName
				val price = product.price
				val image = product.mainImage
				val detail = product.detail
				val storeUrl = detail?.storeUrl
				(second as ProjectStore).toggle(first as String, title, price, image, storeUrl)
				(fourth as l0.b_2).a()
			}
			10 -> {
				val status = first as MutableState<ru.valmerex.interior.core.model.ReviewsResponse?>
				val api = third as Api
				// Reviews for this product id are refreshed into the status state on the captured
				// scope.
				val productId = fourth as String
				(second as CoroutineScope).launch { refreshReviews(api, productId, status) }
			}
			else -> {
				// Any kind not matched above runs the same two-step confirmation as kind 4, then
				// deletes the saved design and calls the fourth-slot callback.
				val confirming = first as MutableState<Boolean>
				if (confirming.value) {
					val design = third as SavedDesign
					(second as SavedDesignStore).delete(design)
					(fourth as () -> Any?).invoke()
				} else {
					confirming.value = true
				}
			}
		}
	}
}
