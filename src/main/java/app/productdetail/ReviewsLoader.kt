/*
 * Replaces the reviews state with the fetched response, or with null when the request throws.
 */
package app.productdetail

import androidx.compose.runtime.MutableState
import ru.valmerex.interior.core.model.ReviewsResponse
import ru.valmerex.interior.core.network.Api

suspend fun loadReviews(api: Api, productId: String, reviews: MutableState<ReviewsResponse?>) {
    reviews.value = runCatching { api.reviews(productId) }.getOrNull()
}
