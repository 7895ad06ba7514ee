/*
 * Draws one tile of a variant row: a clipped box with a sand background and a border that marks
 * the selected tile, holding the variant's text. Tapping the tile writes its index into the shared
 * selected state through a remembered IndexSelectAction. The selected look comes from the captured
 * $selectedIndex, while a click updates $selectedState.
 */
package app.productdetail;

import K.ComposerImpl;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

import kotlin.Unit;

import s3.Intrinsics;

import ui.theme.AppColors;

import W.Modifier;

import r3.Function0;
import r3.Function4;

public final class VariantItemContent implements Function4 {
   public final int $selectedIndex;
   public final AppColors $palette;
   public final MutableIntState $selectedState;
   public final List<String> $variants;

   public VariantItemContent(int selectedIndex, AppColors palette, MutableIntState selectedState, List<String> variants) {
      this.$selectedIndex = selectedIndex;
      this.$palette = palette;
      this.$selectedState = selectedState;
      this.$variants = variants;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      v.d_2 $this$items = (v.d_2) p1;
      int $index = ((Number) p2).intValue();
      ComposerImpl $composer = (ComposerImpl) p3;
      int $changed = ((Number) p4).intValue();
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      // When the caller has not reported whether the index changed, 32 is added if
      // composer.changed reports a change and 16 otherwise.
      if (($changed & 48) == 0) {
         $changed |= $composer.changed($index) ? 32 : 16;
      }

      // Skipping needs the masked flags to equal 144 (bits 16 and 128 set, bit 1 clear) and the
      // composer to be skipping.
      if (($changed & 145) == 144 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         boolean selected = $index == this.$selectedIndex;
         Modifier sized = androidx.compose.foundation.layout.c_2.g(W.l_2.a, 64);
         float radius = 10;
         Modifier clipped = A3.k_2.v(sized, z.e_2.a(radius));
         AppColors palette = this.$palette;
         c.E_2 backgroundShape = d0.K_2.a_3;
         // A selected tile gets a border of width 2 in brand500, and any other tile width 1 in
         // palette.line; the same radius is used for both the clip and the border.
         Modifier bordered = f3.m_2.q(androidx.compose.foundation.a_2.b(clipped, palette.sand, backgroundShape), selected ? (float) 2 : 1,
               selected ? palette.brand500 : palette.line, z.e_2.a(radius));
         $composer.S(1153911923);
         Object rememberedSource = $composer.rememberedValue();
         K.U_2 empty = K.l_2.a;
         // The interaction source is created only when nothing is remembered yet, so it is kept
         // across redraws of this tile.
         t.k_2 interactionSource = (t.k_2) (rememberedSource == empty ? n.a_2.i($composer) : rememberedSource);
         $composer.p(false);
         $composer.S(1153915807);
         MutableIntState selectedState = this.$selectedState;
         // The click action is rebuilt when the index flag shows a change, when selectedState
         // differs from the last pass, or on first use; otherwise the remembered action is reused.
         boolean invalid = ($changed & 112) == 32 | $composer.changed(selectedState);
         Object rememberedAction = $composer.rememberedValue();
         if (invalid || rememberedAction == empty) {
            rememberedAction = new IndexSelectAction($index, selectedState, 0);
            $composer.updateRememberedValue(rememberedAction);
         }

         Function0 onClick = (Function0) rememberedAction;
         $composer.p(false);
         Modifier clickable = androidx.compose.foundation.a_2.d(bordered, interactionSource, false, onClick, 28);
         t0.G_2 measurePolicy = u.n_2.e(W.b_2.i, false);
         int keyHash = $composer.P;
         K.k0_2 localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = W.a_2.d($composer, clickable);
         v0.k_2.h.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         $composer.startReusableNode();
         if ($composer.O) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         K.d_2.S($composer, measurePolicy, v0.j_2.f);
         K.d_2.S($composer, localMap, v0.j_2.e);
         v0.h_2 setKeyHash = v0.j_2.g;
         // The key hash is written only when $composer.O is set or the remembered value differs
         // from it.
         if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            n.a_2.l(keyHash, $composer, keyHash, setKeyHash);
         }

         K.d_2.S($composer, materialized, v0.j_2.d);
         // $variants.get($index) throws for an index outside the list; the row passes the list
         // size as the item count.
         n0.c_2.e((String) this.$variants.get($index), androidx.compose.foundation.layout.c_2.c, t0.j_2.b, null, null, null, $composer,
               432, 56);
         $composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
