/*
 * Lambda that calls one ProductScreenKt section again with the captured view model and the stored
 * change flags. The kind picks the section: 0 and 1 give gallery, 2 and 3 attributesSection, 4
 * priceSection, 5 variantsSection, and any other value stockStatus. The flag argument passed in is
 * read but discarded; only $$changed is used.
 */
package app.productdetail;

import runtime.ComposerImpl;

import kotlin.Unit;

import r3.Function2;

public final class ProductContentSlot implements Function2 {
   public final ProductViewModel $viewModel;
   public final int $$changed;
   public final int kind;

   public ProductContentSlot(ProductViewModel $viewModel, int $changed, int kind) {
      this.kind = kind;
      this.$viewModel = $viewModel;
      this.$$changed = $changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ComposerImpl $composer = (ComposerImpl) p1;
      ((Integer) p2).intValue();
      // These kind numbers differ from SectionItemContent's, where 1 means the price section.
      switch (this.kind) {
         case 0 -> {
            // Every branch ORs bit 1 into the stored flags before K.d_2.updateChangedFlags, so all
            // sections receive the same derived flags.
            ProductScreenKt.gallery(this.$viewModel, $composer, K.d_2.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
         }
         case 1 -> {
            ProductScreenKt.gallery(this.$viewModel, $composer, K.d_2.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
         }
         case 2 -> {
            ProductScreenKt.attributesSection(this.$viewModel, $composer, K.d_2.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
         }
         case 3 -> {
            ProductScreenKt.attributesSection(this.$viewModel, $composer, K.d_2.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
         }
         case 4 -> {
            ProductScreenKt.priceSection(this.$viewModel, $composer, K.d_2.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
         }
         case 5 -> {
            ProductScreenKt.variantsSection(this.$viewModel, $composer, K.d_2.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
         }
         default -> {
            ProductScreenKt.stockStatus(this.$viewModel, $composer, K.d_2.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
