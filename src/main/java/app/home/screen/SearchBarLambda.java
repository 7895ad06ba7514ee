/*
 * Replays a HomeUiKt.PromoCategoryCard call with the captured title, subtitle, three long color
 * values, modifier and callback. The stored flags are passed after bit 0 is set and normalizeFlags
 * is applied.
 */
package app.home.screen;

import functions.Callback;
import functions.Function2;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.screens.HomeUiKt;

import kotlin.Unit;

public final class SearchBarLambda implements app.functions.Function2, functions.BiCallback {
   public final long firstColor;
   public final String subtitle;
   public final long secondColor;
   public final long thirdColor;
   public final int changedFlags;
   public final Modifier modifier;
   public final Callback callback;
   public final String title;

   public SearchBarLambda(String title, String subtitle, long firstColor, long secondColor, long thirdColor, Modifier modifier, Callback callback, int changedFlags) {
      this.title = title;
      this.subtitle = subtitle;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.thirdColor = thirdColor;
      this.modifier = modifier;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      composer = (Composer)composer;
      ((Integer)changed).intValue();
      // The three colors are passed in the order firstColor, secondColor, thirdColor. Because all
      // three are longs, swapping them in the constructor call compiles but silently swaps the
      // card's colors.
      HomeUiKt.PromoCategoryCard(this.title, this.subtitle, this.firstColor, this.secondColor, this.thirdColor, this.modifier, this.callback, (Composer)composer, ComposeHelpers.normalizeFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
