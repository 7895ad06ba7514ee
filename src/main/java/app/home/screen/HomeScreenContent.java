/*
 * Holds every argument of one HomeUiKt.HomeScreen call and replays that call against the composer
 * it is invoked with. The arguments are the home data, four callbacks, five actions, a count, the
 * recent-search store and a modifier, plus two flag words.
 */
package app.home.screen;

import functions.Action;
import functions.Callback;
import functions.Function2;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.screens.HomeUiKt;

import kotlin.Unit;

import ru.valmerex.interior.core.model.HomeData;
import ru.valmerex.interior.core.store.RecentSearchStore;

public final class HomeScreenContent implements app.functions.Function2, functions.BiCallback {
   public final HomeData homeData;
   public final Callback firstCallback;
   public final Action firstAction;
   public final Action secondAction;
   public final Callback secondCallback;
   public final Callback thirdCallback;
   public final Action thirdAction;
   public final Action fourthAction;
   public final Action fifthAction;
   public final int count;
   public final RecentSearchStore recentSearchStore;
   public final Callback fourthCallback;
   public final Modifier modifier;
   public final int changedFlags;
   public final int defaultFlags;

   public HomeScreenContent(HomeData homeData, Callback firstCallback, Action firstAction, Action secondAction, Callback secondCallback, Callback thirdCallback, Action thirdAction, Action fourthAction, Action fifthAction, int count, RecentSearchStore recentSearchStore, Callback fourthCallback, Modifier modifier, int changedFlags, int defaultFlags) {
      this.homeData = homeData;
      this.firstCallback = firstCallback;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.count = count;
      this.recentSearchStore = recentSearchStore;
      this.fourthCallback = fourthCallback;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // A composer that is not a Composer fails here with ClassCastException, before HomeScreen
      // runs.
      composer = (Composer)composer;
      ((Integer)changed).intValue();
      // Arguments follow the constructor's order exactly, so the field order and HomeScreen's
      // parameter order must change together. Only changedFlags gets bit 0 set before
      // normalizeFlags (4 becomes 5), while defaultFlags goes to normalizeFlags unchanged.
      HomeUiKt.HomeScreen(this.homeData, this.firstCallback, this.firstAction, this.secondAction, this.secondCallback, this.thirdCallback, this.thirdAction, this.fourthAction, this.fifthAction, this.count, this.recentSearchStore, this.fourthCallback, this.modifier, (Composer)composer, ComposeHelpers.normalizeFlags(this.changedFlags | 1), ComposeHelpers.normalizeFlags(this.defaultFlags));
      return Unit.INSTANCE;
   }
}
