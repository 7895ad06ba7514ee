/*
 * Renders one lazy-list item by forwarding the three captured actions and the count to
 * HomeUiKt.HomeContent, or skips it when the composer allows.
 */
package app.home.screen;

import checks.NullChecks;
import functions.Action;
import functions.CardContent;
import lazy.LazyItemScope;
import runtime.Composer;
import app.screens.HomeUiKt;

import kotlin.Unit;

public final class CategoryItemContent implements app.functions.CardContent {
   public final int count;
   public final Action thirdAction;
   public final Action firstAction;
   public final Action secondAction;

   public CategoryItemContent(Action firstAction, Action secondAction, Action thirdAction, int count) {
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.count = count;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      LazyItemScope itemScope = (LazyItemScope)scope;
      Composer composerValue = (Composer)composer;
      int changedBits = ((Number)changed).intValue();
      // A null item scope makes this throw before any composing work starts.
      NullChecks.checkNotNullParameter(itemScope, "$this$item");
      // Skip when the inputs are unchanged and the composer allows skipping.
      if ((changedBits & 17) == 16 && composerValue.skipping()) {
         composerValue.skipToGroupEnd();
      } else {
         Action first = this.firstAction;
         Action second = this.secondAction;
         Action third = this.thirdAction;
         int count = this.count;
         // The fields are read into locals on each non-skipped pass, so HomeContent always gets
         // the values captured at construction.
         HomeUiKt.HomeContent(first, second, third, count, composerValue, 0);
      }

      return Unit.INSTANCE;
   }
}
