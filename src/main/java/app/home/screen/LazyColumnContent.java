/*
 * Fills a lazy list with three items. First comes a header rendered by CategoryItemContent from
 * the first three actions and the count. Next is a ProfileListItems item built from the fourth and
 * fifth actions. Last is a categories item rendered by LazyItemContent variant 0 from the home
 * data, three callbacks and the recent-search store. HomeScreenBody caches one instance and passes
 * it to contentSurface as the list content.
 */
package app.home.screen;

import checks.NullChecks;
import composable.ComposableLambda;
import functions.Action;
import functions.Callback;
import lazy.LazyListScope;
import app.profile.ui.ProfileListItems;

import kotlin.Unit;

import ru.valmerex.interior.core.model.HomeData;
import ru.valmerex.interior.core.store.RecentSearchStore;

public final class LazyColumnContent implements app.functions.Callback, functions.Invokable {
   public final int count;
   public final Action fourthAction;
   public final Callback firstCallback;
   public final Callback secondCallback;
   public final Callback thirdCallback;
   public final Action thirdAction;
   public final Action fifthAction;
   public final HomeData homeData;
   public final RecentSearchStore recentSearchStore;
   public final Action firstAction;
   public final Action secondAction;

   public LazyColumnContent(Action firstAction, Action secondAction, Action thirdAction, int count, Action fourthAction, Action fifthAction, HomeData homeData, Callback firstCallback, Callback secondCallback, Callback thirdCallback, RecentSearchStore recentSearchStore) {
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.count = count;
      this.fifthAction = fifthAction;
      this.homeData = homeData;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.recentSearchStore = recentSearchStore;
   }

   @Override
   public final Object invoke(Object scope) {
      LazyListScope listScope = (LazyListScope)scope;
      // A null list scope makes this throw before any item is added.
      NullChecks.checkNotNullParameter(listScope, "$this$LazyColumn");
      // All three addItem calls run in the same sequence on every invocation, and none depends on
      // homeData, count or the callbacks.
      CategoryItemContent headerItem = new CategoryItemContent(this.firstAction, this.secondAction, this.thirdAction, this.count);
      LazyListScope.addItem(listScope, new ComposableLambda(1557266762, headerItem, true));
      ProfileListItems profileItems = new ProfileListItems(this.fourthAction, 5, this.fifthAction);
      LazyListScope.addItem(listScope, new ComposableLambda(-1560479295, profileItems, true));
      // Variant 0 makes LazyItemContent read source as HomeData, first to third as Callbacks and
      // fourth as the RecentSearchStore. Any other variant would take the branch that expects a
      // ProductViewModel.
      LazyItemContent categoriesItem = new LazyItemContent(this.homeData, this.firstCallback, this.secondCallback, this.thirdCallback, this.recentSearchStore, 0);
      LazyListScope.addItem(listScope, new ComposableLambda(-1458002302, categoriesItem, true));
      return Unit.INSTANCE;
   }
}
