/*
 * Coroutine body that starts the product load. When it runs, it hands a block calling
 * ProductLoaderKt.loadProduct for the captured view model to D3.B_2.t, together with that view
 * model's viewModelScope, and then finishes with Unit.
 */
package app.productdetail;

import androidx.lifecycle.I_2;

import j3.CoroutineSingletons;

import k3.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

public final class DetailLoadingCoroutine extends SuspendLambda implements Function2 {
   public final ProductViewModel $viewModel;

   public DetailLoadingCoroutine(ProductViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.$viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      // Each run needs a fresh instance bound to its own completion, so the copy carries over only
      // the view model.
      return (Continuation) (new DetailLoadingCoroutine(this.$viewModel, $completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Builds a new instance and runs its body at once, with Unit as the resume value.
      DetailLoadingCoroutine coroutine = (DetailLoadingCoroutine) (Object) this.create((CoroutineScope) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure instead of a value.
      u3.a_2.throwOnFailure($result);
      ProductViewModel viewModel = this.$viewModel;
      D3.B_2.t(I_2.getViewModelScope(viewModel), null, null, (r3.e_2) (s, c) -> ProductLoaderKt.loadProduct(viewModel, (Continuation) c), 3);
      return Unit.INSTANCE;
   }
}
