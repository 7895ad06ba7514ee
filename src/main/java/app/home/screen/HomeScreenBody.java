/*
 * Builds the home surface with a cream background in the default card shape and padding derived
 * from the navigation tab height. The list content is a LazyColumnContent builder that is cached
 * in the composer's remembered slot and rebuilt only when one of its eleven captured inputs
 * changes. Background, padding and builder are then handed to InteriorScreens.contentSurface.
 */
package app.home.screen;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;

import app.ui.screens.InteriorScreens;
import functions.Action;
import functions.Callback;
import functions.Function2;
import graphics.ColorFactory;
import app.layout2.PaddingValues;
import modifier.Modifier;
import modifier.SizeSpec;
import app.ui.compose.NavComponents;
import runtime.Composer;
import runtime.ComposerEmpty;
import shape.CardShape;
import ui.theme.OiColors;

import kotlin.Unit;

import ru.valmerex.interior.core.model.HomeData;
import ru.valmerex.interior.core.store.RecentSearchStore;

public final class HomeScreenBody implements app.functions.Function2, functions.BiCallback {
   public final int count;
   public final HomeData homeData;
   public final Action fourthAction;
   public final Action fifthAction;
   public final Callback firstCallback;
   public final Callback secondCallback;
   public final Callback thirdCallback;
   public final Action secondAction;
   public final Action thirdAction;
   public final RecentSearchStore recentSearchStore;
   public final Action firstAction;
   public final OiColors colors;

   public HomeScreenBody(OiColors colors, Action firstAction, Action secondAction, Action thirdAction, int count, Action fourthAction, Action fifthAction, HomeData homeData, Callback firstCallback, Callback secondCallback, Callback thirdCallback, RecentSearchStore recentSearchStore) {
      this.colors = colors;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.count = count;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.homeData = homeData;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.recentSearchStore = recentSearchStore;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerValue = (Composer)composer;
      int changedBits = ((Number)changed).intValue();
      // Masking with 3 keeps bits 0 and 1, and a skip needs exactly bit 1. So changed values of 2
      // or 6 may skip, while 0 or 3 always compose.
      if ((changedBits & 3) == 2 && composerValue.skipping()) {
         composerValue.skipToGroupEnd();
      } else {
         SizeSpec base = SizeSpec.INSTANCE;
         OiColors colors = this.colors;
         CardShape shape = ColorFactory.defaultShape;
         // colors is read on every non-skipped pass but is not among the remember inputs, so a new
         // colors value changes the background without rebuilding the list builder.
         Modifier background = BackgroundKt.background(base, colors.cream, shape);
         // Only the fourth value is non-zero, and it is always 16 more than
         // NavComponents.tabHeight.
         PaddingValues padding = PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, NavComponents.tabHeight + 16, 7);
         // The remember lookup lives inside this replaceable group, which endGroup(false) closes
         // before contentSurface runs, so the start and end calls must stay paired.
         composerValue.startReplaceableGroup(1056698909);
         // The non-short-circuit | makes every changed call run on each pass, so all inputs are
         // compared even after one has already reported a change. Using || would skip the
         // remaining calls.
         boolean invalid = composerValue.changed(this.firstAction) | composerValue.changed(this.secondAction);
         invalid |= composerValue.changed(this.thirdAction);
         invalid |= composerValue.changed(this.count);
         invalid |= composerValue.changed(this.fourthAction);
         boolean fifthChanged = composerValue.changed(this.fifthAction);
         invalid = invalid | fifthChanged | composerValue.changedInstance(this.homeData);
         invalid = invalid | composerValue.changed(this.firstCallback);
         invalid = invalid | composerValue.changed(this.secondCallback);
         invalid = invalid | composerValue.changed(this.thirdCallback);
         invalid = invalid | composerValue.changed(this.recentSearchStore);
         // On the first pass rememberedValue returns ComposerEmpty.VALUE, which forces a builder
         // to be created even when no input reports a change.
         Object remembered = composerValue.rememberedValue();
         // Rebuild the list content only when an input changed or nothing is remembered yet.
         if (invalid || remembered == ComposerEmpty.VALUE) {
            Action firstAction = this.firstAction;
            Action secondAction = this.secondAction;
            Action thirdAction = this.thirdAction;
            int count = this.count;
            Action fourthAction = this.fourthAction;
            Action fifthAction = this.fifthAction;
            HomeData homeData = this.homeData;
            Callback firstCallback = this.firstCallback;
            Callback secondCallback = this.secondCallback;
            Callback thirdCallback = this.thirdCallback;
            RecentSearchStore recentSearchStore = this.recentSearchStore;
            LazyColumnContent content = new LazyColumnContent(firstAction, secondAction, thirdAction, count, fourthAction, fifthAction, homeData, firstCallback, secondCallback, thirdCallback, recentSearchStore);
            // The new builder is both stored for later passes and assigned to remembered, so this
            // pass uses the fresh instance rather than the old one.
            composerValue.updateRememberedValue(content);
            remembered = content;
         }

         // The only value this group stores is a LazyColumnContent, which is a Callback, so the
         // cast holds.
         Callback listContent = (Callback)remembered;
         composerValue.endGroup(false);
         InteriorScreens.contentSurface(background, null, padding, false, null, null, null, false, listContent, composerValue, 384, 250);
      }

      return Unit.INSTANCE;
   }
}
