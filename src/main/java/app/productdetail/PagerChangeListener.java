/*
 * Change listener that calls K on the held pager only for changes made by the user while its D
 * returns 1.
 */
package app.productdetail;

public final class PagerChangeListener implements t1.I_2 {
   public final A1.I_2 $pager;

   public PagerChangeListener(A1.I_2 pager) {
      this.$pager = pager;
   }

   @Override
   public final void y(int reason, boolean byUser) {
      if (byUser && this.$pager.D() == 1) {
         this.$pager.K();
      }

   }
}
