/*
 * Composable content lambda that draws a selection indicator for one action button, choosing its
 * color from the captured palette according to the captured selected flag.
 */
package app.productdetail;

import K.ComposerImpl;

import kotlin.Unit;

import r3.Function2;

import ui.theme.AppColors;

public final class ActionButtonContent implements Function2 {
   public final boolean $selected;
   public final AppColors $palette;

   public ActionButtonContent(boolean selected, AppColors palette) {
      this.$selected = selected;
      this.$palette = palette;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ComposerImpl $composer = (ComposerImpl) p1;
      int $changed = ((Number) p2).intValue();
      // The body is skipped only when the flags report no changes and the composer is skipping;
      // otherwise the indicator is drawn again.
      if (($changed & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors palette = this.$palette;
         boolean selected = this.$selected;
         // A selected button gets palette.rose and an unselected one palette.inkSoft; the flag
         // itself is passed on as well.
         u3.a_2.selectionIndicator(selected, selected ? palette.rose : palette.inkSoft,
               androidx.compose.foundation.layout.c_2.g(W.l_2.a, 19), $composer, 384);
      }

      return Unit.INSTANCE;
   }
}
