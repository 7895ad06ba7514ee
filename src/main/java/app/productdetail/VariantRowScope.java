/*
 * Fills a LazyRow with one VariantItemContent tile per string in $variants; all tiles share the
 * same selected index, palette and selected state.
 */
package app.productdetail;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

import kotlin.Unit;

import s3.Intrinsics;

import r3.Function1;

import ui.theme.AppColors;

public final class VariantRowScope implements functions.Callback {
   public final int $selectedIndex;
   public final AppColors $palette;
   public final MutableIntState $selectedState;
   public final List<String> $variants;

   public VariantRowScope(int selectedIndex, AppColors palette, MutableIntState selectedState, List<String> variants) {
      this.$variants = variants;
      this.$selectedIndex = selectedIndex;
      this.$palette = palette;
      this.$selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object p1) {
      v.i_2 LazyRow = (v.i_2) p1;
      Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
      int size = this.$variants.size();
      VariantItemContent itemContent = new VariantItemContent(this.$selectedIndex, this.$palette, this.$selectedState, this.$variants);
      // Null is passed where VariantRowLambda passes its slug lookup; the item count equals the
      // list size, which keeps each tile's index within $variants.
      v.i_2.O(LazyRow, size, null, new S.a_2(621190075, itemContent, true), 6);
      return Unit.INSTANCE;
   }
}
