/*
 * Chooses behaviour for the variant row by kind: kind 0 maps an item index to that variant's slug,
 * and any other kind fills a LazyRow with one item per view model variant. The filler passes a
 * kind-0 instance alongside an ItemRenderer that supplies the item content.
 */
package app.productdetail;

import app.checkout.ItemRenderer;

import kotlin.Unit;

import r3.Function1;

import s3.Intrinsics;

import ru.valmerex.interior.core.model.ConfigVariant;

public final class VariantRowLambda implements functions.Callback {
   public final ProductViewModel $viewModel;
   public final int kind;

   public VariantRowLambda(ProductViewModel $viewModel, int kind) {
      this.kind = kind;
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0 -> {
            int $index = (Integer) p1;
            // The variant list is read again on each call, so the index must fit the current
            // variants or get throws.
            return ((ConfigVariant) this.$viewModel.getVariants().get($index)).getSlug();
         }
         default -> {
            v.i_2 LazyRow = (v.i_2) p1;
            Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
            ProductViewModel viewModel = this.$viewModel;
            int size = viewModel.getVariants().size();
            VariantRowLambda keyOf = new VariantRowLambda(viewModel, 0);
            ItemRenderer renderer = new ItemRenderer(2, viewModel);
            v.i_2.O(LazyRow, size, keyOf, new S.a_2(1862547714, renderer, true), 4);
            return Unit.INSTANCE;
         }
      }
   }
}
