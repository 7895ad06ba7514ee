/*
 * Replays one of two composables with captured arguments. Variant 0 calls CountBadge with the
 * value and an Action, and any other variant calls OnboardingDots with the value and a Modifier.
 * The argument field is typed Object and is cast per variant, so a caller must pair the variant
 * with the matching argument type or the cast throws ClassCastException.
 */
package app.home.screen;

import functions.Action;
import functions.Function2;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.screens.HomeUiKt;
import app.screens.InteriorScreensKt;

import kotlin.Unit;

public final class ComposeEffectLambda implements app.functions.Function2, functions.BiCallback {
   public final int value;
   public final int variant;
   public final Object argument;
   public final int changedFlags;

   public ComposeEffectLambda(Object argument, int value, int changedFlags, int variant) {
      this.variant = variant;
      this.value = value;
      this.argument = argument;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      composer = (Composer)composer;
      Integer changedValue = (Integer)changed;
      // Only 0 is special, so 1, -1 or any other int takes the default branch.
      switch(variant) {
      case 0:
         changedValue.intValue();
         // Bit 0 is forced on before normalizeFlags, so stored flags of 6 go in as 7.
         int badgeFlags = ComposeHelpers.normalizeFlags(this.changedFlags | 1);
         HomeUiKt.CountBadge(this.value, (Action)this.argument, (Composer)composer, badgeFlags);
         break;
      default:
         changedValue.intValue();
         int indicatorFlags = ComposeHelpers.normalizeFlags(this.changedFlags | 1);
         InteriorScreensKt.OnboardingDots(this.value, indicatorFlags, (Composer)composer, (Modifier)this.argument);
      }

      return Unit.INSTANCE;
   }
}
