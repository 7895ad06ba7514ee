package app.home.screen;

import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.screens.HomeUiKt;
import app.screens.InteriorScreensKt;

import kotlin.Unit;

public final class ScreenActionLambda implements app.functions.Function2, functions.BiCallback {
   public final int variant;
   public final int changedFlags;

   public ScreenActionLambda(int changedFlags, int variant) {
      this.variant = variant;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      composer = (Composer)composer;
      ((Integer)changed).intValue();
      // Values above 2 and negative values share the default branch, so a variant of 3 or -1 shows
      // ProjectPromoCard.
      switch(variant) {
      case 0:
         // Each branch passes only the stored flags (with bit 0 set and normalized) and the
         // composer, because these composables take no other captured arguments.
         HomeUiKt.VisualizationBanner(ComposeHelpers.normalizeFlags(this.changedFlags | 1), (Composer)composer);
         break;
      case 1:
         InteriorScreensKt.ProjectPromo(ComposeHelpers.normalizeFlags(this.changedFlags | 1), (Composer)composer);
         break;
      case 2:
         InteriorScreensKt.CatalogPromo(ComposeHelpers.normalizeFlags(this.changedFlags | 1), (Composer)composer);
         break;
      default:
         InteriorScreensKt.ProjectPromoCard(ComposeHelpers.normalizeFlags(this.changedFlags | 1), (Composer)composer);
      }

      return Unit.INSTANCE;
   }
}
