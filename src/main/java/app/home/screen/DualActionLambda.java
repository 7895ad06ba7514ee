/*
 * Calls PromoCategoryRow when variant is 0 and OnboardingScreen otherwise, passing each the
 * captured modifier and callback. The stored flags are passed with bit 0 set and normalizeFlags
 * applied.
 */
package app.home.screen;

import functions.Callback;
import functions.Function2;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.screens.HomeUiKt;
import app.screens.InteriorScreensKt;

import kotlin.Unit;

public final class DualActionLambda implements app.functions.Function2, functions.BiCallback {
   public final int changedFlags;
   public final int variant;
   public final Modifier modifier;
   public final Callback callback;

   public DualActionLambda(Callback callback, Modifier modifier, int changedFlags, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      composer = (Composer)composer;
      ((Integer)changed).intValue();
      // Any variant other than 0, including negative values, falls through to the onboarding
      // screen.
      switch(variant) {
      case 0:
         // The argument order differs from the constructor: flags come first, then the composer,
         // the modifier and the callback.
         HomeUiKt.PromoCategoryRow(ComposeHelpers.normalizeFlags(this.changedFlags | 1), (Composer)composer, this.modifier, this.callback);
         break;
      default:
         InteriorScreensKt.OnboardingScreen(ComposeHelpers.normalizeFlags(this.changedFlags | 1), (Composer)composer, this.modifier, this.callback);
      }

      return Unit.INSTANCE;
   }
}
