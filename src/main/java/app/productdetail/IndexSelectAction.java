/*
 * Click action that writes a fixed index into a shared int state, so tapping an item makes it the
 * selected one. Both kinds write $index; kind 0 first reads ProductScreenKt.zeroValue.
 */
package app.productdetail;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

import r3.Function0;

public final class IndexSelectAction implements Function0 {
   public final int kind;
   public final int $index;
   public final MutableIntState $selectedState;

   public IndexSelectAction(int index, MutableIntState selectedState, int kind) {
      this.kind = kind;
      this.$index = index;
      this.$selectedState = selectedState;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int index = this.$index;
      MutableIntState selectedState = this.$selectedState;
      // Any kind other than 0 falls through to default, which behaves the same apart from that
      // read.
      switch (this.kind) {
         case 0 -> {
            int marker = ProductScreenKt.zeroValue;
            selectedState.setIntValue(index);
            return unit;
         }
         default -> {
            selectedState.setIntValue(index);
            return unit;
         }
      }
   }
}
