/*
 * Delegates unchanged to loadReviews, so a failed refresh also replaces previously shown reviews
 * with null.
 */
package app.productdetail

import androidx.compose.runtime.MutableState
import ru.valmerex.interior.core.model.ReviewsResponse
import ru.valmerex.interior.core.network.Api

suspend fun refreshReviews(api: Api, productId: String, reviews: MutableState<ReviewsResponse?>) {
    loadReviews(api, productId, reviews)
}
