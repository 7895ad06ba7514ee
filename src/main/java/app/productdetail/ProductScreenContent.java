/*
 * Lambda that calls ProductScreenKt.productScreen again with every captured argument: the view
 * model, the stores, the two callbacks, the network objects, the modifier and the stored change
 * flags. It keeps no state beyond these captured values and returns Unit.
 */
package app.productdetail;

import runtime.ComposerImpl;

import kotlin.Unit;

import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.SessionStore;

import uikit.Modifier;

import r3.Function0;
import functions.Function2;

public final class ProductScreenContent implements Function2 {
   public final ProductViewModel $viewModel;
   public final CartStore $cartStore;
   public final ProjectStore $projectStore;
   public final FavoritesStore $favoritesStore;
   public final functions.Action $onAction;
   public final Function2 $onSlotAction;
   public final Api $api;
   public final ApiClient $apiClient;
   public final SessionStore $sessionStore;
   public final Modifier $modifier;
   public final int $$changed;

   public ProductScreenContent(ProductViewModel viewModel, CartStore cartStore, ProjectStore projectStore, FavoritesStore favoritesStore, functions.Action onAction, Function2 onSlotAction, Api api, ApiClient apiClient, SessionStore sessionStore, Modifier modifier, int changed) {
      this.$viewModel = viewModel;
      this.$cartStore = cartStore;
      this.$projectStore = projectStore;
      this.$favoritesStore = favoritesStore;
      this.$onAction = onAction;
      this.$onSlotAction = onSlotAction;
      this.$api = api;
      this.$apiClient = apiClient;
      this.$sessionStore = sessionStore;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ComposerImpl $composer = (ComposerImpl) p1;
      ((Integer) p2).getClass();
      // Bit 1 is ORed into the stored flags before K.d_2.updateChangedFlags; the argument order
      // must match productScreen's parameter list exactly.
      ProductScreenKt.productScreen(this.$viewModel, this.$cartStore, this.$projectStore, this.$favoritesStore, this.$onAction, this.$onSlotAction, this.$api, this.$apiClient, this.$sessionStore, this.$modifier, $composer, K.d_2.updateChangedFlags(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
