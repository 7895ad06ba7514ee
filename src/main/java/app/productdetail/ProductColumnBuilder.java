/*
 * Fills the product detail LazyColumn from the view model's current state. Items are added in call
 * order: four fixed sections (SectionItemContent kinds 0 to 3), the store actions, then optional
 * variants, characteristics, dimensions and video items, an always-present LazyItemContent, and
 * finally the description list. Each optional item appears only when its data is present and
 * non-empty, so the column changes shape as the detail and selected variant change.
 */
package app.productdetail;

import app.home.screen.LazyItemContent;
import app.profile.ui.ProfileListItems;
import app.quiz.BannerSlotLambda;
import app.ui.compose.ContentSlot;
import app.ui.compose.StoreActionsContent;

import app.screens.EmptyList;

import java.util.Collection;

import kotlin.Unit;

import ru.valmerex.interior.core.model.ProductDetail;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.SessionStore;

import s3.Intrinsics;

import r3.Function1;
import r3.Function2;

import ui.theme.AppColors;

public final class ProductColumnBuilder implements functions.Callback {
   public final ProductViewModel $viewModel;
   public final CartStore $cartStore;
   public final ProjectStore $projectStore;
   public final Api $api;
   public final ApiClient $apiClient;
   public final SessionStore $sessionStore;
   public final Function2 $onSlot;
   public final AppColors $palette;

   public ProductColumnBuilder(ProductViewModel viewModel, CartStore cartStore, ProjectStore projectStore, Api api, ApiClient apiClient, SessionStore sessionStore, Function2 onSlot, AppColors palette) {
      this.$viewModel = viewModel;
      this.$cartStore = cartStore;
      this.$projectStore = projectStore;
      this.$api = api;
      this.$apiClient = apiClient;
      this.$sessionStore = sessionStore;
      this.$onSlot = onSlot;
      this.$palette = palette;
   }

   @Override
   public final Object invoke(Object p1) {
      v.i_2 LazyColumn = (v.i_2) p1;
      Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
      ProductViewModel viewModel = this.$viewModel;
      // Kinds 0 to 3 render gallery, price, attributes and stock status, in that order; the
      // numbers follow SectionItemContent's switch, not ProductContentSlot's.
      v.i_2.N(LazyColumn, new S.a_2(1705620918, new SectionItemContent(viewModel, 0), true));
      v.i_2.N(LazyColumn, new S.a_2(-1856931809, new SectionItemContent(viewModel, 1), true));
      v.i_2.N(LazyColumn, new S.a_2(1549997950, new SectionItemContent(viewModel, 2), true));
      v.i_2.N(LazyColumn, new S.a_2(661960413, new SectionItemContent(viewModel, 3), true));
      v.i_2.N(LazyColumn, new S.a_2(-226077124, new StoreActionsContent(viewModel, this.$cartStore, this.$projectStore, 5), true));
      // A single variant offers no choice, so the variants row is added only when there are two or
      // more.
      if (viewModel.getVariants().size() > 1) {
         v.i_2.N(LazyColumn, new S.a_2(1092122491, new SectionItemContent(viewModel, 4), true));
      }

      // getCharacteristics builds a new list on every call, so this check and the section's own
      // call each build one.
      if (!viewModel.getCharacteristics().isEmpty()) {
         v.i_2.N(LazyColumn, new S.a_2(1276566692, new SectionItemContent(viewModel, 5), true));
      }

      ProductDetail detail = viewModel.getDetail();
      Collection description = null;
      Collection dimensions;
      if (detail != null) {
         dimensions = detail.getDimensions();
      } else {
         dimensions = null;
      }

      // The shared empty list stands in for missing dimensions here and is later reused as the
      // default for the description.
      Collection fallback = EmptyList.INSTANCE;
      if (dimensions == null) {
         dimensions = fallback;
      }

      if (!dimensions.isEmpty()) {
         v.i_2.N(LazyColumn, new S.a_2(388529155, new ContentSlot(1, dimensions), true));
      }

      ProductDetail videoDetail = viewModel.getDetail();
      if (videoDetail != null) {
         String video = videoDetail.getVideo();
         if (video != null) {
            // A video string accepted by A3.j_2.isBlank is dropped and adds no item.
            if (A3.j_2.isBlank(video)) {
               video = null;
            }

            if (video != null) {
               v.i_2.N(LazyColumn, new S.a_2(-684415274, new BannerSlotLambda(video, 3), true));
            }
         }
      }

      v.i_2.N(LazyColumn, new S.a_2(-1114114661, new LazyItemContent(viewModel, this.$api, this.$apiClient, this.$sessionStore, this.$onSlot, 1), true));
      ProductDetail descriptionDetail = viewModel.getDetail();
      if (descriptionDetail != null) {
         description = descriptionDetail.getDescription();
      }

      // With no detail or no description, fallback stays the empty list and the description item
      // is skipped.
      if (description != null) {
         fallback = description;
      }

      if (!fallback.isEmpty()) {
         v.i_2.N(LazyColumn, new S.a_2(-499508382, new ProfileListItems(fallback, 6, this.$palette), true));
      }

      return Unit.INSTANCE;
   }
}
