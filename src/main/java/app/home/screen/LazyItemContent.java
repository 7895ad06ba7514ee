/*
 * Renders one lazy-list item in one of two shapes chosen by variant. Variant 0 shows
 * CategoriesSection for a HomeData's category tiles, and any other value shows the reviews screen
 * for a ProductViewModel's active slug. The five Object fields change meaning with the variant and
 * are cast only when the item composes, so a constructor call with mismatched types fails at
 * composition time, not at construction.
 */
package app.home.screen;

import checks.NullChecks;
import components.InteriorScreens;
import functions.Callback;
import functions.CardContent;
import functions.Function2;
import lazy.LazyItemScope;
import app.productdetail.ProductViewModel;
import runtime.Composer;
import app.screens.HomeUiKt;

import java.util.List;

import kotlin.Unit;

import ru.valmerex.interior.core.model.CategoryTile;
import ru.valmerex.interior.core.model.HomeData;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.RecentSearchStore;
import ru.valmerex.interior.core.store.SessionStore;

public final class LazyItemContent implements app.functions.CardContent {
   public final int variant;
   public final Object source;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public LazyItemContent(Object source, Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.source = source;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int variant = this.variant;
      LazyItemScope itemScope;
      Composer composerValue;
      int changedBits;
      switch(variant) {
      case 0:
         itemScope = (LazyItemScope)scope;
         composerValue = (Composer)composer;
         changedBits = ((Number)changed).intValue();
         NullChecks.checkNotNullParameter(itemScope, "$this$item");
         // Both branches use the same skip test: only bits 0 and 4 are kept, and a result of 16
         // lets the composer skip.
         if ((changedBits & 17) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
         } else {
            List<CategoryTile> categories = ((HomeData)this.source).getCategories();
            // In the other variant, first is an Api, second an ApiClient, third a SessionStore and
            // fourth a Function2.
            RecentSearchStore recentSearchStore = (RecentSearchStore)this.fourth;
            HomeUiKt.CategoriesSection(categories, (Callback)this.first, (Callback)this.second, (Callback)this.third, recentSearchStore, composerValue, 0);
         }
         break;
      default:
         itemScope = (LazyItemScope)scope;
         composerValue = (Composer)composer;
         changedBits = ((Number)changed).intValue();
         NullChecks.checkNotNullParameter(itemScope, "$this$item");
         if ((changedBits & 17) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
         } else {
            // The slug is read on each non-skipped pass, not captured at construction, so the
            // reviews follow the view model's slug at composition time.
            String slug = ((ProductViewModel)this.source).getActiveSlug();
            SessionStore sessionStore = (SessionStore)this.third;
            InteriorScreens.reviewsScreen(slug, (Api)this.first, (ApiClient)this.second, sessionStore, (Function2)this.fourth, null, composerValue, 0);
         }
      }

      return Unit.INSTANCE;
   }
}
