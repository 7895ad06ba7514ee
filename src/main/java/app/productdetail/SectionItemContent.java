/*
 * Item content for the product column: each instance draws one ProductScreenKt section for the
 * captured view model, chosen by kind. Kind 0 maps to gallery, 1 to priceSection, 2 to
 * attributesSection, 3 to stockStatus, 4 to variantsSection, and any other value to
 * characteristicsSection; this numbering differs from ProductContentSlot's. Every branch casts its
 * three arguments the same way and passes 0 as the section's change flags.
 */
package app.productdetail;

import runtime.ComposerImpl;

import kotlin.Unit;

import r3.Function3;

import s3.Intrinsics;

public final class SectionItemContent implements Function3 {
   public final ProductViewModel $viewModel;
   public final int kind;

   public SectionItemContent(ProductViewModel $viewModel, int kind) {
      this.kind = kind;
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0 -> {
            v.d_2 $this$item = (v.d_2) p1;
            ComposerImpl $composer = (ComposerImpl) p2;
            int $changed = ((Number) p3).intValue();
            // A null item scope throws here before anything is drawn.
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // The section is skipped only when the flags report no changes and the composer is
            // skipping; otherwise it is drawn again with flags 0.
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ProductScreenKt.gallery(this.$viewModel, $composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 1 -> {
            v.d_2 $this$item = (v.d_2) p1;
            ComposerImpl $composer = (ComposerImpl) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ProductScreenKt.priceSection(this.$viewModel, $composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 2 -> {
            v.d_2 $this$item = (v.d_2) p1;
            ComposerImpl $composer = (ComposerImpl) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ProductScreenKt.attributesSection(this.$viewModel, $composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 3 -> {
            v.d_2 $this$item = (v.d_2) p1;
            ComposerImpl $composer = (ComposerImpl) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ProductScreenKt.stockStatus(this.$viewModel, $composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 4 -> {
            v.d_2 $this$item = (v.d_2) p1;
            ComposerImpl $composer = (ComposerImpl) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // ProductColumnBuilder adds this item only when there is more than one variant.
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ProductScreenKt.variantsSection(this.$viewModel, $composer, 0);
            }

            return Unit.INSTANCE;
         }
         default -> {
            v.d_2 $this$item = (v.d_2) p1;
            ComposerImpl $composer = (ComposerImpl) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // getCharacteristics builds a new merged list each time this item is redrawn, from
               // whatever detail and variant are current at that moment.
               ProductScreenKt.characteristicsSection(this.$viewModel.getCharacteristics(), $composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
